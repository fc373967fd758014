/*
 * Finishes roqya item 12 on the Roqua_Sona screen in one tap. It turns repeatCount12 from 1 to 0,
 * highlights azkarTextView12, locks azkarButton12 and calls playNotificationSound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

/**
 * Button listener to countdown roqya dhikr #12.
 */
public final class RoquaSonaSecondCountdownListener implements View.OnClickListener {
    /**
     * Activity to update.
     */
    public final Roqua_Sona activity;

    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public RoquaSonaSecondCountdownListener(Roqua_Sona activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     * Update UI.
     */
    @Override
    public final void onClick(View v) {
        // Values other than exactly 1 skip the whole block, so after the count reaches 0, taps do
        // nothing.
        if (this.activity.repeatCount12 ==1) {//repeat

            this.activity.repeatCount12 -= 1;
            CounterDisplay.setCountText(
                    new StringBuilder(),
                    this.activity.repeatCount12,
                    "",
                    this.activity.azkarTextView12);
            this.activity.azkarTextView12.setBackgroundResource(R.color.colorAccent);

            // Both flags are cleared, so the button stops accepting clicks and is shown as
            // disabled.
            this.activity.azkarButton12.setClickable(false);
            this.activity.azkarButton12.setEnabled(false);
            this.activity.playNotificationSound();
        }
    }
}
