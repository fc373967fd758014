/*
 * Counts down a three-press item on Morning. Each press lowers repeatCount23 by one and passes the
 * new value to azkarCounter23. The press that reaches 0 also tints the counter, disables
 * azkarButton23 and plays the notification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class MorningCounterListener4 implements View.OnClickListener {
    public final Morning activity;

    public MorningCounterListener4(Morning activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting at 3, three presses give 2, 1, then 0. A starting value of 2 or 1 joins the
        // chain partway, and any value outside 1 to 3 is ignored.
        if (activity.repeatCount23 == 3) {
            activity.repeatCount23--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount23, "", activity.azkarCounter23);
        } else if (activity.repeatCount23 == 2) {
            activity.repeatCount23--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount23, "", activity.azkarCounter23);
        } else if (activity.repeatCount23 == 1) {
            activity.repeatCount23--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount23, "", activity.azkarCounter23);
            // Only the final press reaches this branch, so the accent colour and the disabled
            // button mark completion rather than progress.
            activity.azkarCounter23.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton23.setClickable(false);
            activity.azkarButton23.setEnabled(false);
            activity.playNotification();
        }
    }
}
