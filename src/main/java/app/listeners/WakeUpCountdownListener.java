/*
 * Finishes wake-up dhikr 3 on the Wake_up screen in one tap. thirdCounter goes from 1 to 0,
 * noteText3 is redrawn and highlighted, zekrButton3 is disabled and playNotification runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Wake_up;

/**
 * Button listener to countdown wake up dhikr #3.
 */
public final class WakeUpCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Wake_up activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public WakeUpCountdownListener(Wake_up activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {

        // This compares exactly with 1; any other count, including the 0 left by a previous tap,
        // is ignored.
        if (this.activity.thirdCounter ==1) {//repeat
            this.activity.thirdCounter -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.thirdCounter,
                    "",
                    this.activity.noteText3);
            this.activity.noteText3.setBackgroundResource(R.color.colorAccent);

            // Both clickable and enabled are cleared, ending further input for this counter.
            this.activity.zekrButton3.setClickable(false);
            this.activity.zekrButton3.setEnabled(false);
            this.activity.playNotification();
        }
    }
}
