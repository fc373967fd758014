/*
 * Counts the Morning activity's repeatCount24 down by one per click, writing each new value into
 * azkarCounter24 through CounterDisplay. All state lives in the activity's public fields. On
 * reaching 0, azkarCounter24 is tinted colorAccent, azkarButton24 is disabled and playNotification
 * runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningSecondaryStepBackListener implements View.OnClickListener {
    public final Morning activity;

    public MorningSecondaryStepBackListener(Morning activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Morning morning = activity;
        // Acts only on 3, 2 and 1; for example, 3 becomes 2 and the view shows 2. A count of 0 or
        // above 3 leaves the click with no effect.
        int i = morning.repeatCount24;
        if (i == 3) {
            morning.repeatCount24 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount24, "", morning.azkarCounter24);
        } else if (i == 2) {
            morning.repeatCount24 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount24, "", morning.azkarCounter24);
        } else if (i == 1) {
            // Last repetition: mark the counter as done and lock the button
            morning.repeatCount24 = i - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount24, "", morning.azkarCounter24);
            morning.azkarCounter24.setBackgroundResource(R.color.colorAccent);
            morning.azkarButton24.setClickable(false);
            morning.azkarButton24.setEnabled(false);
            morning.playNotification();
        }
    }
}
