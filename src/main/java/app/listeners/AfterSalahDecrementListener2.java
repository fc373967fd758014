/*
 * Steps AfterSalah.firstLimit down from 3 to 0, one click at a time, and shows each new value in
 * textView8. Values 3 and 2 only store the lower value and pick the view and a fresh builder,
 * leaving the text update to the shared tail after the chain. Value 1 does its own update, then
 * highlights the counter, disables button8 and calls playSound. Any other value, such as 0 once
 * finished, makes a click do nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahDecrementListener2
        implements View.OnClickListener {
    public final AfterSalah afterSalah;

    @Override
    public final void onClick(View view) {
        // Read once before any write, so each branch tests the value from before this tap:
        // starting at 3, taps show 2, 1 and then 0.
        int count = this.afterSalah.firstLimit;
        TextView counterView;
        StringBuilder builder;
        if (count == 3) {
            this.afterSalah.firstLimit = count - 1;
            counterView = this.afterSalah.textView8;
            builder = new StringBuilder();
        } else if (count == 2) {
            this.afterSalah.firstLimit = count - 1;
            counterView = this.afterSalah.textView8;
            builder = new StringBuilder();
        } else {
            if (count == 1) {
                // Last repetition: highlight the counter, lock the button and play the sound
                this.afterSalah.firstLimit = count - 1;
                TextView textView1 = this.afterSalah.textView8;
                StringBuilder counterMessageBuilder = new StringBuilder();
                counterMessageBuilder.append(this.afterSalah.firstLimit);
                counterMessageBuilder.append("");
                textView1.setText(counterMessageBuilder.toString());
                this.afterSalah.textView8.setBackgroundResource(R.color.colorAccent);
                this.afterSalah.button8.setClickable(false);
                this.afterSalah.button8.setEnabled(false);
                this.afterSalah.playSound();
            }

            // Returning here skips the tail, where counterView and builder are unassigned on this
            // path, so Java would not accept reaching it.
            return;
        }

        builder.append(this.afterSalah.firstLimit);
        builder.append("");
        counterView.setText(builder.toString());
    }

    public AfterSalahDecrementListener2(AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }
}
