/*
 * Counts a three-tap item on the Morning activity down to zero. Each click lowers repeatCount7 by
 * one while it is 3, 2 or 1, then passes the result with azkarCounter7 to
 * CounterDisplay.updateCount. The last step also colours the counter view, disables azkarButton7
 * and plays a notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningClickListener2 implements View.OnClickListener {
    public final Morning activity;

    public MorningClickListener2(Morning activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting at 3, taps give 2, then 1, then 0. Once the count is 0, or if it was ever
        // outside 1 to 3, no branch matches and the tap does nothing.
        if (activity.repeatCount7 == 3) {
            activity.repeatCount7--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount7, "", activity.azkarCounter7);
        } else if (activity.repeatCount7 == 2) {
            activity.repeatCount7--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount7, "", activity.azkarCounter7);
        } else if (activity.repeatCount7 == 1) {
            activity.repeatCount7--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount7, "", activity.azkarCounter7);

            activity.azkarCounter7.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton7.setClickable(false);
            activity.azkarButton7.setEnabled(false);
            activity.playNotification();
        }
    }
}
