/*
 * Steps the Evening activity's repeatCount27 down by one per click and shows each new value in
 * eveningTextView27 through CounterDisplay. The listener holds no state of its own and works
 * entirely on the activity's public fields. When the count hits 0, the view is tinted colorAccent,
 * eveningButton27 is disabled and playNotification runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningStepBackListener implements View.OnClickListener {
    public final Evening activity;

    public EveningStepBackListener(Evening activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Evening evening = activity;
        // Handles only 3, 2 and 1; for example, 2 becomes 1 and shows 1. A count of 0 or above 3
        // makes the click a no-op.
        int i = evening.repeatCount27;
        if (i == 3) {
            evening.repeatCount27 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount27, "", evening.eveningTextView27);
        } else if (i == 2) {
            evening.repeatCount27 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount27, "", evening.eveningTextView27);
        } else if (i == 1) {
            // Last repetition: mark the counter as done and lock the button
            evening.repeatCount27 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount27, "", evening.eveningTextView27);
            evening.eveningTextView27.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton27.setClickable(false);
            evening.eveningButton27.setEnabled(false);
            evening.playNotification();
        }
    }
}
