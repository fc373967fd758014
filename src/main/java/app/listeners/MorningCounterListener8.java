/*
 * Handles presses on the Morning screen's repeatCount1 together with its azkarCounter1 view and
 * azkarButton1. A press at 1 drops the count to 0, shows it, colours the view, disables the button
 * and plays the notification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class MorningCounterListener8 implements View.OnClickListener {
    public final Morning morningCounterActivity;

    public MorningCounterListener8(Morning morningCounterActivity) {
        this.morningCounterActivity = morningCounterActivity;
    }

    @Override
    public final void onClick(View v) {
        // No other value is handled, so once the count reaches 0 further clicks do nothing.
        if (morningCounterActivity.repeatCount1 == 1) {
            morningCounterActivity.repeatCount1--;
            CounterDisplay.showCount(new StringBuilder(), morningCounterActivity.repeatCount1, "", morningCounterActivity.azkarCounter1);
            morningCounterActivity.azkarCounter1.setBackgroundResource(R.color.colorAccent);
            morningCounterActivity.azkarButton1.setClickable(false);
            morningCounterActivity.azkarButton1.setEnabled(false);
            morningCounterActivity.playNotification();
        }
    }
}
