/*
 * Completes the Roqua_Sona activity's counter 13 on a click. When repeatCount13 is 1, it becomes 0
 * and is shown in azkarTextView13 via CounterDisplay. azkarTextView13 is then tinted colorAccent,
 * azkarButton13 is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaStepBackListener implements View.OnClickListener {
    public final Roqua_Sona activity;

    public RoquaSonaStepBackListener(Roqua_Sona activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only a count of exactly 1 is acted on; 0 or larger values leave the screen as it is.
        if (activity.repeatCount13 == 1) {
            activity.repeatCount13 = (activity.repeatCount13 - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount13, "", activity.azkarTextView13);
            activity.azkarTextView13.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton13.setClickable(false);
            activity.azkarButton13.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
