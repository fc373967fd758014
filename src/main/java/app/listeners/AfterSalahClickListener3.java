/*
 * Counts down a tap counter kept on the AfterSalah activity. Each click lowers
 * activity.thirdOffset by one while it lies between 1 and 33, then passes the new value with
 * textView6 to CounterDisplay.updateCount. The count is stored in the activity's field, not in the
 * listener, so the activity sets the starting value and sees every change. When the count reaches
 * 0, the listener colours textView6 with the accent colour, switches off button6 and calls the
 * activity's playSound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

/**
 * Holds no state of its own: it reads and writes the activity's public fields directly. The
 * activity passed in must be non-null, and textView6 and button6 must be set before the last tap,
 * because onClick dereferences them.
 */
public final class AfterSalahClickListener3 implements View.OnClickListener {
    /**
     * Every read and write of the counter and the widgets goes through this reference for the
     * listener's whole life.
     */
    public final AfterSalah activity;

    public AfterSalahClickListener3(AfterSalah activity) {
        this.activity = activity;
    }

    /**
     * Android delivers clicks on the main thread, so the read, decrement and display update within
     * one tap do not interleave with another tap.
     */
    @Override
    public final void onClick(View view) {
        // Only counts from 1 to 33 change anything. A count of 0, a negative count or a count
        // above 33 matches no branch, so the tap is ignored. Example: starting at 33, the first
        // tap leaves 32, and 33 taps in all bring it to 0.
        if (activity.thirdOffset == 33) {
            // The decrement happens before the display call, so updateCount receives the count
            // left after this tap. For example, 33 becomes 32, and 32 is the value passed.
            activity.thirdOffset--;
            // Each branch builds a fresh StringBuilder and passes an empty string as the third
            // argument. All the branches from 33 down to 2 make the same call with the new count.
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 32) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 31) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 30) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 29) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 28) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 27) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 26) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 25) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 24) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 23) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 22) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 21) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 20) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 19) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 18) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 17) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 16) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 15) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 14) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 13) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 12) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 11) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 10) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 9) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 8) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 7) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 6) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 5) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 4) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 3) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 2) {
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);
        } else if (activity.thirdOffset == 1) {
            // The step from 1 to 0 is the only branch that also finishes the counter. Afterwards
            // no branch matches 0, so later taps change nothing unless thirdOffset is set again.
            activity.thirdOffset--;
            CounterDisplay.updateCount(new StringBuilder(), activity.thirdOffset, "", activity.textView6);

            // The accent background marks the item as done. It is applied after the final count of
            // 0 has been handed to updateCount.
            activity.textView6.setBackgroundResource(R.color.colorAccent);
            // The button is made both unclickable and disabled so it stops taking taps. Even if a
            // click still reached this listener, a count of 0 would fall through every branch.
            activity.button6.setClickable(false);
            activity.button6.setEnabled(false);
            // The sound plays once per countdown, because the count passes through 1 only once
            // unless thirdOffset is reset.
            activity.playSound();
        }
    }
}
