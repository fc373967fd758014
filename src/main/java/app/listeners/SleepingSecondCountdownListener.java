/*
 * Does the same one-tap completion for sleeping dhikr 5, driven by the activity's public
 * fifthRepeatCount, fifthDhikrTextView and fifthDhikrButton fields.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

/**
 * Button listener to countdown sleeping dhikr #5.
 */
public final class SleepingSecondCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Sleeping activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public SleepingSecondCountdownListener(Sleeping activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // Only the value 1 triggers the update; taps at 0 after completion do nothing.
        if (this.activity.fifthRepeatCount ==1) {//repeat
            this.activity.fifthRepeatCount -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.fifthRepeatCount,
                    "",
                    this.activity.fifthDhikrTextView);
            this.activity.fifthDhikrTextView.setBackgroundResource(R.color.colorAccent);

            // The button is disabled once the count reaches 0, before the notification sound
            // starts, so the counter cannot be tapped again.
            this.activity.fifthDhikrButton.setClickable(false);
            this.activity.fifthDhikrButton.setEnabled(false);
            this.activity.playNotificationSound();
        }
    }
}
