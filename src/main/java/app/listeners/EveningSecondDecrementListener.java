/*
 * Counts down the Evening screen's repeatCount19 from at most 3 to 0, one per tap, updating
 * eveningTextView19. The last tap colors that label with colorAccent, disables eveningButton19 and
 * calls playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningSecondDecrementListener implements View.OnClickListener {
    public final Evening activity;

    public EveningSecondDecrementListener(Evening activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
         // A count of 3 takes three taps: 3 to 2, 2 to 1, then 1 to 0. Values outside 1 to 3 leave
         // the state and views unchanged.
         if (activity.repeatCount19 == 3) {
            activity.repeatCount19 = activity.repeatCount19 - 1;
            activity.eveningTextView19.setText(String.valueOf(activity.repeatCount19) + "");
        } else if (activity.repeatCount19 == 2) {
            activity.repeatCount19 = activity.repeatCount19 - 1;
            activity.eveningTextView19.setText(String.valueOf(activity.repeatCount19) + "");
        } else if (activity.repeatCount19 == 1) {
            activity.repeatCount19 = activity.repeatCount19 - 1;
            activity.eveningTextView19.setText(String.valueOf(activity.repeatCount19) + "");
            activity.eveningTextView19.setBackgroundResource(R.color.colorAccent);
            activity.eveningButton19.setClickable(false);
            activity.eveningButton19.setEnabled(false);
            activity.playNotification();
        }
    }
}
