/*
 * Counts down the Sleeping screen's thirdRepeatCount from 3 to 0, one step per press, showing each
 * new value in thirdDhikrTextView. The last step also colours that view, disables thirdDhikrButton
 * and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

import app.util.CounterDisplay;

public final class SleepingDecrementListener5 implements View.OnClickListener {
    public final Sleeping sleeping;

    public SleepingDecrementListener5(Sleeping sleeping) {
        this.sleeping = sleeping;
    }

    @Override
    public final void onClick(View v) {
        // Only 3, 2 and 1 are matched, so a count outside that range leaves the click without
        // effect.
        if (sleeping.thirdRepeatCount == 3) {
            sleeping.thirdRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), sleeping.thirdRepeatCount, "", sleeping.thirdDhikrTextView);
        } else if (sleeping.thirdRepeatCount == 2) {
            sleeping.thirdRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), sleeping.thirdRepeatCount, "", sleeping.thirdDhikrTextView);
        } else if (sleeping.thirdRepeatCount == 1) {
            sleeping.thirdRepeatCount--;
            CounterDisplay.showCount(new StringBuilder(), sleeping.thirdRepeatCount, "",
                    sleeping.thirdDhikrTextView);
            // Runs once, on the third press counted from 3, after 0 has been shown.
            sleeping.thirdDhikrTextView.setBackgroundResource(R.color.colorAccent);
            sleeping.thirdDhikrButton.setClickable(false);
            sleeping.thirdDhikrButton.setEnabled(false);
            sleeping.playNotificationSound();
        }
    }
}
