/*
 * Counts down a tally of up to 100 held in the Tasabeh activity's tally17 field, one step per
 * click of the view this listener is attached to. Each click reads the current value, lowers it by
 * one and writes the new number into countView17, so the activity and this listener share one
 * counter. Only values from 1 to 100 are handled; the final step from 1 to 0 also recolours the
 * counter, disables zikrButton17 and calls playNotificationSound. A starting value above 100, or 0
 * and below, leaves every click without effect.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

public final class TasabehClickListener3 implements View.OnClickListener {
    /**
     * The activity whose tally17, countView17 and zikrButton17 this listener reads and changes;
     * the reference is final, so one listener serves one activity instance.
     */
    public final Tasabeh tasabeh;

    /**
     * Only stores the reference; no field is read until the first click, so the activity's views
     * may be assigned after this listener is built.
     */
    public TasabehClickListener3(Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Local copy of the reference; every branch reads and writes the activity's live fields
        // through it, not a snapshot of their values.
        Tasabeh tasabeh = this.tasabeh;
        // The tally is read once here and every test compares this saved value, so exactly one
        // branch runs per click even though that branch changes tally17.
        int i = tasabeh.tally17;
        // First click from a full count of 100: tally17 becomes 99 and the view shows 99.
        if (i == 100) {
            tasabeh.tally17 = i - 1;
            // Appending an empty string turns the int into text, so setText gets a CharSequence
            // instead of the int overload, which Android treats as a string resource id.
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 99) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 98) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 97) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 96) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 95) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 94) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 93) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 92) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 91) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 90) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 89) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 88) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 87) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 86) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 85) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 84) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 83) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 82) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 81) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 80) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 79) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 78) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 77) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 76) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 75) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 74) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 73) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 72) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 71) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 70) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 69) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 68) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 67) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 66) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 65) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 64) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 63) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 62) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 61) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 60) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 59) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 58) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 57) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 56) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 55) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 54) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 53) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 52) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 51) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 50) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 49) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 48) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 47) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 46) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 45) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 44) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 43) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 42) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 41) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 40) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 39) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 38) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 37) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 36) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 35) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 34) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 33) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 32) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 31) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 30) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 29) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 28) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 27) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 26) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 25) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 24) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 23) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 22) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 21) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 20) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 19) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 18) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 17) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 16) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 15) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 14) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 13) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 12) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 11) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 10) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 9) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 8) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 7) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 6) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 5) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 4) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 3) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 2) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
        } else if (i == 1) {
            tasabeh.tally17 = i - 1;
            tasabeh.countView17.setText(tasabeh.tally17 + "");
            // The counter's background switches to the colorAccent colour resource to mark the
            // count as finished.
            tasabeh.countView17.setBackgroundResource(R.color.colorAccent);
            // Both calls stop further clicks; if one still arrives, tally17 is 0, which matches no
            // test, so the count never goes below 0.
            tasabeh.zikrButton17.setClickable(false);
            tasabeh.zikrButton17.setEnabled(false);
            // Runs last, after the view shows 0 and the button is locked, so whatever it triggers
            // sees the finished state.
            tasabeh.playNotificationSound();
        }
    }
}
