/*
 * Finishes a single-tap counter. When seventhRepeatCount is 1, a tap sets it to 0 and shows it on
 * seventhDhikrTextView via CounterDisplay. It then tints that label with the accent colour,
 * disables seventhDhikrButton and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingDecrementListener2 implements View.OnClickListener {
    public final com.master.azkarmorningevening.Sleeping screen;

    public SleepingDecrementListener2(com.master.azkarmorningevening.Sleeping screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.seventhRepeatCount;
        // A value other than 1, such as the 0 left after the first hit, falls through and the tap
        // is ignored.
        if (i == 1) {
            this.screen.seventhRepeatCount = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.seventhRepeatCount, "", screen.seventhDhikrTextView);
            screen.seventhDhikrTextView.setBackgroundResource(R.color.colorAccent);
            screen.seventhDhikrButton.setClickable(false);
            screen.seventhDhikrButton.setEnabled(false);
            screen.playNotificationSound();
        }
    }
}
