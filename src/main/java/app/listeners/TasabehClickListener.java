/*
 * Counts down a hundred-tap dhikr on the Tasabeh screen, one step per tap. Each click reads the
 * host's tally13, lowers it by one and writes the new number into countView13, so the label always
 * shows what is left. The step from 1 to 0 also tints the label with the accent colour, disables
 * zikrButton13 and plays the host's notification sound. The counter and both views live on the
 * Tasabeh host, and this listener keeps no state of its own.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

/**
 * Holds no counter of its own. Every read and write goes through host, so several listeners built
 * on the same Tasabeh would share one count.
 */
public final class TasabehClickListener implements View.OnClickListener {
    /**
     * The activity whose tally13, countView13 and zikrButton13 fields this listener reads and
     * changes. It is fixed at construction and must be non-null before the first click, because
     * onClick dereferences it at once.
     */
    public final Tasabeh host;

    /**
     * Only stores the reference. Nothing is read from host until a click arrives, so the host's
     * views need not exist yet when this runs.
     */
    public TasabehClickListener(Tasabeh host) {
        this.host = host;
    }

    /**
     * Walks an else-if chain from 100 down to 1 and runs only the one branch whose value equals
     * tally13, so each click lowers the count by exactly one. A tally13 of 0, below 0 or above 100
     * matches no branch, and the click changes nothing. This also means taps after the count
     * reaches 0 have no effect.
     */
    @Override
    public final void onClick(View view) {
        // The chain is tested top down. A count of 100 matches here on the first tap, and later
        // taps fall through to the branch for the current value.
        if (host.tally13 == 100) {
            // The decrement comes first so the label below shows the count after this tap, for
            // example 100 becomes 99.
            host.tally13--;
            // Concatenating with empty strings turns the number into text, for example 99 becomes
            // 99 as a string. Passing a raw int to setText would instead be read as a string
            // resource id.
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 99) {
            // A count of 99 lands here only after the 100 test failed, and 98 goes on screen.
            // Every branch from 98 down to 2 repeats these same two steps.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 98) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 97) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 96) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 95) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 94) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 93) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 92) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 91) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 90) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 89) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 88) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 87) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 86) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 85) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 84) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 83) {
            // Example midway: at 83 this branch stores 82 and shows it. The background and button
            // stay as they are, since those change only when the count reaches 0.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 82) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 81) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 80) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 79) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 78) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 77) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 76) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 75) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 74) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 73) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 72) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 71) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 70) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 69) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 68) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 67) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 66) {
            // At 66 the count becomes 65. Only the number in countView13 changes; nothing else on
            // screen is touched.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 65) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 64) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 63) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 62) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 61) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 60) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 59) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 58) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 57) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 56) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 55) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 54) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 53) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 52) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 51) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 50) {
            // Halfway point, where 50 becomes 49. No branch above 1 touches countView13's
            // background, so its colour stays unchanged until the last tap.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 49) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 48) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 47) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 46) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 45) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 44) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 43) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 42) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 41) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 40) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 39) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 38) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 37) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 36) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 35) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 34) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 33) {
            // At 33 the label turns to 32. Like every branch above 1, this one plays no sound,
            // which is kept for the final tap.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 32) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 31) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 30) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 29) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 28) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 27) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 26) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 25) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 24) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 23) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 22) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 21) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 20) {
            // A count of 20 leaves 19 on screen. Each tap still runs one comparison per branch
            // above the current value, 81 of them here, before it matches.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 19) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 18) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 17) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 16) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 15) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 14) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 13) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 12) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 11) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 10) {
            // Counting 10 down to 9. Like every branch above 1, this one leaves zikrButton13
            // enabled.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 9) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 8) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 7) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 6) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 5) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 4) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 3) {
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 2) {
            // At 2 the count goes to 1 and the label shows 1. The next tap takes the last branch
            // and ends the countdown.
            host.tally13--;
            host.countView13.setText("" + host.tally13 + "");
        } else if (host.tally13 == 1) {
            // The final tap: 1 becomes 0. This is the only case in which the finishing steps below
            // run.
            host.tally13--;
            // The label shows 0 before its background changes, so the finished state reads 0 on
            // the accent colour.
            host.countView13.setText("" + host.tally13 + "");
            // Marks completion by painting the label with the colorAccent colour resource.
            host.countView13.setBackgroundResource(R.color.colorAccent);
            // Clearing both clickability and the enabled state stops zikrButton13 from taking
            // further taps. With tally13 at 0, any click that still reached this method would
            // match no branch anyway.
            host.zikrButton13.setClickable(false);
            host.zikrButton13.setEnabled(false);
            // The host's sound plays last, after the label and button already show the finished
            // state, and only on this step from 1 to 0.
            host.playNotificationSound();
        }
    }
}
