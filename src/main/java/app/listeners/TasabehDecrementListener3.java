/*
 * Tap handler for the third counter on a Tasabeh screen. Each accepted tap lowers the screen's
 * public tally3 by one and rewrites countView3 through CounterDisplay.setCount. The tap that takes
 * the tally from 1 to 0 also gives the label the accent background, disables zikrButton3 and calls
 * the screen's playNotificationSound. The listener holds no count of its own, so whatever value
 * the screen puts in tally3 is where the next tap starts.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

/**
 * Click handler that counts the third tally down by one per tap, from 100 to 0, and locks its
 * button when the count reaches zero.
 */
public final class TasabehDecrementListener3 implements View.OnClickListener {
    /**
     * The listener writes straight into this screen's public fields, so it and the screen share
     * the same tally and views.
     */
    public final Tasabeh tasabeh;

    /**
     * The screen is not checked for null here; with a null screen, the first tap would throw
     * NullPointerException when it reads tally3.
     */
    public TasabehDecrementListener3(Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    /**
     * At most one branch runs per tap, because the chain is else-if and the decrement happens only
     * inside the matched branch, so every accepted tap lowers the tally by exactly one. A start
     * below 100 works too: if tally3 is 33, the first tap enters the 33 branch and shows 32.
     */
    @Override
    public final void onClick(View view) {
        // Each branch matches one exact value from 100 down to 1, so a tap only changes the tally
        // while it lies in that range; at 0, below 0 or above 100 the click does nothing at all.
        if(tasabeh.tally3 == 100) {
            // The decrement comes before the display update so the label shows the count that
            // remains, e.g. a tap at 100 shows 99.
            tasabeh.tally3--;
            // A fresh StringBuilder is passed on every call, so no text is carried over from an
            // earlier tap; the empty string adds nothing to the number shown.
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 99) {
            // A second tap after a start at 100 lands here: 99 becomes 98 and the label shows 98.
            // This branch and every other branch down to 2 change only the text, never the
            // background or the button.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 98) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 97) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 96) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 95) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 94) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 93) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 92) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 91) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 90) {
            // After ten taps from 100 the tally is 90; this tap shows 89, and 89 more taps remain
            // before the button locks.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 89) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 88) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 87) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 86) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 85) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 84) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 83) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 82) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 81) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 80) {
            // Twenty taps in from 100, the label goes from 80 to 79.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 79) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 78) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 77) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 76) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 75) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 74) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 73) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 72) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 71) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 70) {
            // The branches test distinct values, so their order does not change which one runs for
            // a given tally.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 69) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 68) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 67) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 66) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 65) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 64) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 63) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 62) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 61) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 60) {
            // Forty taps from 100 leave 60; this tap shows 59.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 59) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 58) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 57) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 56) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 55) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 54) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 53) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 52) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 51) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 50) {
            // This is the halfway point from 100: fifty taps have been made, this one shows 49,
            // and 49 taps remain.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 49) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 48) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 47) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 46) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 45) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 44) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 43) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 42) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 41) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 40) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 39) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 38) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 37) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 36) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 35) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 34) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 33) {
            // From 33 the tally reaches 0 after 33 taps, the last of them through the finishing
            // branch.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 32) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 31) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 30) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 29) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 28) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 27) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 26) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 25) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 24) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 23) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 22) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 21) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 20) {
            // Twenty taps remain at this point; after this one the label shows 19.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 19) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 18) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 17) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 16) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 15) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 14) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 13) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 12) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 11) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 10) {
            // Here the label drops from two digits to one, since StringBuilder.append(int) writes
            // no leading zero: 10 becomes "9".
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 9) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 8) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 7) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 6) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 5) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 4) {
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 3) {
            // From 3 it takes three taps to finish: 3 to 2 here, 2 to 1 in the next branch, then 1
            // to 0 in the finishing branch.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 2) {
            // This is the last branch that only updates text: afterwards the label shows 1 and the
            // button is still enabled, so the next tap reaches the finishing branch.
            tasabeh.tally3--;
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
        }else if(tasabeh.tally3 == 1){
            // The count is lowered before the label is redrawn, so the label reads 0 when the
            // finishing steps run.
            tasabeh.tally3--;
            // The label now reads "0"; this is the only branch that passes 0 to setCount.
            CounterDisplay.setCount(new StringBuilder(), tasabeh.tally3, "", tasabeh.countView3);
            // The accent background marks this counter as done; nothing in this listener ever sets
            // it back.
            tasabeh.countView3.setBackgroundResource(R.color.colorAccent);
            // Making the button unclickable and disabling it stops further taps, so the tally
            // never goes below 0 through this listener and the sound below plays only once per
            // run.
            tasabeh.zikrButton3.setClickable(false);
            tasabeh.zikrButton3.setEnabled(false);
            // The sound is played last, after the view already shows the finished state.
            tasabeh.playNotificationSound();
        }
    }
}
