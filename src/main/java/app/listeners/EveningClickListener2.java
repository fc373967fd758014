/*
 * Ends one evening dhikr after its single tap. While repeatCount20 is 1, a click drops it to 0,
 * shows that in eveningTextView20 with the accent background and disables eveningButton20.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningClickListener2 implements View.OnClickListener {
    public final Evening host ;

    public EveningClickListener2(Evening host){
        this.host = host ;
    }

    @Override
    public final void onClick(View view) {
        // The check runs only at exactly 1, so the finishing steps happen once. A count already at
        // 0 makes the click do nothing.
        if (host.repeatCount20 == 1) {
            host.repeatCount20--;
            host.eveningTextView20.setText("" + host.repeatCount20 + "");
            host.eveningTextView20.setBackgroundResource(R.color.colorAccent);
            host.eveningButton20.setClickable(false);
            host.eveningButton20.setEnabled(false);
            host.playNotification();
        }
    }
}
