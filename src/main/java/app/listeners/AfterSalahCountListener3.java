/*
 * Counts down a three-step tap counter stored on the AfterSalah screen. Each click lowers
 * thirdLimit by one and hands the new value and textView10 to CounterDisplay.appendAndSetText. The
 * listener keeps no count of its own, so a value that the screen resets takes effect on the next
 * click. When the count reaches zero, the counter gets the accent background, button10 is switched
 * off and playSound runs.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

/**
 * Handles the three-repetition AfterSalah item, tracked in thirdLimit and shown in textView10.
 */
public final class AfterSalahCountListener3
        implements View.OnClickListener {
    /**
     * The screen whose thirdLimit, textView10 and button10 this listener reads and changes; it is
     * set once in the constructor.
     */
    public final AfterSalah afterSalah;

    public AfterSalahCountListener3(AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }

    @Override
    public final void onClick(View view) {
        // Only the counts 3, 2 and 1 are handled. At 0 or any other value, a click changes
        // nothing.
        if (this.afterSalah.thirdLimit == 3) {
            // current and target are the same object, so these lines are a plain decrement: 3
            // becomes 2.
            AfterSalah current = this.afterSalah;
            AfterSalah target = this.afterSalah;
            int i = current.thirdLimit;
            target.thirdLimit = (i - 1);
            TextView counterView = this.afterSalah.textView10;
            StringBuilder builder = new StringBuilder();
            CounterDisplay.appendAndSetText(builder, this.afterSalah.thirdLimit, "", counterView);
        } else if (this.afterSalah.thirdLimit == 2) {
            AfterSalah current = this.afterSalah;
            current.thirdLimit -= 1;
            TextView counterView = this.afterSalah.textView10;
            StringBuilder builder = new StringBuilder();
            CounterDisplay.appendAndSetText(builder, this.afterSalah.thirdLimit, "", counterView);
        } else if (this.afterSalah.thirdLimit == 1) {
            // This is the last tap, from 1 to 0. The zero is written before the finishing steps.
            this.afterSalah.thirdLimit -= 1;
            TextView counterView = this.afterSalah.textView10;
            StringBuilder builder = new StringBuilder();
            CounterDisplay.appendAndSetText(builder, this.afterSalah.thirdLimit, "", counterView);
            this.afterSalah.textView10.setBackgroundResource(R.color.colorAccent);
            // button10 is made both unclickable and disabled. If a click did still arrive, a count
            // of 0 matches no branch.
            this.afterSalah.button10.setClickable(false);
            this.afterSalah.button10.setEnabled(false);
            this.afterSalah.playSound();
        }
    }
}
