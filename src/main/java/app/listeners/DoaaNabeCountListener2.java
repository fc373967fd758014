/*
 * Handles a one-tap counter on the Doaa_Nabe screen. At repeatCount21 of 1, a click takes the
 * count to 0 and displays it in doaaNabeTextView21 via CounterDisplay. It then colours that view
 * with the accent colour, disables doaaNabeButton21 and plays the notification sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeCountListener2
        implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeCountListener2(Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(View view) {
        // A count of 0 or any value other than 1 matches nothing, so such a click has no effect.
        if (this.doaaNabe.repeatCount21 == 1) {
            Doaa_Nabe current = this.doaaNabe;
            Doaa_Nabe target = this.doaaNabe;
            int i = current.repeatCount21;
            target.repeatCount21 = (i - 1);
            TextView counterView = this.doaaNabe.doaaNabeTextView21;
            StringBuilder builder = new StringBuilder();
            CounterDisplay.appendAndSetText(builder, this.doaaNabe.repeatCount21, "", counterView);
            // This runs only on the tap that reaches 0, so the finishing steps happen once per
            // count.
            this.doaaNabe.doaaNabeTextView21.setBackgroundResource(R.color.colorAccent);
            this.doaaNabe.doaaNabeButton21.setClickable(false);
            this.doaaNabe.doaaNabeButton21.setEnabled(false);
            this.doaaNabe.playNotificationSound();
        }
    }
}
