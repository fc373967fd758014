/*
 * Counts a three-tap item on the Evening activity down to zero. Each click lowers repeatCount3 by
 * one while it is 3, 2 or 1, then passes the result with eveningTextView3 to
 * CounterDisplay.updateCount. The step from 1 to 0 also colours the view, disables eveningButton3
 * and plays a notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningClickListener3 implements View.OnClickListener {
    public final Evening activity;

    public EveningClickListener3(Evening activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting at 3, successive taps give 2, then 1, then 0. Values outside 1 to 3 match no
        // branch, so the tap is ignored.
        if (activity.repeatCount3 == 3) {
            activity.repeatCount3--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount3, "", activity.eveningTextView3);
        } else if (activity.repeatCount3 == 2) {
            activity.repeatCount3--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount3, "", activity.eveningTextView3);
        } else if (activity.repeatCount3 == 1) {
            activity.repeatCount3--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount3, "", activity.eveningTextView3);

            activity.eveningTextView3.setBackgroundResource(R.color.colorAccent);
            activity.eveningButton3.setClickable(false);
            activity.eveningButton3.setEnabled(false);
            activity.playNotification();
        }
    }
}
