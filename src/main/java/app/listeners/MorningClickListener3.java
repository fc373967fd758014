/*
 * Counts Morning's repeatCount3 down by one per click from at most 3, passing each new value with
 * azkarCounter3 to CounterDisplay. At 0 the counter view turns accent-coloured, azkarButton3 is
 * disabled and playNotification runs.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class MorningClickListener3 implements View.OnClickListener {
    public final Morning morning;

    public MorningClickListener3(final Morning morning) {
        this.morning = morning;
    }

    @Override
    public final void onClick(final View view) {
        final int repeatCount3 = morning.repeatCount3;
        // Cases 3 and 2 only decrement and redisplay, while case 1 also closes out the counter.
        // Values outside 1..3 match no case, so a finished counter at 0 stays at 0.
        switch (repeatCount3) {
            case 3:
                morning.repeatCount3 = repeatCount3 - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount3, "", morning.azkarCounter3);
                break;
            case 2:
                morning.repeatCount3 = repeatCount3 - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount3, "", morning.azkarCounter3);
                break;
            case 1:
                morning.repeatCount3 = repeatCount3 - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount3, "", morning.azkarCounter3);
                morning.azkarCounter3.setBackgroundResource(R.color.colorAccent);
                morning.azkarButton3.setClickable(false);
                morning.azkarButton3.setEnabled(false);

                morning.playNotification();
                break;
        }
    }
}
