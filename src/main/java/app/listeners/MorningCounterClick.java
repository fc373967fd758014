/*
 * Click handler that counts down Morning's repeatCount14 from at most 3 and shows each new value
 * in azkarCounter14 through CounterDisplay. The press that takes it from 1 to 0 also recolors
 * azkarCounter14, disables azkarButton14 and plays the screen's notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningCounterClick implements View.OnClickListener {

    public final Morning morning;

    // Enclosing class
    public MorningCounterClick(Morning morning) {
        this.morning = morning;
    }

    // Implements the onClick method
    @Override
    public final void onClick(View v) {
        int i2 = morning.repeatCount14;

        // A start of 3 takes three presses: 3 becomes 2, then 2 becomes 1, and the third press
        // reaches 0 and finishes. Any other value, such as 0 or 4, is ignored.
        if (i2 == 3) {
            morning.repeatCount14 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), morning.repeatCount14, "", morning.azkarCounter14);
        } else if (i2 == 2) {
            morning.repeatCount14 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), morning.repeatCount14, "", morning.azkarCounter14);

        } else if (i2 == 1) {
            morning.repeatCount14 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), morning.repeatCount14, "", morning.azkarCounter14);
            morning.azkarCounter14.setBackgroundResource(R.color.colorAccent);

            //Transforma o botão em um botão não interativo
            morning.azkarButton14.setClickable(false);
            morning.azkarButton14.setEnabled(false);

            // Play notification sound
            morning.playNotification();
        }
    }

}
