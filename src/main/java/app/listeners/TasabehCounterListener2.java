/*
 * Counts down the tally2 counter of the Tasabeh activity by one per tap, over values from at most
 * 100 down to 0. Each tap writes the lowered value back into the activity's field and shows it in
 * countView2. The tap that turns 1 into 0 also gives the label the accent background, disables
 * zikrButton2 and plays the activity's notification sound. Values that match no case leave
 * everything untouched.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

public final class TasabehCounterListener2 implements View.OnClickListener {
    public final Tasabeh tasabeh;

    public TasabehCounterListener2(final Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    @Override
    public final void onClick(final View v) {
        // Each click reads tally2 as it stands and moves it at most one step. Reaching 0 from a
        // value n therefore takes exactly n taps, for example 33 taps from 33 or 100 from 100.
        switch (this.tasabeh.tally2) {
            // 100 is the highest value handled. A tally set above 100 matches no case, so taps do
            // nothing and it never counts down.
            case 100:
                // The decrement is stored straight in the activity's field, so the activity and
                // the next click both see the new value at once.
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                // Appending the int and then an empty string gives plain decimal digits. At 100
                // the label becomes "99".
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                // The return is what keeps a tap to one step. Each case ends here, so without it a
                // tap at 100 would fall through every case below, reach 0 and finish the count in
                // a single tap.
                return;
            // If counting starts at 100, this is the second tap, and it leaves 98.
            case 99:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // From 98 the tally becomes 97, and the label shows "97".
            case 98:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 97:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 96:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // At 95 a tap leaves 94. Starting from 100, five taps have been made by then.
            case 95:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 94:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 93:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 92:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 91:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // At 90 the tally drops to 89. Starting from 100, this is the eleventh tap.
            case 90:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 89:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 88:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 87:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 86:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // From 85, one tap gives 84. Cases 100 down to 2 are identical apart from the value
            // they match.
            case 85:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 84:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 83:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 82:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 81:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // At 80 the label will show "79". Starting from 100, twenty taps have been counted by
            // this point.
            case 80:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 79:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 78:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 77:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 76:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 75:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 74:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 73:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 72:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 71:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // A tally of 70 becomes 69, leaving 69 more taps before the finishing step.
            case 70:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 69:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 68:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 67:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 66:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 65:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 64:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 63:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 62:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 61:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // At 60 a tap leaves 59. Any start value from 60 to 100 passes through this case once.
            case 60:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 59:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 58:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 57:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 56:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 55:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 54:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 53:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 52:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 51:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // Halfway from 100: fifty taps are done, and this one leaves 49.
            case 50:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 49:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 48:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 47:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 46:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 45:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 44:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 43:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 42:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 41:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // From 40 the tally moves to 39. Starting from 100, sixty-one taps have been made
            // after this one.
            case 40:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 39:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 38:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 37:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 36:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 35:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 34:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // A tally started at 33 enters here first and leaves 32, and 32 more taps then reach
            // 0.
            case 33:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 32:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 31:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // At 30 the label becomes "29", and 29 taps remain before completion.
            case 30:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 29:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 28:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 27:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 26:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 25:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 24:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 23:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 22:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 21:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // From 20 the count drops to 19. The finishing step is still nineteen taps away.
            case 20:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 19:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 18:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 17:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 16:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 15:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 14:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 13:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 12:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 11:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // At 10 the label moves from two digits to one, showing "9".
            case 10:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 9:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 8:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 7:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 6:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // From 5 one tap leaves 4, and four more taps reach 0.
            case 5:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            case 4:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // At 3 the tally becomes 2, so two taps remain.
            case 3:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // This is the last plain step. It leaves 1, so the next tap takes the finishing case
            // below.
            case 2:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                return;
            // This is the only case that finishes the count. The tally becomes 0 and the label
            // shows "0" before the finished state is applied.
            case 1:
                this.tasabeh.tally2 = this.tasabeh.tally2 - 1;
                this.tasabeh.countView2.setText(new StringBuilder().append(this.tasabeh.tally2).append("").toString());
                // The accent background is set only on this final step, so the colour shows the
                // count has been completed.
                this.tasabeh.countView2.setBackgroundResource(R.color.colorAccent);
                // Both clickable and enabled are cleared. A disabled button no longer delivers
                // taps, so this handler does not run again and the tally stays at 0.
                this.tasabeh.zikrButton2.setClickable(false);
                this.tasabeh.zikrButton2.setEnabled(false);
                // The sound plays last, after the label and button already show the finished
                // state.
                this.tasabeh.playNotificationSound();
                return;
            // 0, negative values and anything above 100 land here. The tally, the label and the
            // button stay as they are, and no sound plays.
            default:
        }
    }
}
