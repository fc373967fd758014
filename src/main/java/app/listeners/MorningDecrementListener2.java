/*
 * Steps repeatCount29 down by one per tap across the range 100 to 1 and finishes the counter at 0.
 * The handler reads the screen's field into a local, picks the branch equal to it, writes back one
 * less, and passes the new value with azkarCounter29 to CounterDisplay.showCount. Every branch
 * from 100 to 2 does only that. The branch for 1 also tints the label with the accent colour,
 * disables azkarButton29 and plays the screen's notification. Values outside 1 to 100 match no
 * branch, so the tap changes nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

/**
 * Holds the Morning screen whose counter field and views it reads and changes. Nothing is cached
 * here, so every tap sees the screen's current value.
 */
public final class MorningDecrementListener2 implements View.OnClickListener {
    public final Morning screen;

    public MorningDecrementListener2(Morning screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // The branch is chosen from this snapshot, and each branch writes back count - 1 rather
        // than re-reading the field.
        int count = this.screen.repeatCount29;
        // Top of the range: 100 becomes 99. A count above 100 falls past every branch and stays
        // put, and so does 0 or any negative count.
        if (count == 100) {
            this.screen.repeatCount29 = count - 1;
            // The display call follows the store, so the label receives the already lowered value,
            // here 99.
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 99) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 98) {
            // If the count started at 100, this is the third tap: 98 becomes 97, and 97 taps
            // remain.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 97) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 96) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 95) {
            // The branch for 95 stores 94. From a start of 100 that is tap 6, with 94 still to go.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 94) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 93) {
            this.screen.repeatCount29 = count - 1;
            // Each call is given a StringBuilder created for it on this tap.
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 92) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 91) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 90) {
            // At 90 the counter stores 89. From a start of 100 this is tap 11, leaving 89.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 89) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 88) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 87) {
            // 87 becomes 86. From 100 that is tap 14, with 86 to go.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 86) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 85) {
            // 85 becomes 84: tap 16 from a start of 100, with 84 remaining.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 84) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 83) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 82) {
            // 82 becomes 81: tap 19 from 100, with 81 left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 81) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 80) {
            // 80 becomes 79: tap 21 from a start of 100.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 79) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 78) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 77) {
            // 77 becomes 76: tap 24 from 100, with 76 left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 76) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 75) {
            // 75 becomes 74: tap 26 from 100, with 74 left before the finishing branch runs.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 74) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 73) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 72) {
            // 72 becomes 71: tap 29 from 100.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 71) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 70) {
            // 70 becomes 69: tap 31 from a start of 100, with 69 left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 69) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 68) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 67) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 66) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 65) {
            // 65 becomes 64: tap 36 from 100, with 64 to go.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 64) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 63) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 62) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 61) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 60) {
            // 60 becomes 59: tap 41 from 100, with 59 remaining.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 59) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 58) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 57) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 56) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 55) {
            // 55 becomes 54: tap 46 from 100.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 54) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 53) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 52) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 51) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 50) {
            // Halfway: 50 becomes 49. That is tap 51 from a start of 100, with 49 taps left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 49) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 48) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 47) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 46) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 45) {
            // 45 becomes 44: tap 56 from 100, with 44 left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 44) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 43) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 42) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 41) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 40) {
            // 40 becomes 39: tap 61 from 100, with 39 to go.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 39) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 38) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 37) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 36) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 35) {
            // 35 becomes 34: tap 66 from a start of 100.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 34) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 33) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 32) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 31) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 30) {
            // 30 becomes 29: tap 71 from 100, with 29 left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 29) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 28) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 27) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 26) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 25) {
            // 25 becomes 24: tap 76 from 100, with 24 remaining.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 24) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 23) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 22) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 21) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 20) {
            // 20 becomes 19: tap 81 from 100.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 19) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 18) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 17) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 16) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 15) {
            // 15 becomes 14: tap 86 from 100, with 14 left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 14) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 13) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 12) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 11) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 10) {
            // 10 becomes 9: tap 91 from a start of 100, with 9 left.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 9) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 8) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 7) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 6) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 5) {
            // 5 becomes 4: tap 96 from 100, with 4 to go.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 4) {
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 3) {
            // 3 becomes 2, so two more taps finish the counter.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 2) {
            // Last plain step: 2 becomes 1, so the next tap lands in the finishing branch. This is
            // tap 99 from a start of 100.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
        } else if (count == 1) {
            // Final tap, tap 100 from a start of 100: 1 becomes 0. Only this branch goes on past
            // the display update.
            this.screen.repeatCount29 = count - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount29, "", screen.azkarCounter29);
            // Tinted after the display update, so the finished label shows 0 on the accent colour.
            screen.azkarCounter29.setBackgroundResource(R.color.colorAccent);
            // Turning off both clickable and enabled stops azkarButton29 from sending more taps
            // here, so the count stays at 0.
            screen.azkarButton29.setClickable(false);
            screen.azkarButton29.setEnabled(false);
            // The notification plays on each tap that takes the count from 1 to 0.
            screen.playNotification();
        }
    }
}
