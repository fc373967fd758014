/*
 * Counts down the Morning screen's repeatCount16 by one per tap and shows it in azkarCounter16.
 * The tap that reaches zero also sets the colorAccent background, disables azkarButton16 and calls
 * the activity's playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningDecrementListener implements View.OnClickListener {
    public final Morning activity;

    public MorningDecrementListener(Morning activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 3, 2 and 1 are handled, so starting from 2 takes two taps. Any other value makes a
        // tap a no-op.
        if (activity.repeatCount16 == 3) {
            activity.repeatCount16 = activity.repeatCount16 - 1;
            activity.azkarCounter16.setText(String.valueOf(activity.repeatCount16) + "");
        } else if (activity.repeatCount16 == 2) {
            activity.repeatCount16 = activity.repeatCount16 - 1;
            activity.azkarCounter16.setText(String.valueOf(activity.repeatCount16) + "");
        } else if (activity.repeatCount16 == 1) {
            activity.repeatCount16 = activity.repeatCount16 - 1;
            activity.azkarCounter16.setText(String.valueOf(activity.repeatCount16) + "");
            activity.azkarCounter16.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton16.setClickable(false);
            activity.azkarButton16.setEnabled(false);
            activity.playNotification();
        }
    }
}
