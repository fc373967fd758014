/*
 * Handles a single-tap item on the Sleeping activity. When sixthRepeatCount is 1, a click lowers
 * it to 0 and shows the value through CounterDisplay.updateCount. It then colours
 * sixthDhikrTextView with the accent colour, disables sixthDhikrButton and plays the notification
 * sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingClickListener2 implements View.OnClickListener {
    public final Sleeping activity;

    public SleepingClickListener2(Sleeping activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 1, including the 0 left after the first tap, leaves the count and
        // the widgets unchanged.
        if (activity.sixthRepeatCount == 1) {
            activity.sixthRepeatCount--;
            CounterDisplay.updateCount(new StringBuilder(), activity.sixthRepeatCount, "", activity.sixthDhikrTextView);
            activity.sixthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            activity.sixthDhikrButton.setClickable(false);
            activity.sixthDhikrButton.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
