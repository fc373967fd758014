/*
 * Finishes sixteenthRepeatCount on Sleeping with a single click. At 1 the counter becomes 0,
 * sixteenthDhikrTextView shows "0" on a colorAccent background, sixteenthDhikrButton is disabled
 * and playNotificationSound is called.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingClickListener4 implements View.OnClickListener {
    public final Sleeping activity;

    public SleepingClickListener4(Sleeping activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Values other than 1 skip everything, so once the counter sits at 0 repeated clicks have
        // no effect.
        if (activity.sixteenthRepeatCount == 1) {
            (activity).sixteenthRepeatCount--;
            (activity).sixteenthDhikrTextView.setText((new StringBuilder()).append((activity).sixteenthRepeatCount).append("").toString());
            (activity).sixteenthDhikrTextView.setBackgroundResource(R.color.colorAccent);
            (activity).sixteenthDhikrButton.setClickable(false);
            (activity).sixteenthDhikrButton.setEnabled(false);
            (activity).playNotificationSound();
        }
    }
}
