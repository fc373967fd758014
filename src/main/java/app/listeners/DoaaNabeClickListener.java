/*
 * On a click made while repeatCount5 is 1, sets it to 0, shows it in doaaNabeTextView5 through
 * CounterDisplay.display, highlights that view, disables doaaNabeButton5 and plays the
 * notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeClickListener implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeClickListener(Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(View view) {
        Doaa_Nabe doaaNabe = this.doaaNabe;
        // Every other value is left alone, so a click made while the count is 0 or above 1 has no
        // effect.
        if (doaaNabe.repeatCount5 == 1) {
            doaaNabe.repeatCount5--;
            CounterDisplay.display(new StringBuilder(), doaaNabe.repeatCount5, "", doaaNabe.doaaNabeTextView5);
            doaaNabe.doaaNabeTextView5.setBackgroundResource(R.color.colorAccent);
            doaaNabe.doaaNabeButton5.setClickable(false);
            doaaNabe.doaaNabeButton5.setEnabled(false);
            doaaNabe.playNotificationSound();
        }
    }
}
