/*
 * Completes one dhikr on the Roqua_Sona screen. A tap while repeatCount10 is 1 lowers it to 0,
 * writes 0 into azkarTextView10, colours that view and disables azkarButton10.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaClickListener implements View.OnClickListener {
    public final Roqua_Sona host;

    public RoquaSonaClickListener(Roqua_Sona host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (host.repeatCount10 == 1) {
            host.repeatCount10--;
            // The decrement has already happened, so the label shows 0 as text through string
            // concatenation.
            host.azkarTextView10.setText("" + host.repeatCount10 + "");
            host.azkarTextView10.setBackgroundResource(R.color.colorAccent);
            host.azkarButton10.setClickable(false);
            host.azkarButton10.setEnabled(false);
            host.playNotificationSound();
        }
    }
}
