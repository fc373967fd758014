/*
 * Counts the AfterSalah activity's secondLimit counter down by one per click and writes each new
 * value into textView9 through CounterDisplay. The activity's public fields are the shared state
 * this listener reads and changes. When the count reaches 0, textView9 is tinted colorAccent,
 * button9 is disabled and playSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahStepBackListener implements View.OnClickListener {
    public final AfterSalah activity;

    public AfterSalahStepBackListener(AfterSalah activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AfterSalah afterSalah = activity;
        // Only 3, 2 and 1 are acted on; for example 3 becomes 2 and shows 2. A count of 0, or any
        // value above 3, leaves the click with no effect.
        int i = afterSalah.secondLimit;
        if (i == 3) {
            afterSalah.secondLimit = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), afterSalah.secondLimit, "", afterSalah.textView9);
        } else if (i == 2) {
            afterSalah.secondLimit = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), afterSalah.secondLimit, "", afterSalah.textView9);
        } else if (i == 1) {
            // Last repetition: mark the counter as done and lock the button
            afterSalah.secondLimit = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), afterSalah.secondLimit, "", afterSalah.textView9);
            afterSalah.textView9.setBackgroundResource(R.color.colorAccent);
            afterSalah.button9.setClickable(false);
            afterSalah.button9.setEnabled(false);
            afterSalah.playSound();
        }
    }
}
