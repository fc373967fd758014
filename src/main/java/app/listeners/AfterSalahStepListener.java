/*
 * Counts the screen's maxValue down one step per tap and marks the counter finished when it
 * reaches 0. Each branch reads the value, stores one less and hands the new value with textView12
 * to CounterDisplay.showCount. Only the branch for 1 also tints the label, disables button12 and
 * plays the sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahStepListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.AfterSalah screen;

    public AfterSalahStepListener(com.master.azkarmorningevening.AfterSalah screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // This local copy picks the branch. The chain covers 10 down to 1, so a value above 10, or
        // 0 and below, matches nothing and the tap is ignored.
        int i = this.screen.maxValue;
        // Example: maxValue 10 becomes 9, and 9 is passed on for display. Ten taps in all take it
        // from 10 to 0.
        if (i == 10) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 9) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 8) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 7) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 6) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 5) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 4) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 3) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 2) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
        } else if (i == 1) {
            this.screen.maxValue = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.maxValue, "", screen.textView12);
            screen.textView12.setBackgroundResource(R.color.colorAccent);
            // Both calls stop further taps on button12 from reaching this listener, so the count
            // stays at 0.
            screen.button12.setClickable(false);
            screen.button12.setEnabled(false);
            screen.playSound();
        }
    }
}
