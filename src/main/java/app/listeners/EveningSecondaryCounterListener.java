/*
 * Counts down the repeatCount22 field of an Evening screen from 3 to 0, one step per click,
 * passing each new value and eveningTextView22 to CounterDisplay.show. The click that reaches 0
 * also recolours that text view, disables eveningButton22 and calls playNotification, and any
 * value outside 1 to 3 is ignored.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningSecondaryCounterListener implements View.OnClickListener {
    public final Evening evening;

    public EveningSecondaryCounterListener(final Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(final View view) {
        // Starting from 3, the text view is handed 2, then 1, then 0 over three clicks.
        if (evening.repeatCount22 == 3) {
            evening.repeatCount22--;
            CounterDisplay.show(new StringBuilder(), evening.repeatCount22, "", evening.eveningTextView22);
        } else if (evening.repeatCount22 == 2) {
            evening.repeatCount22--;
            CounterDisplay.show(new StringBuilder(), evening.repeatCount22, "", evening.eveningTextView22);
        } else if (evening.repeatCount22 == 1) {
            // Last repetition: mark the counter as done and disable the button.
            evening.repeatCount22--;
            CounterDisplay.show(new StringBuilder(), evening.repeatCount22, "", evening.eveningTextView22);
            evening.eveningTextView22.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton22.setClickable(false);
            evening.eveningButton22.setEnabled(false);
            evening.playNotification();
        }
    }
}
