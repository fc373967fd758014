/*
 * Counts down the single repetition stored in the AfterSalah activity. The tap that takes it from
 * 1 to 0 recolours the label, locks the button and plays a sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahCountdownListener implements View.OnClickListener {
    public final AfterSalah afterSalah;

    public AfterSalahCountdownListener(final AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }

    @Override
    public final void onClick(final View v) {
        // Only a count of exactly 1 is acted on. Any other value, including the 0 left by the
        // first tap, makes the click do nothing.
        if (this.afterSalah.secondCounter == 1) {
            this.afterSalah.secondCounter = this.afterSalah.secondCounter - 1;
            this.afterSalah.textView2.setText("" + this.afterSalah.secondCounter);
            this.afterSalah.textView2.setBackgroundResource(R.color.colorAccent);
            // Clearing both clickable and enabled stops the button from firing again, so the count
            // cannot go below 0.
            this.afterSalah.button2.setClickable(false);
            this.afterSalah.button2.setEnabled(false);
            this.afterSalah.playSound();
        }
    }
}
