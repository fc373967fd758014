package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * Single-tap counter on the prophet supplication screen, driven by nabeRepeatCount.
 */
public final class DoaaNabeDecrementListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.Doaa_Nabe screen;

    public DoaaNabeDecrementListener(com.master.azkarmorningevening.Doaa_Nabe s) {
        this.screen = s;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.nabeRepeatCount;
        // Only a count of 1 is handled; every other value leaves the tap without effect.
        if (i == 1) {
            this.screen.nabeRepeatCount = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.nabeRepeatCount, "", this.screen.nabeCounter);
            screen.nabeCounter.setBackgroundResource(R.color.colorAccent);
            screen.nabeButton.setClickable(false);
            screen.nabeButton.setEnabled(false);
            // Plays once, on the tap that brings the count to 0.
            screen.playNotification();
        }
    }
}
