/*
 * Counts down the tally5 field of a Tasabeh screen by one on each click, then passes the new value
 * and countView5 to CounterDisplay.display. The count lives on the Tasabeh object, so the listener
 * holds no state of its own, and each click continues from whatever value the screen holds. Each
 * value from 2 to 100 only steps down and redisplays. The step from 1 to 0 also colours
 * countView5, disables zikrButton5 and calls playNotificationSound. Values outside 1 to 100 match
 * no case, and such a click does nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

/**
 * A start value n between 1 and 100 therefore takes exactly n clicks to finish: n minus 1 plain
 * steps, then one final step through case 1.
 */
public final class TasbeehClickListener implements View.OnClickListener {
    /**
     * Screen holding tally5, countView5 and zikrButton5. It is fixed at construction, so one
     * listener always drives the same counter.
     */
    public final Tasabeh tasabeh;

    public TasbeehClickListener(Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    @Override
    public final void onClick(View view) {
        // A local alias only. All writes still go to tasabeh.tally5 on the shared object, so the
        // decrement is kept for the next click.
        Tasabeh tasabeh = this.tasabeh;
        // Snapshot taken before the switch. The case bodies decrement the field, not this local,
        // so tally keeps the clicked value: after a click at 40, tally is still 40 while the field
        // is 39.
        int tally = tasabeh.tally5;
        // Shared by the plain-step cases, which assign both again each time, so no value leaks
        // from one click into the next.
        TextView counterView;
        StringBuilder builder;
        // The switch doubles as a bounds check, since 0, negatives and anything above 100 skip
        // every case. This keeps clicks made after the count reaches 0 from driving it below zero.
        switch (tally) {
            case 1:
                // Count finished: highlight the counter and lock the button.
                --tasabeh.tally5;
                // tally5 is now 0, and 0 is the value handed to the display on this finishing
                // click.
                CounterDisplay.display(new StringBuilder(), tasabeh.tally5, "", tasabeh.countView5);
                // The colour is applied only here, so it marks the moment the count reaches zero.
                // It stays, because no case in this listener clears it.
                tasabeh.countView5.setBackgroundResource(R.color.colorAccent);
                // Locking happens after the display, so the final 0 is already passed on. With
                // clickable and enabled both off, the button stops offering clicks.
                tasabeh.zikrButton5.setClickable(false);
                tasabeh.zikrButton5.setEnabled(false);
                // The notification sound is the last action and is played only on this step, never
                // on the plain steps below.
                tasabeh.playNotificationSound();
                break;
            // Example: at 2 a click leaves 1. The following click takes case 1 above.
            case 2:
                // As a standalone statement, the pre-decrement behaves the same as tally5--. The
                // new value is read back from the field on the display line.
                --tasabeh.tally5;
                // Every plain case picks the same countView5; the local only names it for the
                // call.
                counterView = tasabeh.countView5;
                // A new, empty StringBuilder is created per click, so text built on an earlier
                // click is not carried into this one.
                builder = new StringBuilder();
                // The third argument is the empty string in every call of this listener, the
                // finishing case included.
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // From 3 the count becomes 2. Two more clicks finish it.
            case 3:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // Each case up to 100 repeats case 2's four steps and differs only in its label. Here
            // 4 becomes 3.
            case 4:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 5 becomes 4, leaving four more clicks to finish the count.
            case 5:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 6:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 7 becomes 6. zikrButton5 stays enabled through all these plain steps, because only
            // case 1 locks it.
            case 7:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 8:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 9 becomes 8 and 8 is displayed.
            case 9:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // At 10 a click leaves 9. Nine further clicks remain, the last of them the finishing
            // one.
            case 10:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 11:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 12 becomes 11. The label 12 was matched against the snapshot, not against the field
            // that is about to change.
            case 12:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 13:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 14 becomes 13. No sound plays on a plain step; only the displayed count changes.
            case 14:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 15:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 16:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 17 becomes 16, still a plain step with no highlight.
            case 17:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 18:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 19 becomes 18 in countView5, and its background is left as it was.
            case 19:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 20:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 21:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 22 becomes 21, leaving twenty-one clicks.
            case 22:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 23:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 24 becomes 23. The switch chose this case by the old value, and the display then
            // receives the new one.
            case 24:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 25:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 26:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 27 becomes 26, and 26 is the value handed to the display call.
            case 27:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 28:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 29 becomes 28, with the same fresh builder and empty string as every other step.
            case 29:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 30:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 31 becomes 30. The button stays usable for the thirty remaining clicks.
            case 31:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 32:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // A start value of 33 would enter here first and need 33 clicks in total to reach
            // zero.
            case 33:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 34:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 35:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 36 becomes 35, one step like all the others.
            case 36:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 37:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 38:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 39 becomes 38. The case itself writes only tally5 and passes the result on for
            // display.
            case 39:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 40:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 41 becomes 40. No case ever raises the count; it only falls.
            case 41:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 42:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 43:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 44 becomes 43. Reaching zero from 44 takes 44 clicks, counting this one.
            case 44:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 45:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 46:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 47 becomes 46, while the local tally still reads 47 after the decrement.
            case 47:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 48:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 49:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // At the middle of the handled range, 50 becomes 49, and 49 more clicks remain before
            // the count ends.
            case 50:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 51:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 52 becomes 51, handled exactly like the values below 50.
            case 52:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 53:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 54 becomes 53. The value never skips a step, since each click removes exactly one.
            case 54:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 55:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 56:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 57 becomes 56 and is redisplayed.
            case 57:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 58:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 59 becomes 58. The next click resumes from 58, because the field, not a local, holds
            // the count.
            case 59:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 60:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 61:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 62 becomes 61. Sixty-one clicks remain, the last through case 1.
            case 62:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 63:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 64 becomes 63. Because the decrement always comes before the display call, the view
            // is given 63, not 64.
            case 64:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 65:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 66:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 67 becomes 66, read back from the field for the display call.
            case 67:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 68:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 69 becomes 68 after this click.
            case 69:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 70:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 71:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 72 becomes 71. The same countView5 receives it as for every other value.
            case 72:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 73:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 74 becomes 73. Seventy-two plain steps and the finishing step still lie ahead.
            case 74:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 75:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 76:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 77 becomes 76. Seventy-six more clicks bring the count to zero.
            case 77:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 78:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 79 becomes 78. Like every plain case, control leaves through the break without
            // touching zikrButton5.
            case 79:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 80:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 81:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 82 becomes 81, still with no sound and no colour change.
            case 82:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 83:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 84 becomes 83 and is passed to CounterDisplay.display together with countView5.
            case 84:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 85:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 86:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 87 becomes 86, and a fresh builder is passed along with it.
            case 87:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 88:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 89 becomes 88. The count must still pass through every lower case, one click each,
            // before case 1 runs.
            case 89:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 90:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 91:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 92 becomes 91, leaving ninety-one clicks.
            case 92:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 93:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 94 becomes 93, both in the field and in the value displayed.
            case 94:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 95:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 96:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 97 becomes 96, three steps below the highest handled value.
            case 97:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            case 98:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // 99 becomes 98, near the top of the handled range.
            case 99:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
                break;
            // The largest handled value: 100 becomes 99. A tally5 of 101 or more matches no case,
            // so the counter would never move.
            case 100:
                --tasabeh.tally5;
                counterView = tasabeh.countView5;
                builder = new StringBuilder();
                // This is the last call in the switch. As the final case it ends without a break,
                // which changes nothing because no case follows.
                CounterDisplay.display(builder, tasabeh.tally5, "", counterView);
        }
    }
}
