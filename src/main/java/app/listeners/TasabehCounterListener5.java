/*
 * Counts down the Tasabeh screen's tally9 one step per press from 100 to 0, reading and writing
 * that field on the shared Tasabeh activity and handing each new value with countView9 to
 * CounterDisplay.showCount. The chain has one branch per exact value from 100 down to 1. Every
 * branch decrements and displays, and only the branch for 1 does more: it gives countView9 the
 * accent background, disables zikrButton9 and calls playNotificationSound. A full run from 100
 * therefore takes 100 presses.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

public final class TasabehCounterListener5 implements View.OnClickListener {
        public final Tasabeh tasabeh;

        public TasabehCounterListener5(Tasabeh tasabeh) {
            this.tasabeh = tasabeh;
        }

        @Override
        public final void onClick(View v) {
            // Exact equality tests mean a tally above 100, at 0, or negative matches no branch and
            // the press is ignored. The first match ends the chain, so one press moves the tally
            // by exactly one and no value is skipped.
            if (tasabeh.tally9 == 100) {
                // The decrement comes before the display so the new value is shown: 100 becomes
                // 99, and 99 is passed on.
                tasabeh.tally9--;
                // A new StringBuilder is made for every call, so nothing built for one press
                // carries into the next.
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 99) {
                // From 99 the tally goes to 98; this is the second press counted from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 98) {
                // From 98 the press leaves 97, the third press from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 97) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 96) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 95) {
                // At 95 the press leaves 94, the sixth press from 100. Like every branch above 1,
                // it changes only the number and leaves the button enabled.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 94) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 93) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 92) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 91) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 90) {
                // At 90 the tally becomes 89 on the eleventh press from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 89) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 88) {
                // At 88 the tally becomes 87 after 13 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 87) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 86) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 85) {
                // At 85 the tally becomes 84 on the sixteenth press; no colour or button change
                // happens this early.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 84) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 83) {
                // At 83 the press leaves 82, the eighteenth from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 82) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 81) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 80) {
                // At 80 the press leaves 79, the twenty-first counted from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 79) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 78) {
                // At 78 the tally becomes 77 after 23 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 77) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 76) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 75) {
                // At 75 the press leaves 74, so 26 of the 100 steps are now done.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 74) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 73) {
                // At 73 the tally drops to 72 on the twenty-eighth press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 72) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 71) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 70) {
                // At 70 the tally becomes 69 on the thirty-first press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 69) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 68) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 67) {
                // Each value has its own branch, so removing any one of them, for example this one
                // for 67, would leave a tally of 67 matching nothing and no longer moving.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 66) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 65) {
                // At 65 the press leaves 64 after 36 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 64) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 63) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 62) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 61) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 60) {
                // At 60 the tally becomes 59, the forty-first press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 59) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 58) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 57) {
                // At 57 the tally drops to 56 on the forty-fourth press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 56) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 55) {
                // At 55 the press leaves 54, the forty-sixth from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 54) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 53) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 52) {
                // At 52 the tally becomes 51 after 49 presses, one short of halfway.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 51) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 50) {
                // At 50 the tally becomes 49 on the fifty-first press, so more than half of the
                // hundred steps are done.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 49) {
                // At 49 the press leaves 48, the fifty-second from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 48) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 47) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 46) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 45) {
                // At 45 the tally drops to 44 after 56 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 44) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 43) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 42) {
                // At 42 the tally becomes 41 on the fifty-ninth press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 41) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 40) {
                // At 40 the press leaves 39, the sixty-first press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 39) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 38) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 37) {
                // At 37 the tally drops to 36 after 64 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 36) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 35) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 34) {
                // At 34 the tally becomes 33 on the sixty-seventh press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 33) {
                // From 33 the press leaves 32; this branch does nothing beyond the usual decrement
                // and display.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 32) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 31) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 30) {
                // At 30 the tally becomes 29, the seventy-first press from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 29) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 28) {
                // At 28 the press leaves 27 after 73 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 27) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 26) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 25) {
                // At 25 the press leaves 24 after 76 presses, three quarters of the way plus one.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 24) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 23) {
                // At 23 the tally becomes 22 on the seventy-eighth press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 22) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 21) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 20) {
                // At 20 the tally becomes 19 on the eighty-first press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 19) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 18) {
                // At 18 the press leaves 17, the eighty-third from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 17) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 16) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 15) {
                // At 15 the press leaves 14, the eighty-sixth.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 14) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 13) {
                // At 13 the tally drops to 12 after 88 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 12) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 11) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 10) {
                // At 10 the tally becomes 9 on the ninety-first press, the first value passed on
                // with a single digit.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 9) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 8) {
                // At 8 the press leaves 7, the ninety-third from 100.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 7) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 6) {
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 5) {
                // At 5 the press leaves 4 on the ninety-sixth press; four more presses bring the
                // tally to 0.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 4) {
                // At 4 the tally becomes 3 after 97 presses.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 3) {
                // From 3 the tally goes to 2, the ninety-eighth press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 2) {
                // From 2 the tally becomes 1, the only value that leads into the finishing branch
                // on the next press.
                tasabeh.tally9--;
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9, "", tasabeh.countView9);
            } else if (tasabeh.tally9 == 1) {
                // The hundredth press from 100 lands here: the tally goes from 1 to 0, and 0
                // matches no branch, so any later click through this listener changes nothing.
                tasabeh.tally9--;
                // As in every branch, the display call follows the decrement, so 0 is what reaches
                // CounterDisplay.showCount.
                CounterDisplay.showCount(new StringBuilder(), tasabeh.tally9,
                        "", tasabeh.countView9);
                // The accent background is set only on this step and marks the count as finished;
                // nothing in this listener sets it back.
                tasabeh.countView9.setBackgroundResource(R.color.colorAccent);
                // Making the button unclickable and disabled together keeps it from delivering
                // more clicks to this listener.
                tasabeh.zikrButton9.setClickable(false);
                tasabeh.zikrButton9.setEnabled(false);
                // The sound plays last, once per countdown from 1 to 0, after the display and
                // button have already been updated.
                tasabeh.playNotificationSound();
            }
        }
    }
