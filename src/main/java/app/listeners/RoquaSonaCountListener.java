/*
 * Handles a one-tap counter on the Roqua_Sona screen, stored in repeatCount20. At 1, a click sets
 * the count to 0, shows it in azkarTextView20 through CounterDisplay, colours that view, disables
 * azkarButton20 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaCountListener implements View.OnClickListener {
    public final Roqua_Sona roquaSona;

    public RoquaSonaCountListener(final Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }

    @Override
    public final void onClick(final View v) {
        // Only a count of exactly 1 is acted on. At 0 or any other value, the click is ignored.
        if (roquaSona.repeatCount20 == 1) {
            roquaSona.repeatCount20 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaSona.repeatCount20, "", roquaSona.azkarTextView20);
            roquaSona.azkarTextView20.setBackgroundResource(R.color.colorAccent);
            // azkarButton20 is made unclickable and disabled once the count has reached 0.
            roquaSona.azkarButton20.setClickable(false);
            roquaSona.azkarButton20.setEnabled(false);
            roquaSona.playNotificationSound();
        }
    }
}
