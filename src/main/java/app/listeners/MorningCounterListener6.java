/*
 * Counts a three-tap item down on the Morning screen, lowering its public repeatCount2 on each tap
 * and passing the new value to CounterDisplay.setCount with azkarCounter2.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningCounterListener6 implements View.OnClickListener {
    public final Morning morning;

    public MorningCounterListener6(Morning morning) {
        this.morning = morning;
    }

    @Override
    public final void onClick(View view) {
        // Values 3 and 2 only decrement and update the label; any value outside 1..3 leaves
        // everything unchanged.
        if (morning.repeatCount2 == 3) {
            morning.repeatCount2--;
            CounterDisplay.setCount(new StringBuilder(), morning.repeatCount2, "", morning.azkarCounter2);
        } else if (morning.repeatCount2 == 2) {
            morning.repeatCount2--;
            CounterDisplay.setCount(new StringBuilder(), morning.repeatCount2, "", morning.azkarCounter2);
        } else if (morning.repeatCount2 == 1) {
            morning.repeatCount2--;
            CounterDisplay.setCount(new StringBuilder(), morning.repeatCount2, "", morning.azkarCounter2);
            morning.azkarCounter2.setBackgroundResource(R.color.colorAccent);
            morning.azkarButton2.setClickable(false);
            morning.azkarButton2.setEnabled(false);
            morning.playNotification();
        }
    }
}
