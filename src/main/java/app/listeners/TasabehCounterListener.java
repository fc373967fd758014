/*
 * Counts down the tally16 field of the Tasabeh activity by one per click, for values from 100 to
 * 1. Each click is tested against a chain of exact equality checks. The matching branch lowers the
 * shared field by one and passes the new value, a fresh StringBuilder and an empty string to
 * CounterDisplay.appendAndSetText for countView16. The click that reaches 0 also tints countView16
 * with colorAccent, turns zikrButton16 off and calls activity.playNotificationSound(). No branch
 * matches 0, so further clicks do nothing.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

import app.util.CounterDisplay;

public final class TasabehCounterListener implements View.OnClickListener {
    /**
     * The activity owns tally16, countView16 and zikrButton16, and this listener changes them
     * directly. The listener keeps no count of its own.
     */
    public final Tasabeh activity;


    /**
     * The clicked view is ignored, so every click acts on the same activity fields. A value
     * outside 1 to 100 matches no branch and leaves everything unchanged. Examples are 0, a
     * negative number or 101.
     */
    @Override
    public final void onClick(View view) {
        // The chain stops at the first match, so a click lowers the tally exactly once. This
        // branch leaves 99, but the test for 99 is not evaluated in the same click.
        if (activity.tally16 == 100) {
            // The decrement comes first, so the display receives the value after this press: 100
            // becomes 99, and 99 is passed on.
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 99) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 98) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 97) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 96) {
            // Counting from 100, the fifth press finds 96 and leaves 95.
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 95) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 94) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 93) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 92) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 91) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 90) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 89) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 88) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 87) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 86) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 85) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 84) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 83) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 82) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 81) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 80) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 79) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 78) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 77) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 76) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 75) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 74) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 73) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 72) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 71) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 70) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 69) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 68) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 67) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 66) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 65) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 64) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 63) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 62) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 61) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 60) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 59) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 58) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 57) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 56) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 55) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 54) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 53) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 52) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 51) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 50) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 49) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 48) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 47) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 46) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 45) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 44) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 43) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 42) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 41) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 40) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 39) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 38) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 37) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 36) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 35) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 34) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 33) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 32) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 31) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 30) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 29) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 28) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 27) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 26) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 25) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 24) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 23) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 22) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 21) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 20) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 19) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 18) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 17) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 16) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 15) {
            // Here 15 becomes 14. A new StringBuilder is created on each click, so no text from an
            // earlier press can be in it.
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 14) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 13) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 12) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 11) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 10) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 9) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 8) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 7) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 6) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 5) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 4) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 3) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 2) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
        } else if (activity.tally16 == 1) {
            activity.tally16 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally16, "", this.activity.countView16);
            // The styling comes after 0 has been handed to the display, so the accent colour marks
            // the finished tally.
            activity.countView16.setBackgroundResource(R.color.colorAccent);
            // Clicks are blocked by both setClickable(false) and setEnabled(false). Even if a
            // click got through, tally16 at 0 matches no branch.
            activity.zikrButton16.setClickable(false);
            activity.zikrButton16.setEnabled(false);
            // The sound is the final step, after the label and the button have changed.
            activity.playNotificationSound();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public TasabehCounterListener(Tasabeh activity) {
        // Stores the activity that owns the fields used above. A null activity would only fail on
        // the first click.
        this.activity = activity;
    }

}
