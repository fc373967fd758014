/*
 * Click handler for the third counter on a Doaa_Nabe screen. It acts only when repeatCount3 is
 * exactly 1: the count drops to 0 and is shown in doaaNabeTextView3, that view is recolored,
 * doaaNabeButton3 is disabled and the screen's notification sound plays.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeCounterClick implements View.OnClickListener {

    public final Doaa_Nabe doaaNabe;

    // enclosing class to use
    public DoaaNabeCounterClick(Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    // Implements the onClick method
    @Override
    public final void onClick(View v) {
        int i2 = doaaNabe.repeatCount3;

        // if the repeat count = 1
        if (i2 == 1) {
            // The field is written before the display call, so the view receives the new 0 and not
            // the old 1.
            doaaNabe.repeatCount3 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), doaaNabe.repeatCount3, "", doaaNabe.doaaNabeTextView3);
            doaaNabe.doaaNabeTextView3.setBackgroundResource(R.color.colorAccent);

            // deactivate the button
            doaaNabe.doaaNabeButton3.setClickable(false);
            doaaNabe.doaaNabeButton3.setEnabled(false);
            doaaNabe.playNotificationSound();

        }
    }
}
