/*
 * Counts down one tally on the Tasabeh activity, one step per tap, reading and writing the
 * activity's tally6 field. Taps while the tally is between 2 and 100 decrement it and redraw
 * countView6 through CounterDisplay.showCount. The tap at 1 brings it to 0, gives countView6 the
 * colorAccent background, disables zikrButton6 and plays the activity's notification sound. A
 * tally above 100 or below 1 matches no branch, so such taps change nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

public final class TasabehCounterClickListener2 implements View.OnClickListener {
    /**
     * The activity is held directly, so the tally and views it owns are changed in place, and
     * other code reading tally6 sees each tap at once.
     */
    public final Tasabeh screen;

    public TasabehCounterClickListener2(Tasabeh activity) {
        this.screen = activity;
    }

    @Override
    public final void onClick(View view) {
        // This is the highest value handled: 100 becomes 99. A tally of 101 or more matches
        // nothing, so it would never move.
        if (screen.tally6 == 100) {
            screen.tally6--;
            // The decrement happens before the display so the view gets the value after the tap.
            // Here showCount receives 99 with a new StringBuilder and an empty string.
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 99) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 98) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 97) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 96) {
            // Starting from 100, the fifth tap arrives here with 96 and leaves 95; after k taps
            // from 100, the tally is 100 minus k.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 95) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 94) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 93) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 92) {
            // This branch for 92 is reached only after the tally has come down from a higher
            // listed value, or after tally6 was set to 92 directly.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 91) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 90) {
            // The taps still needed equal the current tally: at 90 it takes exactly 90 more taps,
            // and the branch for 1 handles the last of them.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 89) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 88) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 87) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 86) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 85) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 84) {
            // Mid-range branches never touch the button or the background, so the button stays
            // enabled and clickable throughout the count.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 83) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 82) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 81) {
            // Every plain branch leaves the tally at 1 or more, so countView6 does not show 0
            // until the finishing branch runs.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 80) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 79) {
            // The order of these branches does not change the result: each tests one value, so any
            // order still decrements by one per tap.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 78) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 77) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 76) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 75) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 74) {
            screen.tally6--;
            // Each call passes a newly created, empty StringBuilder, so nothing built on an
            // earlier tap is reused.
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 73) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 72) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 71) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 70) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 69) {
            // From 100, the thirty-second tap arrives here with 69 and leaves 68.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 68) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 67) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 66) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 65) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 64) {
            // No extra bounds check is needed here, because the tally only moves down by one and
            // only from a value this chain lists.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 63) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 62) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 61) {
            // At 61 the tally becomes 60; with a start of 100, forty taps have now been made.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 60) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 59) {
            // With 59 left, this tap and 57 more plain ones bring the tally to 1, and the tap at 1
            // then does the finishing work.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 58) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 57) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 56) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 55) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 54) {
            // If other code changes tally6 between taps, the next tap resumes from that value, as
            // long as it lies from 1 to 100.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 53) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 52) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 51) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 50) {
            // From 100, the fifty-first tap lands here with 50 and leaves 49.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 49) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 48) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 47) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 46) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 45) {
            // Click callbacks arrive on the main thread one at a time, so each tap sees the tally
            // left by the previous one.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 44) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 43) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 42) {
            // This tap leaves 41. The tally is the only record of progress, and no separate tap
            // counter is kept here.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 41) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 40) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 39) {
            // Below 40 the pattern stays the same, a decrement and then a redraw; only the tally
            // of 1 is handled differently.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 38) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 37) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 36) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 35) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 34) {
            // At 34 the tally becomes 33, and 33 more taps will bring it to 0.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 33) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 32) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 31) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 30) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 29) {
            // From 100, tap 72 arrives here with 29 and leaves 28.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 28) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 27) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 26) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 25) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 24) {
            // At 24 the tally moves to 23; starting from 100, this is tap 77.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 23) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 22) {
            // From 22 the tally goes to 21, and the text view is redrawn before the method
            // returns.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 21) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 20) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 19) {
            // The value shown after this tap is 18, which matches the number of taps still needed
            // to finish.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 18) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 17) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 16) {
            // Sixteen becomes fifteen. Fifteen more taps are needed, and the last of them is the
            // one at 1.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 15) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 14) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 13) {
            // Low values go through the same plain step; nothing different happens until the tally
            // is 1.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 12) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 11) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 10) {
            // At 10 the tally becomes 9. From here nine taps remain: eight plain ones and the
            // finishing one at 1.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 9) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 8) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 7) {
            // At 7 the tally moves to 6, and countView6 is updated to show it.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 6) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 5) {
            // From 100, tap 96 arrives here with 5 and leaves 4.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 4) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 3) {
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 2) {
            // At 2 the tally becomes 1, but the button stays live; the finishing steps belong to
            // the next tap.
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
        } else if (screen.tally6 == 1) {
            // Last repetition: mark the counter as done and lock its button
            screen.tally6--;
            CounterDisplay.showCount(new StringBuilder(), screen.tally6, "", screen.countView6);
            // The colorAccent background marks the counter as finished. It is applied after the
            // final 0 has been drawn.
            screen.countView6.setBackgroundResource(R.color.colorAccent);
            // Turning off both clickable and enabled stops further taps from reaching this
            // listener; even if one did, a tally of 0 matches no branch.
            screen.zikrButton6.setClickable(false);
            screen.zikrButton6.setEnabled(false);
            // The sound is the last step, after the view and button already show the finished
            // state.
            screen.playNotificationSound();
        }
    }
}
