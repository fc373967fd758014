/*
 * Completes counter 12 of the Doaa_Nabe activity. A tap at count 1 writes 0 back into the
 * activity, shows it, turns the label to the accent colour, disables the button and plays a sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeCountdownListener implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeCountdownListener(final Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(final View v) {
        // Nothing happens unless the count is exactly 1, so repeated taps cannot push it negative.
        if (this.doaaNabe.repeatCount12 == 1) {
            this.doaaNabe.repeatCount12 = this.doaaNabe.repeatCount12 - 1;
            this.doaaNabe.doaaNabeTextView12.setText(new StringBuilder().append(this.doaaNabe.repeatCount12).append("").toString());
            this.doaaNabe.doaaNabeTextView12.setBackgroundResource(R.color.colorAccent);
            this.doaaNabe.doaaNabeButton12.setClickable(false);
            this.doaaNabe.doaaNabeButton12.setEnabled(false);
            // The sound plays only after the label and button reach their finished state.
            this.doaaNabe.playNotificationSound();
        }
    }
}
