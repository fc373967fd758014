/*
 * Acts on a click only when dua3RepeatCount of the Doaa_Anbeyaa activity is exactly 1. It lowers
 * the count to 0 and passes 0 to CounterDisplay.appendAndSetText for dua3Label. It then tints the
 * label with colorAccent, turns dua3Button off and calls playNotificationSound().
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaAnbeyaaCounterListener implements View.OnClickListener {
    public final Doaa_Anbeyaa activity;


    @Override
    public final void onClick(View view) {
        // Any other value makes the click a no-op, including the 0 left after completion.
        if (activity.dua3RepeatCount == 1) {
            activity.dua3RepeatCount -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.dua3RepeatCount, "", this.activity.dua3Label);
            activity.dua3Label.setBackgroundResource(R.color.colorAccent);
            activity.dua3Button.setClickable(false);
            activity.dua3Button.setEnabled(false);
            activity.playNotificationSound();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public DoaaAnbeyaaCounterListener(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

}
