/*
 * Completes the sixth dua on the Doaa_Nabe screen in one tap. If repeatCount6 is 1, it becomes 0,
 * doaaNabeTextView6 shows 0 in the accent colour and doaaNabeButton6 is disabled.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeClickListener2 implements View.OnClickListener {
    public final Doaa_Nabe host;

    public DoaaNabeClickListener2(Doaa_Nabe host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (host.repeatCount6 == 1) {
            host.repeatCount6--;
            host.doaaNabeTextView6.setText("" + host.repeatCount6 + "");
            host.doaaNabeTextView6.setBackgroundResource(R.color.colorAccent);
            // Clearing both clickable and enabled stops doaaNabeButton6 from taking further taps
            // once the count is 0.
            host.doaaNabeButton6.setClickable(false);
            host.doaaNabeButton6.setEnabled(false);
            host.playNotificationSound();
        }
    }
}
