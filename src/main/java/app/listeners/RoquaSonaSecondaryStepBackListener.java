/*
 * Completes the Roqua_Sona activity's counter 15 on a click. When repeatCount15 is 1, it drops to
 * 0 and is written into azkarTextView15 through CounterDisplay. The text view is then tinted
 * colorAccent, azkarButton15 is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaSecondaryStepBackListener implements View.OnClickListener {
    public final Roqua_Sona activity;

    public RoquaSonaSecondaryStepBackListener(Roqua_Sona activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any other count, such as 0 once finished, makes the click do nothing.
        if (activity.repeatCount15 == 1) {
            activity.repeatCount15 = (activity.repeatCount15 - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount15, "", activity.azkarTextView15);
            activity.azkarTextView15.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton15.setClickable(false);
            activity.azkarButton15.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
