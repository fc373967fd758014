/*
 * Counts Morning.repeatCount8 down from 4 to 0 on each click of the bound view, showing the result
 * in azkarCounter8. Counts 4, 3 and 2 store the lower value, select the view and a fresh builder,
 * and leave the display to the tail after the chain. Count 1 writes "0" itself, highlights the
 * counter, disables azkarButton8 and plays the notification. Other counts leave everything
 * unchanged.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningRepeatDecrementListener
        implements View.OnClickListener {

    public final Morning morningRepeat;

    @Override
    public final void onClick(View view) {
        // Starting at 4, the taps show 3, 2, 1 and then 0, four taps in all; a fifth tap finds 0
        // and matches no branch.
        int count = this.morningRepeat.repeatCount8;
        TextView counterView;
        StringBuilder builder;
        if (count == 4) {
            this.morningRepeat.repeatCount8 = count - 1;
            counterView = this.morningRepeat.azkarCounter8;
            builder = new StringBuilder();
        } else if (count == 3) {
            this.morningRepeat.repeatCount8 = count - 1;
            counterView = this.morningRepeat.azkarCounter8;
            builder = new StringBuilder();
        } else if (count == 2) {
            this.morningRepeat.repeatCount8 = count - 1;
            counterView = this.morningRepeat.azkarCounter8;
            builder = new StringBuilder();
        } else {
            if (count == 1) {
                // Last repetition: highlight the counter, lock the button and play the notification
                this.morningRepeat.repeatCount8 = count - 1;
                TextView lastCounterView = this.morningRepeat.azkarCounter8;
                StringBuilder counterMessageBuilder = new StringBuilder();
                counterMessageBuilder.append(this.morningRepeat.repeatCount8);
                counterMessageBuilder.append("");
                lastCounterView.setText(counterMessageBuilder.toString());
                this.morningRepeat.azkarCounter8.setBackgroundResource(R.color.colorAccent);
                this.morningRepeat.azkarButton8.setClickable(false);
                this.morningRepeat.azkarButton8.setEnabled(false);
                this.morningRepeat.playNotification();
            }

            // The early return keeps the count-1 path and unmatched values out of the tail, where
            // counterView and builder would be unassigned.
            return;
        }

        // Appends the value stored by the chosen branch, so a tap on 3 shows "2".
        builder.append(this.morningRepeat.repeatCount8);
        builder.append("");
        counterView.setText(builder.toString());
    }

    public MorningRepeatDecrementListener(Morning morningRepeat) {
        this.morningRepeat = morningRepeat;
    }
}
