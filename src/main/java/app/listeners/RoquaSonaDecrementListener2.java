/*
 * Finishes a single-tap counter. When repeatCount26 is 1, a tap sets it to 0 and shows it on
 * azkarTextView26 through CounterDisplay. It then applies the accent colour, disables
 * azkarButton26 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaDecrementListener2 implements View.OnClickListener {
    public final com.master.azkarmorningevening.Roqua_Sona screen;

    public RoquaSonaDecrementListener2(com.master.azkarmorningevening.Roqua_Sona screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.repeatCount26;
        // Only 1 is handled, so a tap at 0 or any other value changes nothing.
        if (i == 1) {
            this.screen.repeatCount26 = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount26, "", screen.azkarTextView26);
            screen.azkarTextView26.setBackgroundResource(R.color.colorAccent);
            screen.azkarButton26.setClickable(false);
            screen.azkarButton26.setEnabled(false);
            screen.playNotificationSound();
        }
    }
}
