package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * Single-tap completion handler for counterValue on Doaa_Nabe.
 */
public final class DoaaNabeCountdownListener implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeCountdownListener(final Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(final View v) {
        // The body runs only when counterValue is 1, which takes it to 0. Any later tap does
        // nothing.
        if (this.doaaNabe.counterValue == 1) {
            this.doaaNabe.counterValue = this.doaaNabe.counterValue - 1;
            this.doaaNabe.counterText.setText(new StringBuilder().append(this.doaaNabe.counterValue).append("").toString());
            this.doaaNabe.counterText.setBackgroundResource(R.color.colorAccent);
            // Turning the button off keeps the notification from playing again.
            this.doaaNabe.counterButton.setClickable(false);
            this.doaaNabe.counterButton.setEnabled(false);
            this.doaaNabe.playNotification();
        }
    }
}
