/*
 * Counts down the Evening screen's repeatCount11 by one per tap and writes each new value into
 * eveningTextView11. When the count goes from 1 to 0, the label gets the colorAccent background,
 * eveningButton11 is disabled and the activity's playNotification is called. The count is stored
 * on the activity, which supplies its starting value.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningDecrementListener implements View.OnClickListener {
    public final Evening activity;

    public EveningDecrementListener(Evening activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The branches cover 7 down to 1, and each subtracts one, so a start of 7 needs seven
        // taps. A count above 7, or at 0 or below, matches nothing and the tap is ignored.
        if (activity.repeatCount11 == 7) {
            activity.repeatCount11 = activity.repeatCount11 - 1;
            activity.eveningTextView11.setText(String.valueOf(activity.repeatCount11) + "");
        } else if (activity.repeatCount11 == 6) {
            activity.repeatCount11 = activity.repeatCount11 - 1;
            activity.eveningTextView11.setText(String.valueOf(activity.repeatCount11) + "");
        } else if (activity.repeatCount11 == 5) {
            activity.repeatCount11 = activity.repeatCount11 - 1;
            activity.eveningTextView11.setText(String.valueOf(activity.repeatCount11) + "");
        } else if (activity.repeatCount11 == 4) {
            activity.repeatCount11 = activity.repeatCount11 - 1;
            activity.eveningTextView11.setText(String.valueOf(activity.repeatCount11) + "");
        } else if (activity.repeatCount11 == 3) {
            activity.repeatCount11 = activity.repeatCount11 - 1;
            activity.eveningTextView11.setText(String.valueOf(activity.repeatCount11) + "");
        } else if (activity.repeatCount11 == 2) {
            activity.repeatCount11 = activity.repeatCount11 - 1;
            activity.eveningTextView11.setText(String.valueOf(activity.repeatCount11) + "");
        } else if (activity.repeatCount11 == 1) {
            activity.repeatCount11 = activity.repeatCount11 - 1;
            activity.eveningTextView11.setText(String.valueOf(activity.repeatCount11) + "");
            // Only this final step marks the counter finished, so the sound plays once per
            // countdown.
            activity.eveningTextView11.setBackgroundResource(R.color.colorAccent);
            activity.eveningButton11.setClickable(false);
            activity.eveningButton11.setEnabled(false);
            activity.playNotification();
        }
    }
}
