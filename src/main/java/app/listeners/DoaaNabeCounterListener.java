/*
 * Acts on a click only when repeatCount15 of the Doaa_Nabe activity is exactly 1. It lowers the
 * count to 0 and passes 0 to CounterDisplay.appendAndSetText for doaaNabeTextView15. It then tints
 * that label with colorAccent, turns doaaNabeButton15 off and calls playNotificationSound().
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaNabeCounterListener implements View.OnClickListener {
    public final Doaa_Nabe activity;


    @Override
    public final void onClick(View view) {
        // Any other value makes the click a no-op, including the 0 left after completion.
        if (activity.repeatCount15 == 1) {
            activity.repeatCount15 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount15, "", this.activity.doaaNabeTextView15);
            activity.doaaNabeTextView15.setBackgroundResource(R.color.colorAccent);
            activity.doaaNabeButton15.setClickable(false);
            activity.doaaNabeButton15.setEnabled(false);
            activity.playNotificationSound();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public DoaaNabeCounterListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

}
