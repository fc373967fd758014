/*
 * Completes a single-step counter on Sleeping. When eleventhRepeatCount is 1, a click lowers it to
 * 0, writes "0" into eleventhDhikrTextView, highlights the view, disables eleventhDhikrButton and
 * plays the notification sound; at any other count the click does nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingDecrementListener3
        implements View.OnClickListener {
    public final Sleeping sleeping;

    @Override
    public final void onClick(View view) {
        int count = this.sleeping.eleventhRepeatCount;
        // Only 1 is acted on, so repeat taps after the count reaches 0 are ignored, and a value
        // above 1 never decreases here.
        if (count == 1) {
            // Last repetition: highlight the counter, lock the button and play the notification
            Sleeping activity = this.sleeping;
            activity.eleventhRepeatCount = count - 1;
            TextView counterView = activity.eleventhDhikrTextView;
            StringBuilder builder = new StringBuilder();
            builder.append(this.sleeping.eleventhRepeatCount);
            builder.append("");
            counterView.setText(builder.toString());
            this.sleeping.eleventhDhikrTextView.setBackgroundResource(R.color.colorAccent);
            this.sleeping.eleventhDhikrButton.setClickable(false);
            this.sleeping.eleventhDhikrButton.setEnabled(false);
            this.sleeping.playNotificationSound();
        }
    }

    public SleepingDecrementListener3(Sleeping sleeping) {
        this.sleeping = sleeping;
    }
}
