/*
 * Completes morning dhikr 9 in a single tap. While repeatCount9 is 1 the listener zeroes it,
 * redraws azkarCounter9 and sets the accent background. It then disables azkarButton9 and calls
 * playNotification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

/**
 * Button listener to countdown morning dhikr #9.
 */
public final class MorningThirdCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Morning activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public MorningThirdCountdownListener(Morning activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // This matches 1 exactly; once the count is 0, a further click has no effect.
        if (this.activity.repeatCount9 ==1) {//repeat

            this.activity.repeatCount9 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount9,
                    "",
                    this.activity.azkarCounter9);
            this.activity.azkarCounter9.setBackgroundResource(R.color.colorAccent);

            // Setting both flags takes the button out of service after its one allowed tap.
            this.activity.azkarButton9.setClickable(false);
            this.activity.azkarButton9.setEnabled(false);
            this.activity.playNotification();
        }
    }
}
