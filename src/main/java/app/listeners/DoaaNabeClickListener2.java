package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * Single-step counter on the Doaa_Nabe screen; a click while repeatCount is exactly 1 finishes it,
 * and any other value is ignored.
 */
public final class DoaaNabeClickListener2 implements View.OnClickListener {
    public final Doaa_Nabe host;

    public DoaaNabeClickListener2(Doaa_Nabe host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (host.repeatCount == 1) {
            host.repeatCount--;
            host.counterText.setText("" + host.repeatCount + "");
            // The accent color marks completion; the sound then plays exactly once.
            host.counterText.setBackgroundResource(R.color.colorAccent);
            host.nabeButton.setClickable(false);
            host.nabeButton.setEnabled(false);
            host.playNotificationSound();
        }
    }
}
