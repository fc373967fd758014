/*
 * Steps down repetition 26 of the Morning activity, from at most 3 to 0, one per tap. The value
 * lives in the activity's repeatCount26 and is shown in azkarCounter26. The last step also
 * recolours the counter, locks azkarButton26 and plays a notification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningCounterListener3 implements View.OnClickListener {
    public final Morning morning;

    public MorningCounterListener3(final Morning morning) {
        this.morning = morning;
    }

    @Override
    public final void onClick(final View v) {
        // For example, a count of 2 takes case 2 and leaves 1. The next tap then takes case 1 and
        // completes the item.
        switch (this.morning.repeatCount26) {
            case 3:
                this.morning.repeatCount26 = this.morning.repeatCount26 - 1;
                this.morning.azkarCounter26.setText(new StringBuilder().append(this.morning.repeatCount26).append("").toString());
                // Each case returns after a single step. Letting it fall into the next case would
                // take off several counts per tap.
                return;
            case 2:
                this.morning.repeatCount26 = this.morning.repeatCount26 - 1;
                this.morning.azkarCounter26.setText(new StringBuilder().append(this.morning.repeatCount26).append("").toString());
                return;
            case 1:
                this.morning.repeatCount26 = this.morning.repeatCount26 - 1;
                this.morning.azkarCounter26.setText(new StringBuilder().append(this.morning.repeatCount26).append("").toString());
                // The accent colour is applied only when the count reaches 0, so it shows the item
                // is done.
                this.morning.azkarCounter26.setBackgroundResource(R.color.colorAccent);
                this.morning.azkarButton26.setClickable(false);
                // With the button disabled, later taps never reach this handler, so the count
                // stays at 0.
                this.morning.azkarButton26.setEnabled(false);
                this.morning.playNotification();
                return;
            // Counts outside 1 to 3 change nothing, and no sound plays.
            default:
        }
    }
}
