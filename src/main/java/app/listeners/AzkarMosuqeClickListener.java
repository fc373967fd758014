/*
 * Turns a click into a one-step countdown on Azkar_Mosuqe: apply1 goes from 1 to 0 and the new
 * value is passed with firstTextView to CounterDisplay. The view then gets the accent colour,
 * goToMosqueButton is disabled and a notification plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Azkar_Mosuqe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

/**
 * Completes the Azkar_Mosuqe counter on a click. It acts only when `apply1` is exactly 1.
 */
public final class AzkarMosuqeClickListener implements View.OnClickListener {
    public final Azkar_Mosuqe azkarMosuqe;

    public AzkarMosuqeClickListener(final Azkar_Mosuqe azkarMosuqe) {
        this.azkarMosuqe = azkarMosuqe;
    }

    @Override
    public final void onClick(final View view) {
        final int unused = azkarMosuqe.apply1;
        // Any other value, such as 0 after the first completing click, makes the click a no-op.
        if (unused == 1) {
            azkarMosuqe.apply1 = unused - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), azkarMosuqe.apply1, "", azkarMosuqe.firstTextView);
            azkarMosuqe.firstTextView.setBackgroundResource(R.color.colorAccent);
            azkarMosuqe.goToMosqueButton.setClickable(false);
            azkarMosuqe.goToMosqueButton.setEnabled(false);

            azkarMosuqe.playNotification();
        }
    }
}
