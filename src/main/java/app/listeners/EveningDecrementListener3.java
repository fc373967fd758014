/*
 * Completes a single-repetition counter on Evening. When repeatCount2 is 1, a click sets it to 0,
 * shows "0" in eveningTextView2, highlights that view, disables eveningButton2 and calls
 * playNotification. With any other value the click has no effect.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningDecrementListener3
        implements View.OnClickListener {
    public final Evening evening;

    @Override
    public final void onClick(View view) {
        Evening activity = this.evening;
        int count = activity.repeatCount2;
        // A count of 0 after completion, or any value other than 1, skips the block, so extra taps
        // never go below 0.
        if (count == 1) {
            // Last repetition: highlight the counter, lock the button and play the notification
            activity.repeatCount2 = count - 1;
            TextView counterView = activity.eveningTextView2;
            StringBuilder builder = new StringBuilder();
            builder.append(this.evening.repeatCount2);
            builder.append("");
            counterView.setText(builder.toString());
            this.evening.eveningTextView2.setBackgroundResource(R.color.colorAccent);
            this.evening.eveningButton2.setClickable(false);
            this.evening.eveningButton2.setEnabled(false);
            this.evening.playNotification();
        }
    }

    public EveningDecrementListener3(Evening evening) {
        this.evening = evening;
    }
}
