/*
 * Counts Roqua_Sona.repeatCount7 down from 7 to 0, one step per click, and shows each value in
 * azkarTextView7. Every value from 7 to 2 has its own branch that stores the value minus one and
 * picks the view and a fresh builder, and a single tail after the chain writes the text. Value 1
 * ends the count with its own write, accent highlight, lock of azkarButton7 and notification
 * sound. Values outside 1 to 7 make a click do nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaDecrementListener3
        implements View.OnClickListener {
    /**
     * Activity whose repeatCount7, azkarTextView7, azkarButton7 and sound method are read and
     * changed on every click.
     */
    public final Roqua_Sona roquaSona;

    @Override
    public final void onClick(View view) {
        // From 7, seven taps are needed to reach 0: the display reads 6, 5, 4, 3, 2, 1 and finally
        // 0 with the highlight.
        int count = this.roquaSona.repeatCount7;
        TextView counterView;
        StringBuilder builder;
        if (count == 7) {
            this.roquaSona.repeatCount7 = count - 1;
            counterView = this.roquaSona.azkarTextView7;
            builder = new StringBuilder();
        } else if (count == 6) {
            this.roquaSona.repeatCount7 = count - 1;
            counterView = this.roquaSona.azkarTextView7;
            builder = new StringBuilder();
        } else if (count == 5) {
            this.roquaSona.repeatCount7 = count - 1;
            counterView = this.roquaSona.azkarTextView7;
            builder = new StringBuilder();
        } else if (count == 4) {
            this.roquaSona.repeatCount7 = count - 1;
            counterView = this.roquaSona.azkarTextView7;
            builder = new StringBuilder();
        } else if (count == 3) {
            this.roquaSona.repeatCount7 = count - 1;
            counterView = this.roquaSona.azkarTextView7;
            builder = new StringBuilder();
        } else if (count == 2) {
            this.roquaSona.repeatCount7 = count - 1;
            counterView = this.roquaSona.azkarTextView7;
            builder = new StringBuilder();
        } else {
            if (count == 1) {
                // Last repetition: highlight the counter, lock the button and play the notification
                this.roquaSona.repeatCount7 = count - 1;
                TextView textView1 = this.roquaSona.azkarTextView7;
                StringBuilder counterMessageBuilder = new StringBuilder();
                counterMessageBuilder.append(this.roquaSona.repeatCount7);
                counterMessageBuilder.append("");
                textView1.setText(counterMessageBuilder.toString());
                this.roquaSona.azkarTextView7.setBackgroundResource(R.color.colorAccent);
                this.roquaSona.azkarButton7.setClickable(false);
                this.roquaSona.azkarButton7.setEnabled(false);
                this.roquaSona.playNotificationSound();
            }

            // Returning skips the tail, where counterView and builder have no value on this path.
            return;
        }

        // Tail for counts 7 down to 2; it appends the value just stored, so a tap on 5 shows "4".
        builder.append(this.roquaSona.repeatCount7);
        builder.append("");
        counterView.setText(builder.toString());
    }

    public RoquaSonaDecrementListener3(Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }
}
