package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

import app.util.CounterDisplay;

public final class TasabehCounterListener3 implements View.OnClickListener {
    /**
     * This is the activity whose public fields the listener reads and writes: tally4, countView4
     * and zikrButton4, plus its playNotificationSound method. Being final, it stays the same
     * activity for the listener's lifetime.
     */
    public final Tasabeh activity;

    /**
     * Stores the reference without reading any field, so the activity's views need only be set
     * before the first press, not at construction.
     */
    public TasabehCounterListener3(Tasabeh activity) {
        this.activity = activity;
    }

    /**
     * The view argument is not consulted, and the branch that runs depends only on tally4 at the
     * moment of the press. The tests run top-down as an else-if chain, so exactly one branch runs
     * when tally4 is between 1 and 100, and none runs otherwise. A value of 0, a negative value or
     * anything above 100 leaves the tally, label and button untouched. Android delivers clicks on
     * the main thread, so one press finishes its decrement and display before the next is handled.
     */
    @Override
    public final void onClick(View view) {
        // Every branch from 100 down to 2 does the same thing: decrement, then pass the new value
        // to CounterDisplay.appendAndSetText with a fresh StringBuilder and countView4. A tally of 100 needs 100
        // presses to reach 0, one branch per press.
        if (activity.tally4 == 100) {
            // The decrement comes before the CounterDisplay.appendAndSetText call, so the label gets the value
            // after this press. For example, 100 becomes 99 and 99 is passed.
            activity.tally4--;
            // The same empty string and a new StringBuilder are passed in every branch, so only
            // the tally value differs between presses, and no builder is shared from one press to
            // the next.
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 99) {
            // A single press cannot pass through two branches. After the 100 branch lowers the
            // tally to 99, this test is not evaluated in the same call because it is an else-if.
            // The 99 case runs only on the next press, giving 98.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 98) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 97) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 96) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 95) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 94) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 93) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 92) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 91) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 90) {
            // From a start of 100, this branch handles the eleventh press: ten presses have
            // brought the tally to 90, and this one leaves 89. After k presses from 100, the tally
            // is 100 minus k.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 89) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 88) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 87) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 86) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 85) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 84) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 83) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 82) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 81) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 80) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 79) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 78) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 77) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 76) {
            // Each branch here touches only tally4 and countView4. zikrButton4 and the
            // notification are left alone until the value 1 is reached.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 75) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 74) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 73) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 72) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 71) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 70) {
            // The start value need not be 100. If the activity sets tally4 to 70, the first press
            // fails the thirty tests above and lands here, leaving 69, and the count then proceeds
            // as usual down to 0.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 69) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 68) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 67) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 66) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 65) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 64) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 63) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 62) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 61) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 60) {
            // After forty presses from 100 the tally is 60. This press leaves 59, and 59 more
            // presses remain before the count completes.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 59) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 58) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 57) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 56) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 55) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 54) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 53) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 52) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 51) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 50) {
            // This is the fifty-first press from a start of 100, taking 50 to 49. Nothing extra
            // happens here; only the value passed to the label changes.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 49) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 48) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 47) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 46) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 45) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 44) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 43) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 42) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 41) {
            // None of the branches from 100 to 2 set clickable or enabled, so they neither enable
            // nor disable zikrButton4, whatever state it is in.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 40) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 39) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 38) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 37) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 36) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 35) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 34) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 33) {
            // A tally started at 33 takes exactly 33 presses to finish. This branch handles the
            // first, then one branch per press follows down to the 1 branch, which is the only one
            // that ends the count.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 32) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 31) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 30) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 29) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 28) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 27) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 26) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 25) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 24) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 23) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 22) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 21) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 20) {
            // With 20 left, this press leaves 19. The button stays as it is and the background is
            // unchanged, because only the last branch touches them.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 19) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 18) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 17) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 16) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 15) {
            // The tally only moves down by one, starting from values between 1 and 100, and never
            // goes below 0 through this listener, so no overflow or underflow can arise here.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 14) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 13) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 12) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 11) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 10) {
            // Ten presses remain before completion. This one leaves 9, and the branches for 9
            // through 2 repeat the same step before the 1 branch finishes.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 9) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 8) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 7) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 6) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 5) {
            // From 5 the tally becomes 4. A tally of 5 fails the 95 comparisons for 100 down to 6
            // before this branch matches.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 4) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 3) {
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 2) {
            // On the second-to-last press the tally goes from 2 to 1 and the label is updated.
            // Completion waits for the next press, which the branch below handles.
            activity.tally4--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
        } else if (activity.tally4 == 1) {
            // On the final press 1 becomes 0. The steps below run once per countdown, because this
            // listener never raises the tally back to 1.
            activity.tally4--;
            // The label is updated before the background change and the disabling, so countView4
            // receives the final value 0 in the same press that marks it complete.
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.tally4, "", activity.countView4);
            // Marks the count as done by setting the accent colour resource as countView4's
            // background; earlier branches never change the background.
            activity.countView4.setBackgroundResource(R.color.colorAccent);
            // Turning off clickable and enabled on zikrButton4 stops further presses there. If
            // this listener is still invoked, tally4 is 0 and no branch matches, so nothing
            // changes.
            activity.zikrButton4.setClickable(false);
            activity.zikrButton4.setEnabled(false);
            // The notification plays last, after the tally, label and button already show
            // completion, and only on the press that reaches 0.
            activity.playNotificationSound();
        }
    }
}
