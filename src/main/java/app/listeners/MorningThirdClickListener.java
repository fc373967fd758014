/*
 * Finishes repeatCount20 on Morning in one click. At 1 it becomes 0, azkarCounter20 shows "0" with
 * the colorAccent background, azkarButton20 is disabled and playNotification is called.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningThirdClickListener implements View.OnClickListener {
    public final Morning activity;

    public MorningThirdClickListener(Morning activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the value 1 acts, so later clicks at 0, or any other value, do nothing.
        if (activity.repeatCount20 == 1) {
            (activity).repeatCount20--;
            (activity).azkarCounter20.setText((new StringBuilder()).append((activity).repeatCount20).append("").toString());
            (activity).azkarCounter20.setBackgroundResource(R.color.colorAccent);
            (activity).azkarButton20.setClickable(false);
            (activity).azkarButton20.setEnabled(false);
            (activity).playNotification();
        }
    }
}
