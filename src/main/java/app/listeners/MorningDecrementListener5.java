/*
 * Counts down the Morning screen's repeatCount10 by one per press from 7 to 0, writing the field
 * on the shared Morning activity and passing each new value with azkarCounter10 to
 * CounterDisplay.showCount. The press that reaches 0 also gives azkarCounter10 the accent
 * background, disables azkarButton10 and calls playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class MorningDecrementListener5 implements View.OnClickListener {
    public final Morning morningActivity;

    public MorningDecrementListener5(Morning morningActivity) {
        this.morningActivity = morningActivity;
    }

    @Override
    public final void onClick(View v) {
        // There is one branch per exact value from 7 down to 1; a count above 7, at 0 or below
        // matches none and the click is ignored.
        if (morningActivity.repeatCount10 == 7) {
            // Decrementing first means 7 becomes 6, and 6 is the value that gets shown.
            morningActivity.repeatCount10--;
            CounterDisplay.showCount(new StringBuilder(), morningActivity.repeatCount10, "", morningActivity.azkarCounter10);
        } else if (morningActivity.repeatCount10 == 6) {
            morningActivity.repeatCount10--;
            CounterDisplay.showCount(new StringBuilder(), morningActivity.repeatCount10, "", morningActivity.azkarCounter10);
        } else if (morningActivity.repeatCount10 == 5) {
            morningActivity.repeatCount10--;
            CounterDisplay.showCount(new StringBuilder(), morningActivity.repeatCount10, "", morningActivity.azkarCounter10);
        } else if (morningActivity.repeatCount10 == 4) {
            morningActivity.repeatCount10--;
            CounterDisplay.showCount(new StringBuilder(), morningActivity.repeatCount10, "", morningActivity.azkarCounter10);
        } else if (morningActivity.repeatCount10 == 3) {
            morningActivity.repeatCount10--;
            CounterDisplay.showCount(new StringBuilder(), morningActivity.repeatCount10, "", morningActivity.azkarCounter10);
        } else if (morningActivity.repeatCount10 == 2) {
            // From 2 the press leaves 1, one press short of the finishing branch.
            morningActivity.repeatCount10--;
            CounterDisplay.showCount(new StringBuilder(), morningActivity.repeatCount10, "", morningActivity.azkarCounter10);
        } else if (morningActivity.repeatCount10 == 1) {
            morningActivity.repeatCount10--;
            CounterDisplay.showCount(new StringBuilder(), morningActivity.repeatCount10, "", morningActivity.azkarCounter10);
            // Reached only on the seventh press counted from 7; the accent background marks the
            // item finished.
            morningActivity.azkarCounter10.setBackgroundResource(R.color.colorAccent);
            // Both calls stop the button from reacting, so this handler is not run again at 0.
            morningActivity.azkarButton10.setClickable(false);
            morningActivity.azkarButton10.setEnabled(false);
            morningActivity.playNotification();
        }
    }
}
