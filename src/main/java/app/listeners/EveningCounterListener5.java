/*
 * Completes item 21 on Evening in one press. repeatCount21 drops from 1 to 0 and eveningTextView21
 * shows the new value on the accent colour. Then eveningButton21 is disabled and the notification
 * plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class EveningCounterListener5 implements View.OnClickListener {
    public final Evening activity;

    public EveningCounterListener5(Evening activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.repeatCount21 == 1) {
            activity.repeatCount21--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount21, "", activity.eveningTextView21);
            activity.eveningTextView21.setBackgroundResource(R.color.colorAccent);
            // Both clickable and enabled are turned off. If this listener is still invoked
            // afterwards, repeatCount21 is 0, so the guard above skips everything.
            activity.eveningButton21.setClickable(false);
            activity.eveningButton21.setEnabled(false);
            activity.playNotification();
        }
    }
}
