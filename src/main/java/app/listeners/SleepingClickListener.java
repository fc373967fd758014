/*
 * Marks the nineteenth bedtime dhikr on the Sleeping screen as done. When nineteenthRepeatCount is
 * 1, a tap sets it to 0, shows that in nineteenthDhikrTextView with the accent background and
 * disables nineteenthDhikrButton.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingClickListener implements View.OnClickListener {
    public final Sleeping host;

    public SleepingClickListener(Sleeping host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (host.nineteenthRepeatCount == 1) {
            host.nineteenthRepeatCount--;
            host.nineteenthDhikrTextView.setText("" + host.nineteenthRepeatCount + "");
            host.nineteenthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            // The button is made non-clickable and disabled together, so the completed dhikr
            // cannot be tapped again.
            host.nineteenthDhikrButton.setClickable(false);
            host.nineteenthDhikrButton.setEnabled(false);
            host.playNotificationSound();
        }
    }
}
