/*
 * Counts down the secondOffset field of the AfterSalah activity by one per click, for values from
 * 33 to 1. Each click matches exactly one equality branch. That branch lowers the shared field and
 * passes the new value, a fresh StringBuilder and an empty string to
 * CounterDisplay.appendAndSetText for textView5. The click that reaches 0 also tints textView5
 * with colorAccent, turns button5 off and calls activity.playSound(). No branch matches 0, so
 * later clicks change nothing.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class AfterSalahCounterListener2 implements View.OnClickListener {
    /**
     * The activity owns the counter, the label and the button, and this listener reads and writes
     * those public fields directly. The listener keeps no state of its own.
     */
    public final AfterSalah activity;


    /**
     * The clicked view is not consulted, so every click acts on secondOffset and textView5. A
     * value outside 1 to 33 falls through every branch and the click is ignored. Examples are 0
     * after completion, a negative number or 34.
     */
    @Override
    public final void onClick(View view) {
        // The chain stops at its first match. This branch leaves 32, but the test for 32 is not
        // evaluated in the same click, so one click lowers the count by exactly one.
        if (activity.secondOffset == 33) {
            // The decrement comes before the display call, so the label shows the count after this
            // press: 33 becomes 32, and 32 is what gets passed on.
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 32) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 31) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 30) {
            // Counting from 33, a value v is met on press 34 - v. Here 30 is met on the fourth
            // press and leaves 29.
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 29) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 28) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 27) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 26) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 25) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 24) {
            // Counting from 33, the tenth press lands here and turns 24 into 23.
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 23) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 22) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 21) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 20) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 19) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 18) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 17) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 16) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 15) {
            // Every branch from 33 down to 2 does the same two steps. Only the branch for 1 adds
            // the completion work.
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 14) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 13) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 12) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 11) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 10) {
            // At 10 the shown value drops to one digit: this press passes 9 on. It is the 24th
            // press counting from 33.
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 9) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 8) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 7) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 6) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 5) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 4) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 3) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 2) {
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
        } else if (activity.secondOffset == 1) {
            // Counting from 33, the 33rd press reaches this branch and takes the counter to 0.
            activity.secondOffset -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.secondOffset, "", this.activity.textView5);
            // The completion steps run after 0 has been handed to the display. The accent
            // background marks the finished count.
            activity.textView5.setBackgroundResource(R.color.colorAccent);
            // Both switches are turned off, so button5 neither reacts to taps nor appears active.
            // Even if a click got through, secondOffset at 0 matches no branch.
            activity.button5.setClickable(false);
            activity.button5.setEnabled(false);
            // The sound plays last, after the label and the button have changed.
            activity.playSound();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public AfterSalahCounterListener2(AfterSalah activity) {
        // The activity reference is fixed at construction. A null one would only surface as a
        // NullPointerException on the first click.
        this.activity = activity;
    }

}
