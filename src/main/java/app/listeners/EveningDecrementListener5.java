/*
 * Counts down the Evening screen's repeatCount8 one step per press from 3 to 0, showing each new
 * value in eveningTextView8. The step that reaches 0 also colours that view, disables
 * eveningButton8 and calls playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class EveningDecrementListener5 implements View.OnClickListener {
    public final Evening evening;

    public EveningDecrementListener5(Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(View v) {
        // Each branch matches one exact value, so a count above 3, at 0 or below matches nothing
        // and the click changes nothing.
        if (evening.repeatCount8 == 3) {
            evening.repeatCount8--;
            CounterDisplay.showCount(new StringBuilder(), evening.repeatCount8, "", evening.eveningTextView8);
        } else if (evening.repeatCount8 == 2) {
            evening.repeatCount8--;
            CounterDisplay.showCount(new StringBuilder(), evening.repeatCount8, "", evening.eveningTextView8);
        } else if (evening.repeatCount8 == 1) {
            evening.repeatCount8--;
            CounterDisplay.showCount(new StringBuilder(), evening.repeatCount8, "",
                    evening.eveningTextView8);
            // Only the final step marks the item as done; for example, the third press counted
            // from 3 takes the count from 1 to 0 and lands here.
            evening.eveningTextView8.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton8.setClickable(false);
            evening.eveningButton8.setEnabled(false);
            evening.playNotification();
        }
    }
}
