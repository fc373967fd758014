/*
 * Finishes one morning dhikr with a single tap. When repeatCount13 is 1, it becomes 0,
 * azkarCounter13 shows 0 on the accent colour and azkarButton13 is switched off.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningClickListener implements View.OnClickListener{
    public final Morning host ;

    public MorningClickListener(Morning host) {
        this.host = host ;
    }

    @Override
    public final void onClick(View view) {
        // Any count other than 1, including 0 after the first finishing tap, skips the whole
        // block.
        if (host.repeatCount13 == 1) {
            host.repeatCount13--;
            host.azkarCounter13.setText("" + host.repeatCount13 + "");
            host.azkarCounter13.setBackgroundResource(R.color.colorAccent);
            host.azkarButton13.setClickable(false);
            host.azkarButton13.setEnabled(false);
            host.playNotification();
        }
    }
}
