/*
 * Counts down a three-tap counter on the Evening screen through repeatCount17. Each click takes
 * one off and shows the new value in eveningTextView17 through CounterDisplay. On the tap that
 * reaches 0, it adds the accent background, disables eveningButton17 and calls playNotification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningCountListener implements View.OnClickListener {
    public final Evening evening;

    public EveningCountListener(final Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(final View v) {
        // Only 3, 2 and 1 are matched, so a count outside that range is left alone. For example, 3
        // becomes 2 and shows 2.
        if (evening.repeatCount17 == 3) {
            evening.repeatCount17 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount17, "", evening.eveningTextView17);
        } else if (evening.repeatCount17 == 2) {
            evening.repeatCount17 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount17, "", evening.eveningTextView17);
        } else if (evening.repeatCount17 == 1) {
            // This is the final step, 1 to 0. Only this branch runs the finishing steps.
            evening.repeatCount17 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount17, "", evening.eveningTextView17);
            evening.eveningTextView17.setBackgroundResource(R.color.colorAccent);
            // eveningButton17 is made unclickable and disabled. A stray click at 0 would still
            // match no branch.
            evening.eveningButton17.setClickable(false);
            evening.eveningButton17.setEnabled(false);
            evening.playNotification();
        }
    }
}
