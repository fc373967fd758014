/*
 * Acts on a click only when spareCounter9 of the Doaa_Finsh_Quran activity is exactly 1. It lowers
 * the count to 0 and passes 0 to CounterDisplay.appendAndSetText for textView9. It then tints
 * textView9 with colorAccent, turns button9 off and calls playNotification().
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaFinshQuranCounterListener implements View.OnClickListener {
    public final Doaa_Finsh_Quran activity;


    @Override
    public final void onClick(View view) {
        // Any other value makes the click a no-op, including the 0 left after completion.
        if (activity.spareCounter9 == 1) {
            activity.spareCounter9 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.spareCounter9, "", this.activity.textView9);
            activity.textView9.setBackgroundResource(R.color.colorAccent);
            activity.button9.setClickable(false);
            activity.button9.setEnabled(false);
            activity.playNotification();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public DoaaFinshQuranCounterListener(Doaa_Finsh_Quran activity) {
        this.activity = activity;
    }

}
