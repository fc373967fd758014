/*
 * Finishes a single-tap counter. When dua5RepeatCount is 1, a tap sets it to 0 and shows it on
 * dua5Label via CounterDisplay. It then tints the label with the accent colour, disables
 * dua5Button and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaDecrementListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.Doaa_Anbeyaa screen;

    public DoaaAnbeyaaDecrementListener(com.master.azkarmorningevening.Doaa_Anbeyaa screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.dua5RepeatCount;
        // At any other value, 0 included, the tap does nothing.
        if (i == 1) {
            this.screen.dua5RepeatCount = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.dua5RepeatCount, "", screen.dua5Label);
            screen.dua5Label.setBackgroundResource(R.color.colorAccent);
            screen.dua5Button.setClickable(false);
            screen.dua5Button.setEnabled(false);
            screen.playNotificationSound();
        }
    }
}
