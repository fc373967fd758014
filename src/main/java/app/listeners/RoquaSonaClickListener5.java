/*
 * Tap handler that finishes counter 2 of a Roqua_Sona screen in one step by editing the screen's
 * public fields: a count of 1 goes to 0, the label shows "0" through CounterDisplay and gets the
 * accent background, and the button is disabled before the screen's sound method runs.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

import app.util.CounterDisplay;

/**
 * Completion-only handler for Roqua_Sona counter 2; it acts when `repeatCount2` is exactly 1.
 */
public final class RoquaSonaClickListener5 implements View.OnClickListener {
    public final Roqua_Sona roquaSona;

    public RoquaSonaClickListener5(final Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }

    @Override
    public final void onClick(final View view) {
        // Counts other than 1, including the 0 left after the finishing tap, fall through with no
        // effect.
        if (roquaSona.repeatCount2 == 1) {
            roquaSona.repeatCount2--;
            // With a fresh builder and an empty suffix, the label text is just the number, here
            // "0".
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaSona.repeatCount2, "", roquaSona.azkarTextView2);
            roquaSona.azkarTextView2.setBackgroundResource(R.color.colorAccent);
            roquaSona.azkarButton2.setClickable(false);
            roquaSona.azkarButton2.setEnabled(false);
            roquaSona.playNotificationSound();
        }
    }
}
