/*
 * Counts down the fifteenth item on Sleeping over three presses. Each press lowers
 * fifteenthRepeatCount by one and hands the new value to fifteenthDhikrTextView. Only the press
 * that reaches 0 also sets the accent background, disables fifteenthDhikrButton and plays the
 * notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

import app.util.CounterDisplay;

public final class SleepingCounterListener2 implements View.OnClickListener {
    public final Sleeping activity;

    public SleepingCounterListener2(Sleeping activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // From 3, presses give 2, 1 and 0. A count that starts at 2 or 1 enters partway down, and
        // values outside 1 to 3 match no branch, so the press is ignored.
        if (activity.fifteenthRepeatCount == 3) {
            activity.fifteenthRepeatCount--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.fifteenthRepeatCount, "", activity.fifteenthDhikrTextView);
        } else if (activity.fifteenthRepeatCount == 2) {
            activity.fifteenthRepeatCount--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.fifteenthRepeatCount, "", activity.fifteenthDhikrTextView);
        } else if (activity.fifteenthRepeatCount == 1) {
            // The decrement and display come before the background change and disabling, so the
            // label holds 0 by the time the item is marked complete.
            activity.fifteenthRepeatCount--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.fifteenthRepeatCount, "", activity.fifteenthDhikrTextView);
            activity.fifteenthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            activity.fifteenthDhikrButton.setClickable(false);
            activity.fifteenthDhikrButton.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
