/*
 * Finishes a single-tap counter. When repeatCount17 is 1, a tap sets it to 0 and shows it on
 * doaaNabeTextView17 through CounterDisplay. It then applies the accent colour, disables
 * doaaNabeButton17 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeDecrementListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.Doaa_Nabe screen;

    public DoaaNabeDecrementListener(com.master.azkarmorningevening.Doaa_Nabe s) {
        this.screen = s;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.repeatCount17;
        // A value other than 1 matches nothing, so the tap changes no state.
        if (i == 1) {
            this.screen.repeatCount17 = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount17, "", this.screen.doaaNabeTextView17);
            screen.doaaNabeTextView17.setBackgroundResource(R.color.colorAccent);
            // Disabling the button once the count hits 0 keeps it from being tapped again.
            screen.doaaNabeButton17.setClickable(false);
            screen.doaaNabeButton17.setEnabled(false);
            screen.playNotificationSound();
        }
    }
}
