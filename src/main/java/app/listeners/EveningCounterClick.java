/*
 * Click handler that counts down the Evening screen's repeatCount23 by one per press, from at most
 * 10. For values 10 to 2 a press only lowers the field and passes the new value with
 * eveningTextView23 to CounterDisplay. At 1 the field reaches 0, the view is recolored,
 * eveningButton23 is disabled and the screen's notification plays. Values above 10 or below 1
 * change nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningCounterClick implements View.OnClickListener {

    public final Evening evening;

    // Enclosing class
    public EveningCounterClick(Evening evening) {
        this.evening = evening;
    }

    // Implements the onClick method
    @Override
    public final void onClick(View v) {
        // The count is read once. Every branch derives the new value from this copy and writes it
        // back before it is displayed.
        int i2 = evening.repeatCount23;

        // The branches exclude one another, so a field set to 10 needs ten presses: 10 becomes 9,
        // and so on down to 2 becoming 1, and the tenth press takes the 1 branch.
        if (i2 == 10) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 9) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 8) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 7) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 6) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 5) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 4) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 3) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 2) {
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
        } else if (i2 == 1) {
            // Only this branch recolors the view, disables the button and plays the sound. It
            // leaves the field at 0, which no branch matches, so any later press changes nothing.
            evening.repeatCount23 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), evening.repeatCount23, "", evening.eveningTextView23);
            evening.eveningTextView23.setBackgroundResource(R.color.colorAccent);

            //Transforma o botão em um botão não interativo
            evening.eveningButton23.setClickable(false);
            evening.eveningButton23.setEnabled(false);

            // Play notification sound
            evening.playNotification();
        }
    }
}
