/*
 * Completes the one-repetition counter for item 13 on the Doaa_Nabe screen by changing the
 * activity's repeatCount13, doaaNabeTextView13 and doaaNabeButton13 in place.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * Button listener to countdown the Doaa_Nabe dhikr.
 */
public final class DoaaNabeCountdownListener2 implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Doaa_Nabe activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public DoaaNabeCountdownListener2(Doaa_Nabe activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // Counts other than 1 fall through silently, for example a count already left at 0 by an
        // earlier tap.
        if (this.activity.repeatCount13 ==1) {//repeat
            this.activity.repeatCount13 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount13,
                    "",
                    this.activity.doaaNabeTextView13);
            // The accent background marks the item as done and is set only in this final branch.
            this.activity.doaaNabeTextView13.setBackgroundResource(R.color.colorAccent);

            // Clickable and enabled are both turned off before the sound, so the counter finishes
            // in one step.
            this.activity.doaaNabeButton13.setClickable(false);
            this.activity.doaaNabeButton13.setEnabled(false);
            this.activity.playNotificationSound();
        }
    }
}
