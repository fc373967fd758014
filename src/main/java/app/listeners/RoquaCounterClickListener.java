/*
 * Handles taps for the Roqua_Sona activity's repeatCount17 counter. When that count is exactly 1,
 * it drops to 0, azkarTextView17 is redrawn and highlighted, azkarButton17 is disabled and a sound
 * plays; any other count leaves everything unchanged.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaCounterClickListener implements View.OnClickListener {
    public final Roqua_Sona screen;

    public RoquaCounterClickListener(Roqua_Sona activity) {
        this.screen = activity;
    }

    @Override
    public final void onClick(View view) {
        if (screen.repeatCount17 == 1) {
            screen.repeatCount17--;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount17, "", screen.azkarTextView17);
            screen.azkarTextView17.setBackgroundResource(R.color.colorAccent);
            screen.azkarButton17.setClickable(false);
            screen.azkarButton17.setEnabled(false);
            screen.playNotificationSound();
        }
    }
}
