/*
 * Finishes the Sleeping activity's eighteenth counter on a click. When eighteenthRepeatCount is 1,
 * it becomes 0 and is written into eighteenthDhikrTextView through CounterDisplay. The view is
 * then tinted colorAccent, eighteenthDhikrButton is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingStepBackListener implements View.OnClickListener {
    public final Sleeping activity;

    public SleepingStepBackListener(Sleeping activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 1 skips everything, so once the count is 0 further clicks have no
        // effect on the counter or the view.
        if (activity.eighteenthRepeatCount == 1) {
            activity.eighteenthRepeatCount = (activity.eighteenthRepeatCount - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.eighteenthRepeatCount, "", activity.eighteenthDhikrTextView);
            activity.eighteenthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            activity.eighteenthDhikrButton.setClickable(false);
            activity.eighteenthDhikrButton.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
