/*
 * Counts Morning.repeatCount11 down from 3 to 0 on each click and mirrors the value into
 * azkarCounter11. Values 3 and 2 store the lower value and hand display work to the shared tail
 * after the chain. Value 1 writes "0" itself, highlights the counter, disables azkarButton11 and
 * plays the notification. Other values, such as 0 once done, leave state and views untouched.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningDecrementListener3
        implements View.OnClickListener {
    public final Morning morning;

    @Override
    public final void onClick(View view) {
        // From a start of 3, three taps show 2, 1 and 0; a fourth finds 0, matches no branch and
        // changes nothing.
        int count = this.morning.repeatCount11;
        TextView counterView;
        StringBuilder builder;
        if (count == 3) {
            this.morning.repeatCount11 = count - 1;
            counterView = this.morning.azkarCounter11;
            builder = new StringBuilder();
        } else if (count == 2) {
            this.morning.repeatCount11 = count - 1;
            counterView = this.morning.azkarCounter11;
            builder = new StringBuilder();
        } else {
            if (count == 1) {
                // Last repetition: highlight the counter, lock the button and play the notification
                this.morning.repeatCount11 = count - 1;
                TextView textView1 = this.morning.azkarCounter11;
                StringBuilder counterMessageBuilder = new StringBuilder();
                counterMessageBuilder.append(this.morning.repeatCount11);
                counterMessageBuilder.append("");
                textView1.setText(counterMessageBuilder.toString());
                this.morning.azkarCounter11.setBackgroundResource(R.color.colorAccent);
                this.morning.azkarButton11.setClickable(false);
                this.morning.azkarButton11.setEnabled(false);
                this.morning.playNotification();
            }

            // The return keeps this path away from the tail, where counterView and builder were
            // never assigned.
            return;
        }

        builder.append(this.morning.repeatCount11);
        builder.append("");
        counterView.setText(builder.toString());
    }

    public MorningDecrementListener3(Morning morning) {
        this.morning = morning;
    }
}
