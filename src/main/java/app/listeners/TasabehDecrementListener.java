/*
 * Counts Tasabeh.tally15 down from 100 to 0, one per click, and keeps countView15 in step. Every
 * value from 100 to 2 has its own branch, each storing the value minus one and choosing
 * countView15 and a fresh builder, after which a single shared tail writes the new number. The
 * value 1 ends the count with its own write, highlight, button lock and notification sound, then
 * returns. Values above 100, and 0 or below, match nothing and leave state and view as they are.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

public final class TasabehDecrementListener
        implements View.OnClickListener {
    /**
     * Activity that owns tally15, countView15 and zikrButton15; the listener keeps no count of its
     * own and works only through these fields.
     */
    public final Tasabeh tasabeh;

    @Override
    public final void onClick(View view) {
        // Read once so every comparison uses the value from before this tap; the write inside the
        // matched branch cannot affect which branch runs.
        int count = this.tasabeh.tally15;
        TextView counterView;
        StringBuilder builder;
        // Highest value handled. A start of 100 needs exactly 100 taps to reach 0, and this first
        // tap leaves 99; a tally above 100 matches no branch and the click changes nothing.
        if (count == 100) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 99) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 98) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 97) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 96) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 95) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 94) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 93) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 92) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 91) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 90) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 89) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 88) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 87) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 86) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 85) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 84) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 83) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 82) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 81) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 80) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 79) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 78) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 77) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 76) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 75) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 74) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 73) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 72) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 71) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 70) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 69) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 68) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 67) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 66) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 65) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 64) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 63) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 62) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 61) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 60) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 59) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 58) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 57) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 56) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 55) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 54) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 53) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 52) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 51) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 50) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 49) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 48) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 47) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 46) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 45) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 44) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 43) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 42) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 41) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 40) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 39) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 38) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 37) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 36) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 35) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 34) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 33) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 32) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 31) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 30) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 29) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 28) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 27) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 26) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 25) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 24) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 23) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 22) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 21) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 20) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 19) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 18) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 17) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 16) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 15) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 14) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 13) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 12) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 11) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 10) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 9) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 8) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 7) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 6) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 5) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 4) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 3) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else if (count == 2) {
            this.tasabeh.tally15 = count - 1;
            counterView = this.tasabeh.countView15;
            builder = new StringBuilder();
        } else {
            // Reached by 1, 0, negative values and values above 100; only 1 changes anything, and
            // every value here returns without reaching the tail.
            if (count == 1) {
                // Last repetition: highlight the counter, lock the button and play the notification
                this.tasabeh.tally15 = count - 1;
                TextView textView2 = this.tasabeh.countView15;
                StringBuilder counterMessageBuilder1 = new StringBuilder();
                // Appends the value just stored, 0, so the final display reads "0".
                counterMessageBuilder1.append(this.tasabeh.tally15);
                counterMessageBuilder1.append("");
                textView2.setText(counterMessageBuilder1.toString());
                // The accent background marks completion; nothing in this listener sets it back.
                this.tasabeh.countView15.setBackgroundResource(R.color.colorAccent);
                // Locking the button once the tally is 0 stops further taps on zikrButton15 from
                // reaching this listener through the normal click path.
                this.tasabeh.zikrButton15.setClickable(false);
                this.tasabeh.zikrButton15.setEnabled(false);
                this.tasabeh.playNotificationSound();
            }

            // The return is required: on this path counterView and builder were never assigned, so
            // Java would reject a path that reaches the tail.
            return;
        }

        // Shared tail for counts 100 to 2. It appends the value the branch just stored, so a tally
        // of 42 before the tap shows "41".
        builder.append(this.tasabeh.tally15);
        // Appending the empty string adds nothing; the builder has already turned the int into
        // decimal digits.
        builder.append("");
        counterView.setText(builder.toString());
    }

    /**
     * Stores the Tasabeh instance. Every listener built on the same activity reads and writes the
     * same tally15.
     */
    public TasabehDecrementListener(Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }
}
