/*
 * Counts down one dhikr on the Sleeping activity, one step per tap, reading and writing the
 * activity's tenthRepeatCount field. A tap while the count is between 2 and 34 decrements it and
 * redraws tenthDhikrTextView through CounterDisplay.showCount. The tap at 1 also highlights the
 * view, disables tenthDhikrButton and plays the activity's notification sound. Counts outside 1 to
 * 34 match no branch, so such taps change nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingCounterClickListener2 implements View.OnClickListener {
    public final Sleeping screen;

    /**
     * The activity is kept so each tap reads and writes its counter and views in place; no copy of
     * the count is held here.
     */
    public SleepingCounterClickListener2(Sleeping activity) {
        this.screen = activity;
    }

    @Override
    public final void onClick(View view) {
        // Top of the accepted range: a count of 34 becomes 33. Anything greater matches no branch,
        // so taps at such a count do nothing.
        if (screen.tenthRepeatCount == 34) {
            screen.tenthRepeatCount--;
            // The decrement comes first so showCount receives the value after the tap, here 33,
            // along with a new StringBuilder and an empty string.
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 33) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 32) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 31) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 30) {
            // Starting from 34, the fifth tap reaches this branch with 30 and leaves 29; after k
            // taps from 34 the count is 34 minus k.
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 29) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 28) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 27) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 26) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 25) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 24) {
            // Mid-range branches such as this one only decrement and redraw; the button stays
            // enabled and no sound plays until the count reaches 1.
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 23) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 22) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 21) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 20) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 19) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 18) {
            // From 18, this tap and sixteen more plain ones bring the count to 1, and an
            // eighteenth tap finishes it.
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 17) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 16) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 15) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 14) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 13) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 12) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 11) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 10) {
            // The chain only lowers the count by one from a listed value, so the lowest value it
            // can produce is 0, left by the branch for 1.
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 9) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 8) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 7) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 6) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 5) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 4) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 3) {
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 2) {
            // At 2 the tap leaves 1, and the button stays active; the finishing work waits for the
            // next tap.
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
        } else if (screen.tenthRepeatCount == 1) {
            // Last repetition: mark the dhikr as done and lock its button
            screen.tenthRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), screen.tenthRepeatCount, "", screen.tenthDhikrTextView);
            // The colorAccent resource becomes the view's background to mark the count as
            // complete, after the final 0 has been drawn.
            screen.tenthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            // Making the button both unclickable and disabled stops further taps from reaching
            // this listener; even if one did, a count of 0 matches no branch and nothing would
            // change.
            screen.tenthDhikrButton.setClickable(false);
            screen.tenthDhikrButton.setEnabled(false);
            // The sound plays last, after the view and button already show the finished state.
            screen.playNotificationSound();
        }
    }
}
