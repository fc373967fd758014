/*
 * Counts roqya item 14 on the Roqua_Sona screen from 3 to 0, one per tap, using the activity's
 * repeatCount14 with azkarTextView14 and azkarButton14. Reaching 0 highlights the text, disables
 * the button and calls playNotificationSound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

/**
 * Button listener to countdown roqya dhikr #14.
 */
public final class RoquaSonaCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Roqua_Sona activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public RoquaSonaCountdownListener(Roqua_Sona activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // The three branches each match one value. Starting from 3, taps go 3 to 2, 2 to 1, then 1
        // to 0, and any other value is ignored.
        if (this.activity.repeatCount14 ==3) {//repeat
            this.activity.repeatCount14 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount14,
                    "",
                    this.activity.azkarTextView14);
        }else if (this.activity.repeatCount14 ==2) {//repeat
            // Count 2 becomes 1 with only the text refreshed, so the button stays enabled.
            this.activity.repeatCount14 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount14,
                    "",
                    this.activity.azkarTextView14);
        }else if (this.activity.repeatCount14 ==1) {//repeat

            // Final step: the count hits 0, and only here are the colour, button state and sound
            // changed.
            this.activity.repeatCount14 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount14,
                    "",
                    this.activity.azkarTextView14);
            this.activity.azkarTextView14.setBackgroundResource(R.color.colorAccent);

            // Both flags are cleared together, ending input for this item.
            this.activity.azkarButton14.setClickable(false);
            this.activity.azkarButton14.setEnabled(false);
            this.activity.playNotificationSound();

        }
    }
}
