/*
 * Counts the Morning activity's repeatCount25 down by one per click, writing each new value into
 * azkarCounter25 through CounterDisplay. The activity's public fields are the only state involved.
 * On reaching 0, azkarCounter25 is tinted colorAccent, azkarButton25 is disabled and
 * playNotification runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningStepBackListener implements View.OnClickListener {
    public final Morning activity;

    public MorningStepBackListener(Morning activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Morning morning = activity;
        // Acts only on 3, 2 and 1; for example, 1 becomes 0 and takes the finishing branch. A
        // count of 0 or above 3 does nothing.
        int i = morning.repeatCount25;
        if (i == 3) {
            morning.repeatCount25 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount25, "", morning.azkarCounter25);
        } else if (i == 2) {
            morning.repeatCount25 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount25, "", morning.azkarCounter25);
        } else if (i == 1) {
            // Last repetition: mark the counter as done and lock the button
            morning.repeatCount25 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount25, "", morning.azkarCounter25);
            morning.azkarCounter25.setBackgroundResource(R.color.colorAccent);
            morning.azkarButton25.setClickable(false);
            morning.azkarButton25.setEnabled(false);
            morning.playNotification();
        }
    }
}
