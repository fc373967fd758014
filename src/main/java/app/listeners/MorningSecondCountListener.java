/*
 * Handles a second one-tap counter on the Morning screen, kept in repeatCount19. It is separate
 * from repeatCount17. At 1, a click sets the count to 0, shows it in azkarCounter19, colours that
 * view, disables azkarButton19 and plays the notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningSecondCountListener implements View.OnClickListener {
    public final Morning morning;

    public MorningSecondCountListener(final Morning morning) {
        this.morning = morning;
    }

    @Override
    public final void onClick(final View v) {
        // Only a count of 1 is handled, so every click after the first is ignored.
        if (morning.repeatCount19 == 1) {
            morning.repeatCount19 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount19, "", morning.azkarCounter19);
            morning.azkarCounter19.setBackgroundResource(R.color.colorAccent);
            // azkarButton19 is made unclickable and disabled once the single tap is used.
            morning.azkarButton19.setClickable(false);
            morning.azkarButton19.setEnabled(false);
            morning.playNotification();
        }
    }
}
