/*
 * Click handler for the Doaa_Nabe screen that finishes a one-step count. repeatCount11 goes from 1
 * to 0, doaaNabeTextView11 is refreshed and highlighted, doaaNabeButton11 is disabled and a sound
 * plays.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeCountListener implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeCountListener(Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(View view) {
        Doaa_Nabe doaa_Nabe = this.doaaNabe;
        int i = doaa_Nabe.repeatCount11;
        if (i == 1) {
            doaa_Nabe.repeatCount11 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), doaa_Nabe.repeatCount11, "", doaa_Nabe.doaaNabeTextView11);
            doaa_Nabe.doaaNabeTextView11.setBackgroundResource(R.color.colorAccent);
            doaa_Nabe.doaaNabeButton11.setClickable(false);
            // Clickable and enabled are both cleared, so the button stops responding to clicks.
            doaa_Nabe.doaaNabeButton11.setEnabled(false);
            doaa_Nabe.playNotificationSound();
        }
    }
}
