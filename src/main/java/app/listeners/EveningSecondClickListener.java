/*
 * Finishes repeatCount7 on Evening with one click. At 1 the counter drops to 0, eveningTextView7
 * shows "0" on a colorAccent background, eveningButton7 is disabled and playNotification is
 * called.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningSecondClickListener implements View.OnClickListener {
    public final Evening activity;

    public EveningSecondClickListener(Evening activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The exact check for 1 makes every other value, including 0 afterwards, a no-op.
        if (activity.repeatCount7 == 1) {
            (activity).repeatCount7--;
            (activity).eveningTextView7.setText((new StringBuilder()).append((activity).repeatCount7).append("").toString());
            (activity).eveningTextView7.setBackgroundResource(R.color.colorAccent);
            (activity).eveningButton7.setClickable(false);
            (activity).eveningButton7.setEnabled(false);
            (activity).playNotification();
        }
    }
}
