/*
 * Ends a one-tap counter on the Evening screen, updating its public repeatCount13 and the matching
 * views in place.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningSecondCounterListener implements View.OnClickListener {
    public final Evening evening;

    public EveningSecondCounterListener(Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(View view) {
        // Only a count of 1 is handled: the count drops to 0, the label takes the accent color and
        // the button is turned off before the sound plays.
        if(evening.repeatCount13 == 1){
            evening.repeatCount13--;
            CounterDisplay.setCount(new StringBuilder(), evening.repeatCount13, "", evening.eveningTextView13);
            evening.eveningTextView13.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton13.setClickable(false);
            evening.eveningButton13.setEnabled(false);
            evening.playNotification();
        }
    }
}
