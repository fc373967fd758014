/*
 * Completes the tenth counter on the Evening screen. A click made while repeatCount10 is 1 lowers
 * it to 0, displays that 0 in eveningTextView10, colours the view, disables eveningButton10 and
 * calls playNotification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningClickListener implements View.OnClickListener {
    public final Evening evening;

    public EveningClickListener(Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(View view) {
        Evening evening = this.evening;
        // Values other than 1 match nothing here, so the count is never decremented from higher
        // values by this listener.
        if (evening.repeatCount10 == 1) {
            evening.repeatCount10--;
            CounterDisplay.display(
                    new StringBuilder(),
                    evening.repeatCount10,
                    "",
                    evening.eveningTextView10);

            evening.eveningTextView10.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton10.setClickable(false);
            evening.eveningButton10.setEnabled(false);
            evening.playNotification();
        }
    }
}
