/*
 * Counts repeatCount4 down from 3 to 0, one step per tap, and shows each new value on
 * eveningTextView4 through CounterDisplay. Reaching 0 tints the label, disables eveningButton4 and
 * plays the screen's notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningDecrementListener2 implements View.OnClickListener {
    public final com.master.azkarmorningevening.Evening screen;

    public EveningDecrementListener2(com.master.azkarmorningevening.Evening screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // Example: three taps take 3 to 2, then 2 to 1, then 1 to 0. A value outside 1 to 3
        // matches no branch, and the tap is ignored.
        int i = this.screen.repeatCount4;
        if (i == 3) {
            this.screen.repeatCount4 = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount4, "", screen.eveningTextView4);
        } else if (i == 2) {
            this.screen.repeatCount4 = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount4, "", screen.eveningTextView4);
        } else if (i == 1) {
            this.screen.repeatCount4 = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.repeatCount4, "", screen.eveningTextView4);
            // Tinting follows the display update, so the finished label shows 0.
            screen.eveningTextView4.setBackgroundResource(R.color.colorAccent);
            screen.eveningButton4.setClickable(false);
            screen.eveningButton4.setEnabled(false);
            screen.playNotification();
        }
    }
}
