/*
 * Counts dhikr 30 on the Morning screen down by one per tap, from at most 100 to 0. It uses an
 * if/else-if chain with one arm for each value of the activity's repeatCount30. Each arm subtracts
 * one and passes the new value, an empty string and azkarCounter30 to CounterDisplay.setCountText.
 * Only the arm for 1 also paints the accent background, disables azkarButton30 and calls
 * playNotification. Values above 100, or at or below 0, match no arm, so the tap does nothing. The
 * chain tests values from 100 downward, so a count of 1 is reached only after 99 failed
 * comparisons.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

/**
 * Button listener to countdown morning dhikr #30.
 */
public final class MorningCountdownListener implements View.OnClickListener{
    /**
     * Activity to update.
     */
    public final Morning activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public MorningCountdownListener(Morning activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // The chain is ordered from 100 down, and each arm matches one exact value. Starting at
        // 100, the first tap lands here and leaves 99.
        if (this.activity.repeatCount30 ==100) {//repeat
            this.activity.repeatCount30 -= 1;
            // A new StringBuilder is created for every call instead of one being reused across
            // taps.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        } else if (this.activity.repeatCount30 ==99) {//repeat
            // Tap 2 counting from 100: 99 becomes 98, reached once the test for 100 fails.
            this.activity.repeatCount30 -= 1;
            // The value passed is the already decremented 98, not the 99 that matched.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==98) {//repeat
            // Tap 3: the count goes from 98 to 97 and the label is handed the new value.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==97) {//repeat
            // 97 becomes 96; the button stays enabled because only the arm for 1 disables it.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==96) {//repeat
            // Tap 5 from 100 leaves 95 repetitions still to go.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==95) {//repeat
            // 95 drops to 94; five repetitions are done if counting began at 100.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==94) {//repeat
            // Tap 7: 94 becomes 93, and no colour change happens at this stage.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==93) {//repeat
            // 93 to 92; this arm reuses azkarCounter30 and the empty string like all the others.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==92) {//repeat
            // Tap 9 from 100: the count falls from 92 to 91.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==91) {//repeat
            // 91 becomes 90; by this point nine earlier comparisons have already failed.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==90) {//repeat
            // Tap 11: 90 becomes 89, leaving 89 taps before the counter closes.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==89) {//repeat
            // 89 drops to 88; the field and the label call change together on each tap.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==88) {//repeat
            // Tap 13 from 100: 88 turns into 87.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==87) {//repeat
            // 87 to 86, found only after thirteen failed tests for 100 down to 88.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==86) {//repeat
            // Tap 15: 86 becomes 85, and the value passed on is 85.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==85) {//repeat
            // 85 drops to 84; no sound plays yet, since that is kept for the arm that reaches 0.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==84) {//repeat
            // Tap 17 from 100 moves the count from 84 to 83.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==83) {//repeat
            // 83 becomes 82, with the same four-argument display call as every arm.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==82) {//repeat
            // Tap 19: 82 becomes 81, one short of twenty completed.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==81) {//repeat
            // 81 to 80; twenty of the hundred repetitions are now counted.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==80) {//repeat
            // Tap 21: 80 becomes 79.
            this.activity.repeatCount30 -= 1;
            // The decremented 79 is what reaches the label, since the subtraction runs first.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==79) {//repeat
            // 79 drops to 78, found after twenty-one failed comparisons.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==78) {//repeat
            // Tap 23 from 100 leaves 77.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==77) {//repeat
            // 77 becomes 76; the arm changes nothing but the field and its label.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==76) {//repeat
            // Tap 25: 76 turns into 75, a quarter of the way through.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==75) {//repeat
            // 75 to 74; the count stays positive, so the button remains usable.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==74) {//repeat
            // Tap 27 from 100: 74 becomes 73.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==73) {//repeat
            // 73 drops to 72 after twenty-seven failed tests above it.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==72) {//repeat
            // Tap 29: 72 becomes 71, leaving 71 taps.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==71) {//repeat
            // 71 to 70; thirty repetitions are done if the count began at 100.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==70) {//repeat
            // Tap 31 moves 70 to 69.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==69) {//repeat
            // 69 becomes 68, and the label call is handed the new value 68.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==68) {//repeat
            // Tap 33 from 100: 68 falls to 67.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==67) {//repeat
            // 67 becomes 66; the single arm that finishes the counter is still far below.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==66) {//repeat
            // Tap 35: 66 drops to 65.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==65) {//repeat
            // 65 to 64, reached after thirty-five failed comparisons.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==64) {//repeat
            // Tap 37: 64 becomes 63.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==63) {//repeat
            // 63 drops to 62; the accent colour is not touched here.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==62) {//repeat
            // Tap 39 from 100 leaves 61 repetitions.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==61) {//repeat
            // 61 to 60; forty repetitions are now counted.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==60) {//repeat
            // Tap 41: 60 becomes 59.
            this.activity.repeatCount30 -= 1;
            // Because the field is decremented first, CounterDisplay receives 59 here.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==59) {//repeat
            // 59 drops to 58; this is one exact-match arm among the hundred.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==58) {//repeat
            // Tap 43: 58 turns into 57.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==57) {//repeat
            // 57 becomes 56; the field is public, so the activity sees the new value as soon as it
            // is written.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==56) {//repeat
            // Tap 45 from 100: 56 falls to 55.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==55) {//repeat
            // 55 to 54, reached after forty-five failed tests.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==54) {//repeat
            // Tap 47: 54 becomes 53.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==53) {//repeat
            // 53 drops to 52; the listener writes the count before handing it to the display call.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==52) {//repeat
            // Tap 49: 52 becomes 51, one tap short of halfway.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==51) {//repeat
            // 51 to 50: after this tap from 100, exactly half the repetitions remain.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==50) {//repeat
            // Tap 51: 50 becomes 49, the first value below the halfway mark.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==49) {//repeat
            // 49 drops to 48; the tests for 100 through 50 have all failed first.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==48) {//repeat
            // Tap 53 from 100 moves the count to 47.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==47) {//repeat
            // 47 becomes 46, and the button is still enabled.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==46) {//repeat
            // Tap 55: 46 falls to 45.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==45) {//repeat
            // 45 to 44; fifty-six taps are done if counting began at 100.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==44) {//repeat
            // Tap 57: 44 becomes 43.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==43) {//repeat
            // 43 drops to 42 after fifty-seven failed comparisons.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==42) {//repeat
            // Tap 59 from 100 leaves 41.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==41) {//repeat
            // 41 to 40; sixty repetitions are now counted.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==40) {//repeat
            // Tap 61: 40 becomes 39.
            this.activity.repeatCount30 -= 1;
            // CounterDisplay gets 39, the value after the subtraction.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==39) {//repeat
            // 39 drops to 38; nothing here plays a sound.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==38) {//repeat
            // Tap 63: 38 turns into 37.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==37) {//repeat
            // 37 becomes 36, and the new value is again passed with an empty string.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==36) {//repeat
            // Tap 65 from 100: 36 falls to 35.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==35) {//repeat
            // 35 to 34, reached after sixty-five failed tests.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==34) {//repeat
            // Tap 67: 34 becomes 33.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==33) {//repeat
            // 33 drops to 32; sixty-eight repetitions are counted after this tap.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==32) {//repeat
            // Tap 69 from 100 leaves 31.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==31) {//repeat
            // 31 to 30; thirty taps remain, and the last of them runs the finishing arm.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==30) {//repeat
            // Tap 71: 30 becomes 29.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==29) {//repeat
            // 29 drops to 28 after seventy-one failed comparisons.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==28) {//repeat
            // Tap 73: 28 turns into 27.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==27) {//repeat
            // 27 becomes 26; the label's background is not changed yet.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==26) {//repeat
            // Tap 75 from 100: 26 falls to 25, three quarters done.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==25) {//repeat
            // 25 to 24, leaving 24 taps.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==24) {//repeat
            // Tap 77: 24 becomes 23.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==23) {//repeat
            // 23 drops to 22, found after seventy-seven failed tests.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==22) {//repeat
            // Tap 79: 22 turns into 21.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==21) {//repeat
            // 21 to 20; eighty repetitions are counted if the start was 100.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==20) {//repeat
            // Tap 81 from 100: 20 becomes 19.
            this.activity.repeatCount30 -= 1;
            // The label call receives 19, again after the decrement.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==19) {//repeat
            // 19 drops to 18; the button remains clickable.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==18) {//repeat
            // Tap 83: 18 falls to 17.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==17) {//repeat
            // 17 becomes 16 after eighty-three failed comparisons.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==16) {//repeat
            // Tap 85: 16 turns into 15.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==15) {//repeat
            // 15 to 14; eighty-six repetitions are now done.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==14) {//repeat
            // Tap 87 from 100: 14 becomes 13.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==13) {//repeat
            // 13 drops to 12, with the same display arguments as every other arm.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==12) {//repeat
            // Tap 89: 12 falls to 11.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==11) {//repeat
            // 11 to 10, reached after eighty-nine failed tests.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==10) {//repeat
            // Tap 91: 10 becomes 9, the first single-digit value passed on.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==9) {//repeat
            // 9 drops to 8; ninety-two repetitions are done counting from 100.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==8) {//repeat
            // Tap 93: 8 turns into 7.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==7) {//repeat
            // 7 becomes 6, leaving six taps including the finishing one.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==6) {//repeat
            // Tap 95 from 100: 6 falls to 5.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==5) {//repeat
            // 5 to 4; no styling happens until the count reaches 0.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==4) {//repeat
            // Tap 97: 4 becomes 3.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==3) {//repeat
            // 3 drops to 2 after ninety-seven failed comparisons.
            this.activity.repeatCount30 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==2) {//repeat

            // Tap 99: 2 becomes 1, so the next tap takes the finishing arm below.
            this.activity.repeatCount30 -= 1;
            // CounterDisplay receives 1 here; the button is still enabled for the final tap.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
        }else if (this.activity.repeatCount30 ==1) {//repeat
            // Tap 100 from 100: 1 becomes 0, found only after ninety-nine failed tests. This is
            // the only arm that goes on to style, lock and notify.
            this.activity.repeatCount30 -= 1;
            // Here 0 is passed, the smallest value any arm ever hands to CounterDisplay.
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount30,
                    "",
                    this.activity.azkarCounter30);
            // The accent background is set after the 0 has been handed to the label, marking the
            // counter as finished.
            this.activity.azkarCounter30.setBackgroundResource(R.color.colorAccent);

            // Clearing both flags stops further taps. A count of 0 matches no arm anyway, so an
            // extra tap could not take it below zero.
            this.activity.azkarButton30.setClickable(false);
            this.activity.azkarButton30.setEnabled(false);
            // playNotification runs last, once, at the moment the count reaches 0.
            this.activity.playNotification();

        }
    }
}
