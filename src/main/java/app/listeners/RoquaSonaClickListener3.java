/*
 * Finishes Roqua_Sona's repeatCount1 counter in one click: 1 becomes 0, and azkarTextView1 is
 * updated via CounterDisplay and given the accent background. azkarButton1 is then disabled and
 * playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

import app.util.CounterDisplay;

public final class RoquaSonaClickListener3 implements View.OnClickListener {
    public final Roqua_Sona roquaSona;

    public RoquaSonaClickListener3(final Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }

    @Override
    public final void onClick(final View view) {
        final int repeatCount1 = roquaSona.repeatCount1;
        // Only a count of exactly 1 acts; a further click at 0 changes nothing and plays no sound.
        if (repeatCount1 == 1) {
            roquaSona.repeatCount1 = repeatCount1 - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaSona.repeatCount1, "", roquaSona.azkarTextView1);
            roquaSona.azkarTextView1.setBackgroundResource(R.color.colorAccent);
            roquaSona.azkarButton1.setClickable(false);
            roquaSona.azkarButton1.setEnabled(false);

            roquaSona.playNotificationSound();
        }
    }
}
