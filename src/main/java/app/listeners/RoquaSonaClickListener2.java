/*
 * Handles a single-tap item on the Roqua_Sona activity. When repeatCount11 is 1, a click lowers it
 * to 0 and shows the value through CounterDisplay.updateCount. It then colours azkarTextView11
 * with the accent colour, disables azkarButton11 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaClickListener2 implements View.OnClickListener {
    public final Roqua_Sona activity;

    public RoquaSonaClickListener2(Roqua_Sona activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 1 makes the tap a no-op, so a second tap after reaching 0 changes
        // nothing.
        if ((activity.repeatCount11) == 1) {
            activity.repeatCount11--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount11, "", activity.azkarTextView11);
            activity.azkarTextView11.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton11.setClickable(false);
            activity.azkarButton11.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
