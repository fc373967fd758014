/*
 * Finishes the repeatCount5 counter of a Morning screen on a click made while it is exactly 1. The
 * count drops to 0 and goes to CounterDisplay.show with azkarCounter5, that view is recoloured,
 * azkarButton5 is disabled and playNotification runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningCounterListener5 implements View.OnClickListener {
    public final Morning morning;

    public MorningCounterListener5(Morning morning) {
        this.morning = morning;
    }

    @Override
    public final void onClick(View view) {
        // Any other value, 0 included, turns the click into a no-op.
        if (morning.repeatCount5 == 1) {
            // Last repetition: mark the counter as done and disable the button.
            morning.repeatCount5--;
            CounterDisplay.show(new StringBuilder(), morning.repeatCount5, "", morning.azkarCounter5);
            morning.azkarCounter5.setBackgroundResource(R.color.colorAccent);
            morning.azkarButton5.setClickable(false);
            morning.azkarButton5.setEnabled(false);
            morning.playNotification();

        }
    }
}
