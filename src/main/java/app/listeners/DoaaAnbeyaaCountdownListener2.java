/*
 * Counts down one dhikr on the Doaa_Anbeyaa screen. A tap while dua6RepeatCount is 1 drops it to 0
 * and redraws dua6Label with the accent colour. It then locks dua6Button and plays the activity's
 * notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

/**
 * Button listener to countdown dhikr #6 (Prophets Dua).
 */
public final class DoaaAnbeyaaCountdownListener2 implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Doaa_Anbeyaa activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public DoaaAnbeyaaCountdownListener2(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // Only a count of exactly 1 is handled; at 0 or any other value the tap changes nothing.
        if (this.activity.dua6RepeatCount ==1) {//repeat
            this.activity.dua6RepeatCount -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.dua6RepeatCount,
                    "",
                    this.activity.dua6Label);
            this.activity.dua6Label.setBackgroundResource(R.color.colorAccent);

            // Both clickable and enabled are cleared, so the finished counter takes no further
            // taps.
            this.activity.dua6Button.setClickable(false);
            this.activity.dua6Button.setEnabled(false);
            this.activity.playNotificationSound();
        }
    }
}
