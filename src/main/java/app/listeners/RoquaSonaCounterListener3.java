/*
 * Completes item 18 on Roqua_Sona in one press. repeatCount18 drops from 1 to 0 and
 * azkarTextView18 shows the new value on the accent colour. Then azkarButton18 is disabled and the
 * notification sound plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

import app.util.CounterDisplay;

public final class RoquaSonaCounterListener3 implements View.OnClickListener {
    public final Roqua_Sona activity;

    public RoquaSonaCounterListener3(Roqua_Sona activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the value 1 acts. A second press finds 0 and does nothing, so the sound cannot play
        // twice through this listener.
        if (activity.repeatCount18 == 1) {
            activity.repeatCount18--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount18, "", activity.azkarTextView18);
            activity.azkarTextView18.setBackgroundResource(R.color.colorAccent);

            activity.azkarButton18.setClickable(false);
            activity.azkarButton18.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
