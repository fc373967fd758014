/*
 * Completes sleeping dhikr 20 with one tap. When twentiethRepeatCount is 1 it drops to 0, and
 * twentiethDhikrTextView is redrawn with the accent background. twentiethDhikrButton is then
 * disabled and the activity plays its sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

/**
 * Button listener to countdown sleeping dhikr #20.
 */
public final class SleepingCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Sleeping activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public SleepingCountdownListener(Sleeping activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // The check is for exactly 1, so a count of 0 or more than 1 leaves everything unchanged.
        if (this.activity.twentiethRepeatCount ==1) {//repeat

            this.activity.twentiethRepeatCount -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.twentiethRepeatCount,
                    "",
                    this.activity.twentiethDhikrTextView);
            // The colour is changed only after the text is written, in the same tap that finishes
            // the count.
            this.activity.twentiethDhikrTextView.setBackgroundResource(R.color.colorAccent);

            this.activity.twentiethDhikrButton.setClickable(false);
            this.activity.twentiethDhikrButton.setEnabled(false);
            this.activity.playNotificationSound();
        }
    }
}
