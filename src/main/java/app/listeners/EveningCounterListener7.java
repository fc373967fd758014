/*
 * Counts a three-tap item down on the Evening screen: each tap lowers that screen's public
 * repeatCount25 by one and hands it to CounterDisplay.setCount, and the last tap also locks the
 * item.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningCounterListener7 implements View.OnClickListener {
    public final Evening evening;

    public EveningCounterListener7(Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(View view) {
        // Counts of 3 and 2 only step down, e.g. 3 -> 2 -> 1, and any value outside 1..3 makes the
        // tap do nothing.
        if(evening.repeatCount25  == 3) {
            evening.repeatCount25--;
            CounterDisplay.setCount(new StringBuilder(), evening.repeatCount25, "", evening.eveningTextView25);
        }else if(evening.repeatCount25 == 2) {
            evening.repeatCount25--;
            CounterDisplay.setCount(new StringBuilder(), evening.repeatCount25, "", evening.eveningTextView25);
        }else if(evening.repeatCount25 == 1){
            evening.repeatCount25--;
            CounterDisplay.setCount(new StringBuilder(), evening.repeatCount25, "", evening.eveningTextView25);
            evening.eveningTextView25.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton25.setClickable(false);
            evening.eveningButton25.setEnabled(false);
            evening.playNotification();
        }
    }
}
