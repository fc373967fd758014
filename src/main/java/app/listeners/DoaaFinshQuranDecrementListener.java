/*
 * Finishes a single-tap counter. When spareCounter8 is 1, a tap sets it to 0 and shows it on
 * textView8 via CounterDisplay. It then tints textView8 with the accent colour, disables button8
 * and calls the screen's playNotification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranDecrementListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.Doaa_Finsh_Quran screen;

    public DoaaFinshQuranDecrementListener(com.master.azkarmorningevening.Doaa_Finsh_Quran screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.spareCounter8;
        // Only 1 is handled, so a repeated or late tap at 0 leaves the state alone.
        if (i == 1) {
            this.screen.spareCounter8 = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.spareCounter8, "", screen.textView8);
            screen.textView8.setBackgroundResource(R.color.colorAccent);
            screen.button8.setClickable(false);
            screen.button8.setEnabled(false);
            screen.playNotification();
        }
    }
}
