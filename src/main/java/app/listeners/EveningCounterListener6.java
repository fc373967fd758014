/*
 * Counts down the shared limit1 field of an Evening screen, one step per click, from at most 100
 * to 0. onClick reads and writes Evening's public fields directly. It decrements limit1, then
 * hands the new value and eveningTextView28 to CounterDisplay.show. On the step that reaches 0 it
 * also recolours that text view, disables eveningButton28 and calls the screen's playNotification.
 * The listener keeps no count of its own, so Evening's limit1 is the only state, and when limit1
 * is outside 1 to 100 a click does nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

/**
 * Each instance is tied to one Evening, and all of its behaviour is in onClick; between clicks it
 * keeps nothing except what it writes back into that Evening.
 */
public final class EveningCounterListener6 implements View.OnClickListener {
    /**
     * The reference is fixed at construction, but the Evening it points to is changed on every
     * counted click. limit1, eveningTextView28 and eveningButton28 are all reached through it, so
     * all three belong to the same object.
     */
    public final Evening evening;

    /**
     * Stores the reference as given, with no null check; a null Evening would only show up at the
     * first click, as a NullPointerException when limit1 is read.
     */
    public EveningCounterListener6(final Evening evening) {
        this.evening = evening;
    }

    /**
     * The view argument is ignored; the Evening fields named here decide which counter moves, not
     * the view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        // The chain tests limit1 against each value from 100 downward and stops at the first
        // match, so each click runs exactly one branch or none. Every branch from 100 to 2 does
        // the same decrement-then-show pair, and only the branch for 1 adds the finishing steps.
        // From a start of 100 it takes 100 clicks to reach 0, and a click at 2 first goes through
        // 98 failed comparisons.
        if (evening.limit1 == 100) {
            // The decrement comes before the display call, so the value passed on is the count
            // left after this click: at 100 the text view is handed 99, not 100.
            evening.limit1--;
            // A new StringBuilder is created on every call, so no builder is shared between clicks
            // or between branches.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 99) {
            // Second click from a start of 100: limit1 goes from 99 to 98, and 98 is what
            // CounterDisplay.show receives.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 98) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 97) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 96) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 95) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 94) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 93) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 92) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 91) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 90) {
            // Ten clicks from 100 leave the counter at 90; this click moves it to 89 and passes 89
            // on with eveningTextView28.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 89) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 88) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 87) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 86) {
            evening.limit1--;
            // A counter above 100, for example 101, matches none of these tests, so such a click
            // changes nothing; here 86 becomes 85 on the 15th click from 100.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 85) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 84) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 83) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 82) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 81) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 80) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 79) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 78) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 77) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 76) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 75) {
            // The counter reaches 75 after 25 clicks from 100; this 26th click leaves 74 still to
            // go.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 74) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 73) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 72) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 71) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 70) {
            evening.limit1--;
            // Thirty clicks from 100 reach 70; this one writes 69 back into the shared field,
            // where any other code that reads evening.limit1 will find it.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 69) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 68) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 67) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 66) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 65) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 64) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 63) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 62) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 61) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 60) {
            // This is the 41st click from a start of 100: 60 becomes 59, and 59 clicks remain
            // before the finishing branch runs.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 59) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 58) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 57) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 56) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 55) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 54) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 53) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 52) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 51) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 50) {
            // The midpoint: 50 clicks from 100 lead here, and this 51st click leaves 49, which is
            // the value the text view is given.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 49) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 48) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 47) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 46) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 45) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 44) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 43) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 42) {
            evening.limit1--;
            // From 100 this is the 59th click, and it leaves 41 for CounterDisplay.show.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 41) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 40) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 39) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 38) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 37) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 36) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 35) {
            evening.limit1--;
            // The value passed to show is read back from the field after the decrement, so it is
            // the stored 34, not a separate calculation.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 34) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 33) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 32) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 31) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 30) {
            // These branches never touch eveningButton28, so it stays clickable until the branch
            // for 1 disables it; here 30 becomes 29 on the 71st click from 100.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 29) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 28) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 27) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 26) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 25) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 24) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 23) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 22) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 21) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 20) {
            evening.limit1--;
            // 20 becomes 19 on the 81st click from 100; by now the text view has been handed one
            // value per click, from 99 down to 19.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 19) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 18) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 17) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 16) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 15) {
            evening.limit1--;
            // 15 becomes 14 on the 86th click from 100; only the tested number changes from branch
            // to branch, and the target view stays eveningTextView28.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 14) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 13) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 12) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 11) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 10) {
            // Ten are left before this click: 10 becomes 9, and the finishing branch is still nine
            // clicks away.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 9) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 8) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);

        } else if (evening.limit1 == 7) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 6) {
            evening.limit1--;
            // From here on the values are single digits: 6 becomes 5, and five more clicks bring
            // the counter to 0.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 5) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 4) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 3) {
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 2) {
            // The last plain step: 2 drops to 1, so the next click enters the final branch instead
            // of this one.
            evening.limit1--;
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
        } else if (evening.limit1 == 1) {
            // Last repetition: mark the counter as done and disable the button.
            evening.limit1--;
            // The display gets 0 before the background changes, so the final count reaches
            // eveningTextView28 on the same click that finishes it.
            CounterDisplay.show(new StringBuilder(), evening.limit1, "", evening.eveningTextView28);
            // The accent colour goes on the text view, not the button, and marks the counter as
            // finished; nothing in this listener sets it back.
            evening.eveningTextView28.setBackgroundResource(R.color.colorAccent);
            // Both flags are cleared on eveningButton28, and a disabled Android view does not
            // dispatch clicks. limit1 is now 0 and matches no branch anyway, so a stray call after
            // this would change nothing.
            evening.eveningButton28.setClickable(false);
            evening.eveningButton28.setEnabled(false);
            // Called last, once per finished run, because limit1 passes through 1 only once on the
            // way down; the views are already in their finished state when it runs.
            evening.playNotification();
        }
    }
}
