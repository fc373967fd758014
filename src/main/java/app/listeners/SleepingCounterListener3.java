/*
 * Counts down the eighthRepeatCount field of a Sleeping screen, one step per click, from at most
 * 33 to 0. Each matching click decrements the shared field, then hands the new value and
 * eighthDhikrTextView to CounterDisplay.show. The click that reaches 0 also recolours that text
 * view, disables eighthDhikrButton and calls playNotificationSound. The count lives only in the
 * Sleeping object, and when it is outside 1 to 33 a click does nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

/**
 * Holds no state beyond the Sleeping reference; everything it changes is a public field of that
 * object.
 */
public final class SleepingCounterListener3 implements View.OnClickListener {
    /**
     * Fixed at construction; a null here is only noticed at the first click, as a
     * NullPointerException when eighthRepeatCount is read.
     */
    public final Sleeping sleeping;

    public SleepingCounterListener3(final Sleeping sleeping) {
        this.sleeping = sleeping;
    }

    /**
     * The clicked view is not consulted; the target counter and views come from the Sleeping
     * fields.
     */
    @Override
    public final void onClick(final View view) {
        // The tests run from 33 downward with exact equality, so each click runs one branch or
        // none. From 33 it takes 33 clicks to reach 0, and a click at 34 or at 0 falls through
        // every test.
        if (sleeping.eighthRepeatCount == 33) {
            // The decrement comes first, so the value passed on is the count after this click: 33
            // yields 32.
            sleeping.eighthRepeatCount--;
            // A new StringBuilder on each call means no builder is shared across clicks.
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 32) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 31) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 30) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 29) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 28) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 27) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 26) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 25) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 24) {
            // Nine clicks from 33 lead here, and this tenth one leaves 23.
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 23) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 22) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 21) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 20) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 19) {
            sleeping.eighthRepeatCount--;
            // Fourteen clicks from 33 arrive here at 19; every branch uses eighthDhikrTextView,
            // and only the tested number changes.
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 18) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 17) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 16) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 15) {
            // Just past halfway: 18 clicks from 33 reach 15, and this 19th click leaves 14.
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 14) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 13) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
        } else if (sleeping.eighthRepeatCount == 12) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 11) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 10) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 9) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 8) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 7) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 6) {
            // Twenty-seven clicks from 33 reach 6; this one leaves 5, and five more finish the
            // counter.
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 5) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 4) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 3) {
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 2) {
            // The last ordinary step: 2 becomes 1, so the next click takes the finishing branch
            // below.
            sleeping.eighthRepeatCount--;
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);

        } else if (sleeping.eighthRepeatCount == 1) {
            // Last repetition: mark the counter as done and disable the button.
            sleeping.eighthRepeatCount--;
            // The 0 goes to the display before the background and button change, all within this
            // one click.
            CounterDisplay.show(new StringBuilder(), sleeping.eighthRepeatCount, "", sleeping.eighthDhikrTextView);
            // The accent colour marks the text view, not the button, and this listener never
            // clears it.
            sleeping.eighthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            // A disabled eighthDhikrButton stops dispatching its clicks, and with
            // eighthRepeatCount at 0 no branch matches, so later calls change nothing.
            sleeping.eighthDhikrButton.setClickable(false);
            sleeping.eighthDhikrButton.setEnabled(false);
            // Runs once per countdown from 33, because the count passes through 1 only once; the
            // views are already finished when it is called.
            sleeping.playNotificationSound();
        }
    }
}
