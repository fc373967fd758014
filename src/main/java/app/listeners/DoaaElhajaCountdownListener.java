/*
 * Handles the single-tap counter on the Doaa_Elhaja screen by reading and writing the activity's
 * public countNotification field and its wakeupText1 and wakeupButton1 views directly.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Elhaja;
import com.master.azkarmorningevening.R;

/**
 * Button listener to countdown the Doaa_Elhaja dhikr.
 */
public final class DoaaElhajaCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Doaa_Elhaja activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public DoaaElhajaCountdownListener(Doaa_Elhaja activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // A tap counts only when countNotification is exactly 1. Once it reaches 0 the branch
        // never matches again, so repeated taps are ignored.
        if (this.activity.countNotification == 1) {//lastRepeat
            this.activity.countNotification -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.countNotification,
                    "",
                    this.activity.wakeupText1);
            this.activity.wakeupText1.setBackgroundResource(R.color.colorAccent);

            // The button is disabled after the text and colour change, so the final 0 stays on
            // screen and further clicks are stopped.
            this.activity.wakeupButton1.setClickable(false);
            this.activity.wakeupButton1.setEnabled(false);
            this.activity.playNotification();
        }
    }
}
