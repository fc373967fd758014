/*
 * Handles presses on the Roqua_Sona counter kept in repeatCount5. When the count is 1, a press
 * lowers it to 0, shows it in azkarTextView5, colours that view, disables azkarButton5 and plays
 * the notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

import app.util.CounterDisplay;

public final class RoquaSonaDecrementListener5 implements View.OnClickListener {

    public final Roqua_Sona roquaSona;

    public RoquaSonaDecrementListener5(Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }

    @Override
    public final void onClick(View v) {
        // Any other value, 0 included, leaves the screen untouched.
        if (roquaSona.repeatCount5 == 1) {
            roquaSona.repeatCount5--;
            CounterDisplay.showCount(new StringBuilder(), roquaSona.repeatCount5, "", roquaSona.azkarTextView5);
            roquaSona.azkarTextView5.setBackgroundResource(R.color.colorAccent);
            roquaSona.azkarButton5.setClickable(false);
            roquaSona.azkarButton5.setEnabled(false);
            roquaSona.playNotificationSound();
        }
    }
}
