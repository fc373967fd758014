/*
 * Counts down repetition 12 of the Evening activity, one step per tap, from at most 3 down to 0.
 * Each tap writes the new value into the activity's field and its label. The step that reaches 0
 * also colours the label, disables the button and plays a notification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningCounterListener4  implements View.OnClickListener {

    public final Evening evening;

    public EveningCounterListener4(final Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(final View v) {
        // The current count picks the case. Starting from 3, three taps show "2", "1" and "0", and
        // only the third completes the item.
        switch (this.evening.repeatCount12) {
            case 3:
                // Cases 3 and 2 differ only in the value they start from. Each leaves the next
                // lower count for the following tap.
                this.evening.repeatCount12 = this.evening.repeatCount12 - 1;
                this.evening.eveningTextView12.setText(new StringBuilder().append(this.evening.repeatCount12).append("").toString());
                // Returning right away stops fall-through. Without it, a tap at 3 would run the
                // cases below as well and finish the item in one tap.
                return;
            case 2:
                this.evening.repeatCount12 = this.evening.repeatCount12 - 1;
                this.evening.eveningTextView12.setText(new StringBuilder().append(this.evening.repeatCount12).append("").toString());
                return;
            case 1:
                this.evening.repeatCount12 = this.evening.repeatCount12 - 1;
                this.evening.eveningTextView12.setText(new StringBuilder().append(this.evening.repeatCount12).append("").toString());
                // Only the final step changes the background, so the colour marks a finished item.
                this.evening.eveningTextView12.setBackgroundResource(R.color.colorAccent);
                this.evening.eveningButton12.setClickable(false);
                this.evening.eveningButton12.setEnabled(false);
                this.evening.playNotification();
                return;
            // A count above 3, or of 0 or below, matches no case, and the tap is ignored.
            default:
        }
    }
}
