/*
 * Completes the Sleeping screen's twelfth counter in one tap. Only when twelfthRepeatCount is
 * exactly 1 is it set to 0, shown in twelfthDhikrTextView on a colorAccent background,
 * twelfthDhikrButton disabled and playNotificationSound called. Any other count leaves state and
 * views unchanged.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingDecrementListener implements View.OnClickListener {
    public final Sleeping activity;

    public SleepingDecrementListener(Sleeping activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.twelfthRepeatCount == 1) {
            activity.twelfthRepeatCount = activity.twelfthRepeatCount - 1;
            activity.twelfthDhikrTextView.setText(String.valueOf(activity.twelfthRepeatCount) + "");
            activity.twelfthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            activity.twelfthDhikrButton.setClickable(false);
            activity.twelfthDhikrButton.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
