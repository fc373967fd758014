/*
 * Counts the Tasabeh screen's tally12 down by one per click and finishes the count when it reaches
 * zero. The handler reads the current value and finds its branch in an else-if chain that covers
 * each value from 100 down to 1. That branch writes the value minus one back to tally12 and hands
 * the new number with countText to CounterDisplay.updateCount. Only the branch for 1 goes further,
 * recolouring countText, disabling zikrButton12 and playing the screen's notification sound.
 * Values above 100, zero and negatives match no branch, so a click then changes nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

/**
 * All count state lives on the Tasabeh instance and the listener keeps only a reference to it, so
 * whatever value tally12 holds when a click arrives is where the countdown continues from.
 */
public final class TasbihCountListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never replaced, so one listener always drives the same
     * screen's fields.
     */
    public final Tasabeh tasbeh;

    public TasbihCountListener(Tasabeh tasabeh) {
        this.tasbeh = tasabeh;
    }

    @Override
    public final void onClick(View view) {
        final Tasabeh tasabeh = this.tasbeh;
        // tally12 is copied into i once, so the branch is chosen from the value at the start of
        // the click. Writing tally12 inside a branch cannot steer the test into another branch,
        // and the else-if chain runs at most one branch per click.
        int i = tasabeh.tally12;
        // Top of the handled range: a count set to 100 takes exactly 100 clicks to reach 0, while
        // a count of 101 or more matches none of the branches and never moves.
        if (i == 100) {
            tasabeh.tally12 = i - 1;
            // The field is written before this call, so the value passed is the new one: from 100
            // the call receives 99.
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 99) {
            // A count that started at 100 arrives here on its second click and leaves 98.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 98) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 97) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 96) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 95) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 94) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 93) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 92) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 91) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 90) {
            // From 90 the count needs 90 more clicks. On each click the chain compares i against
            // every higher value before it reaches the matching branch.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 89) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 88) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 87) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 86) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 85) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 84) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 83) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 82) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 81) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 80) {
            // After twenty clicks from a start of 100 the count is 80, so the 21st click lands
            // here and leaves 79.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 79) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 78) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 77) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 76) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 75) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 74) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 73) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 72) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 71) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 70) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 69) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 68) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 67) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 66) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 65) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 64) {
            // Each branch subtracts exactly one, which is why the number of clicks needed to reach
            // 0 equals the starting value: 64 from here.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 63) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 62) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 61) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 60) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 59) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 58) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 57) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 56) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 55) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 54) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 53) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 52) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 51) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 50) {
            // Midpoint of a 100 count: this click leaves 49, and 49 further clicks, the last
            // through the branch for 1, bring it to 0.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 49) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 48) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 47) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 46) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 45) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 44) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 43) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 42) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 41) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 40) {
            // A value set to 40 by any route, not only by counting down, is handled here, because
            // each number from 1 to 100 has its own branch rather than a range check.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 39) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 38) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 37) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 36) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 35) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 34) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 33) {
            // A count that starts at 33 begins here, and its 33rd click is the one that takes the
            // branch for 1.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 32) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 31) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 30) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 29) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 28) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 27) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 26) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 25) {
            // 75 earlier clicks have taken a 100 count down to 25, and this 76th click leaves 24.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 24) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 23) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 22) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 21) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 20) {
            // Like every branch from 100 down to 2, this one leaves the background, zikrButton12
            // and the sound untouched; only the count and its label change.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 19) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 18) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 17) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 16) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 15) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 14) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 13) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 12) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 11) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 10) {
            // From 10, ten clicks remain: nine through plain branches such as this one, which
            // leaves 9, and the last through the branch for 1.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 9) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 8) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 7) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 6) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 5) {
            // Five clicks from the end: the plain branches for 5, 4, 3 and 2 bring the count to 1
            // before the closing branch runs.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 4) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 3) {
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 2) {
            // This is the last plain branch. It leaves 1, so the next click takes the closing
            // branch instead of another plain decrement.
            tasabeh.tally12 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
        } else if (i == 1) {
            // Writing 0 puts tally12 outside every branch, so a later click falls through the
            // whole chain without effect.
            tasabeh.tally12 = i - 1;
            // The 0 reaches the label through the same call the other branches use, and it does so
            // before the background changes.
            CounterDisplay.updateCount(new StringBuilder(), tasabeh.tally12, "", tasabeh.countText);
            // Only this branch sets the background, so the accent colour marks a finished count.
            // Nothing in this listener restores the earlier background.
            tasabeh.countText.setBackgroundResource(R.color.colorAccent);
            // Clickable and enabled are both cleared so zikrButton12 stops responding to clicks,
            // and this listener never turns them back on.
            tasabeh.zikrButton12.setClickable(false);
            tasabeh.zikrButton12.setEnabled(false);
            // The sound comes last, after the count, colour and button are in their final state.
            // It plays once per count because the branch for 1 can only be entered while tally12
            // is 1.
            tasabeh.playNotificationSound();
        }
    }
}
