/*
 * Finishes dhikr 14 on the Evening screen in one tap. While repeatCount14 is 1 it becomes 0, the
 * label is redrawn and highlighted, the button is locked and playNotification is called.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

/**
 * Button listener to countdown evening dhikr #14.
 */
public final class EveningCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Evening activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public EveningCountdownListener(Evening activity) {
        this.activity = activity;
    }
    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // Any count other than 1, including the 0 left after completion, leaves the screen
        // untouched.
        if (this.activity.repeatCount14 ==1) {//repeat
            this.activity.repeatCount14 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount14,
                    "",
                    this.activity.eveningTextView14);
            this.activity.eveningTextView14.setBackgroundResource(R.color.colorAccent);

            // Locking the button keeps a second tap from reaching this listener.
            this.activity.eveningButton14.setClickable(false);
            this.activity.eveningButton14.setEnabled(false);
            this.activity.playNotification();
        }
    }
}
