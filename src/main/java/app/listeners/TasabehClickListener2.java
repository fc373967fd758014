/*
 * Counts a tally on Tasabeh down by one per click from at most 100, refreshing countView11 through
 * CounterDisplay after every step. The counter lives in the Tasabeh field tally11, which this
 * listener reads and lowers in place. The click that takes the tally from 1 to 0 also gives
 * countView11 the accent background, disables zikrButton11 and plays a notification sound. Values
 * above 100, 0 and negatives match no case, so such clicks do nothing.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

import app.util.CounterDisplay;

public final class TasabehClickListener2 implements View.OnClickListener {
    /**
     * Screen whose tally11, countView11 and zikrButton11 this listener reads and changes; set once
     * in the constructor.
     */
    public final Tasabeh tasabeh;

    public TasabehClickListener2(final Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    @Override
    public final void onClick(View view) {
        // A local alias of the same Tasabeh object: writes go through it while reads use
        // this.tasabeh. Both name one field, so each display call reads the value just written.
        Tasabeh tasabeh = this.tasabeh;
        // The tally is read once, so each case stores a value derived from the same snapshot that
        // the switch matched on.
        final int tally = this.tasabeh.tally11;

        // Each case from 100 down to 2 does the same two steps, decrement then redisplay; only
        // case 1 adds the finishing steps. A count outside 1..100 matches no case and leaves
        // tally11 and the views as they are.
        switch (tally) {
            // This is the highest value handled: a first click at 100 stores and shows 99. A tally
            // above 100 never moves, since no case matches it.
            case 100:
                tasabeh.tally11 = tally - 1;
                // A fresh StringBuilder is passed on every call, so no builder is shared between
                // clicks.
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 99:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 98:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 97:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 96:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // From 95 the click leaves 94; reaching this case from 100 takes five earlier clicks,
            // one through each of cases 100 to 96.
            case 95:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 94:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 93:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 92:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 91:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // Example near the top: starting from 100, ten clicks pass through cases 100 to 91,
            // and this case receives the eleventh, leaving 89.
            case 90:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 89:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 88:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 87:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 86:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 85:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 84:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 83:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 82:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 81:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 80:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                // Without this break, control would fall through every lower case. Each stores
                // tally - 1 from the same snapshot, so the field would stay at 79, but case 1
                // would then run its finishing steps on this same click.
                break;
            case 79:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 78:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 77:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 76:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 75:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 74:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 73:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 72:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 71:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 70:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 69:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 68:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 67:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 66:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 65:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 64:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 63:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 62:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 61:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // At 60 the click leaves 59; from a start of 100, forty clicks lead to this case.
            case 60:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 59:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 58:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 57:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 56:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 55:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 54:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 53:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 52:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 51:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // This is the midpoint of a run from 100: fifty clicks have already brought the tally
            // from 100 to 50, and this fifty-first click leaves 49.
            case 50:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 49:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 48:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 47:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 46:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 45:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 44:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 43:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 42:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 41:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // From 40 the click leaves 39. Cases are matched by value, so a tally set directly to
            // 40 behaves the same as one that counted down to it.
            case 40:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 39:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 38:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 37:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 36:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 35:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 34:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // From 33 the click leaves 32. Any starting value from 1 to 100 enters the chain at
            // its own case and walks down from there; for example, a start of 33 needs 33 clicks
            // to finish.
            case 33:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 32:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 31:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 30:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 29:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 28:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 27:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 26:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 25:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 24:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 23:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 22:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 21:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // At 20 the click leaves 19; nineteen more clicks, the last one landing in case 1,
            // complete the count.
            case 20:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 19:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 18:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 17:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 16:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 15:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 14:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 13:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 12:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 11:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // At 10 the click leaves 9, and nine more clicks then bring the tally to 0.
            case 10:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 9:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 8:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 7:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 6:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 5:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            case 4:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // From 3 the click leaves 2; two more clicks finish the count.
            case 3:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // This is the last plain step: 2 becomes 1, so the next click lands in case 1.
            case 2:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                break;
            // Finishing step: 1 becomes 0. Because the decrement and display come first,
            // countView11 shows 0 before it is recoloured.
            case 1:
                tasabeh.tally11 = tally - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), this.tasabeh.tally11, "", this.tasabeh.countView11);
                this.tasabeh.countView11.setBackgroundResource(R.color.colorAccent);
                // Clearing both clickable and enabled on zikrButton11 stops that button from
                // taking further clicks.
                this.tasabeh.zikrButton11.setClickable(false);
                this.tasabeh.zikrButton11.setEnabled(false);

                // The sound plays once per run. tally11 is now 0, so case 1 cannot match again
                // unless tally11 is set back to a value from 1 to 100.
                this.tasabeh.playNotificationSound();
                break;
        }
    }
}
