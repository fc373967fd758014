/*
 * Completes secondCounter on Wake_up. A click at 1 lowers it to 0, shows "0" in noteText2 with the
 * colorAccent background, disables zekrButton2 and calls playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Wake_up;

public final class WakeUpClickListener implements View.OnClickListener {
    public final Wake_up activity;

    public WakeUpClickListener(Wake_up activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every value except 1 is ignored, including 0 after the first click, so the finishing
        // steps run only once.
        if (activity.secondCounter == 1) {
            (activity).secondCounter--;
            (activity).noteText2.setText((new StringBuilder()).append((activity).secondCounter).append("").toString());
            (activity).noteText2.setBackgroundResource(R.color.colorAccent);
            (activity).zekrButton2.setClickable(false);
            (activity).zekrButton2.setEnabled(false);
            (activity).playNotification();
        }
    }
}
