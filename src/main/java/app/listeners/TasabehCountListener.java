/*
 * Counts down a hundred-tap Tasabeh counter. Each click finds the branch matching the current
 * tally10, lowers it by one and passes the new value and countView10 to
 * CounterDisplay.appendAndSetText. The count lives on the Tasabeh screen, so the listener holds no
 * state and works from whatever value that screen has set. Every branch from 100 to 2 does the
 * same decrement and display. Only the branch for 1 also colours the counter, switches off
 * zikrButton10 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

public final class TasabehCountListener implements View.OnClickListener {
    /**
     * The screen whose tally10, countView10 and zikrButton10 are read and changed on every click;
     * it is set once in the constructor.
     */
    public final Tasabeh tasabeh;

    public TasabehCountListener(final Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    /**
     * The chain compares tally10 with one value per branch. At most one branch runs per click, so
     * each click lowers the count by exactly one.
     */
    @Override
    public final void onClick(final View v) {
        // A tally above 100, at 0 or below 0 matches no branch. Such a click leaves the count and
        // the display unchanged.
        if (tasabeh.tally10 == 100) {
            // This is the first tap from a full count: 100 becomes 99, with one tap done and 99
            // left.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 99) {
            // 99 becomes 98, so two taps are done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 98) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 97) {
            // 97 becomes 96. The number of taps done is 100 minus the new tally, so this is the
            // fourth.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 96) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 95) {
            // 95 becomes 94, leaving six taps done and 94 to go.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 94) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 93) {
            // 93 becomes 92; that is eight taps done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 92) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 91) {
            // 91 becomes 90, which completes the tenth tap.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 90) {
            // From 90 the count drops to 89, the eleventh tap.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 89) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 88) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 87) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 86) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 85) {
            // 85 becomes 84, so sixteen taps are done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 84) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 83) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 82) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 81) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 80) {
            // 80 becomes 79, giving twenty-one taps done and 79 left.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 79) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 78) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 77) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 76) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 75) {
            // 75 becomes 74, the twenty-sixth tap, with 74 of the 100 still to go.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 74) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 73) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 72) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 71) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 70) {
            // 70 becomes 69; thirty-one taps are done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 69) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 68) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 67) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 66) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 65) {
            // 65 becomes 64, the thirty-sixth tap.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 64) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 63) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 62) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 61) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 60) {
            // 60 becomes 59, the forty-first tap.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 59) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 58) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 57) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 56) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 55) {
            // 55 becomes 54, with forty-six taps done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 54) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 53) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 52) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 51) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 50) {
            // 50 becomes 49. That makes 51 taps done, so fewer than half remain.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 49) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 48) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 47) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 46) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 45) {
            // 45 becomes 44, the fifty-sixth tap.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 44) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 43) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 42) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 41) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 40) {
            // 40 becomes 39, with sixty-one taps done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 39) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 38) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 37) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 36) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 35) {
            // 35 becomes 34, the sixty-sixth tap.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 34) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 33) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 32) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 31) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 30) {
            // 30 becomes 29, with seventy-one taps done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 29) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 28) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 27) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 26) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 25) {
            // 25 becomes 24, so seventy-six taps are done and 24 remain.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 24) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 23) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 22) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 21) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 20) {
            // 20 becomes 19, with eighty-one taps done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 19) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 18) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 17) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 16) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 15) {
            // 15 becomes 14, the eighty-sixth tap.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 14) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 13) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 12) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 11) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 10) {
            // 10 becomes 9, with ninety-one taps done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 9) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 8) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 7) {
            // 7 becomes 6, so six taps are left.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 6) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 5) {
            // 5 becomes 4, with ninety-six taps done.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 4) {
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 3) {
            // 3 becomes 2, leaving two taps.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 2) {
            // 2 becomes 1. This is the last branch without the finishing steps, so the next click
            // lands in the final branch.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);
        } else if (tasabeh.tally10 == 1) {
            // This is the hundredth tap: 1 becomes 0. The zero is handed to CounterDisplay before
            // the counter is recoloured.
            tasabeh.tally10 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), tasabeh.tally10, "",
                    tasabeh.countView10);

            // Last repetition: mark the counter as done and lock the button.
            tasabeh.countView10.setBackgroundResource(R.color.colorAccent);

            // zikrButton10 is made both unclickable and disabled. Even if a click still arrived, a
            // tally of 0 matches no branch, so the count cannot go below 0 here.
            tasabeh.zikrButton10.setClickable(false);
            tasabeh.zikrButton10.setEnabled(false);

            // The sound comes last, after the display and the button already show the finished
            // state.
            tasabeh.playNotificationSound();
        }
    }
}
