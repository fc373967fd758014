/*
 * Counts dhikr 21 on the Morning screen from 3 to 0, one step per tap, by editing the activity's
 * repeatCount21, azkarCounter21 and azkarButton21 directly. The last step also highlights the
 * label, disables the button and plays the notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

/**
 * Button listener to countdown morning dhikr #21.
 */
public final class MorningSecondCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Morning activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public MorningSecondCountdownListener(Morning activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // Each branch tests one exact value, so a count above 3 or at 0 falls through and the tap
        // is ignored.
        if (this.activity.repeatCount21 ==3) {//repeat
            // Starting from 3, the first tap leaves 2 and only refreshes the label.
            this.activity.repeatCount21 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount21,
                    "",
                    this.activity.azkarCounter21);
        }else if (this.activity.repeatCount21 ==2) {
            // From 2 the count becomes 1; the label changes but the button stays active for one
            // more tap.
            this.activity.repeatCount21 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount21,
                    "",
                    this.activity.azkarCounter21);
        }else if (this.activity.repeatCount21 ==1) {




            // Third tap from 3: 1 becomes 0, and the finishing steps below run once.
            this.activity.repeatCount21 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount21,
                    "",
                    this.activity.azkarCounter21);
            this.activity.azkarCounter21.setBackgroundResource(R.color.colorAccent);

            // Once both flags are cleared, the 0 count can no longer be tapped.
            this.activity.azkarButton21.setClickable(false);
            this.activity.azkarButton21.setEnabled(false);
            this.activity.playNotification();
        }
    }
}
