/*
 * Counts fourteenthRepeatCount on a Sleeping screen down one per tap from at most 3, showing each
 * new value in fourteenthDhikrTextView through CounterDisplay. The tap that leaves 0 also colours
 * that label, disables fourteenthDhikrButton and plays a notification sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;
import app.util.CounterDisplay;

public final class SleepingCounterListener implements View.OnClickListener {
    public final Sleeping sleeping;

    public SleepingCounterListener(Sleeping sleeping) {
        this.sleeping = sleeping;
    }

    @Override
    public final void onClick(View v) {
        Sleeping s = this.sleeping;
        int count = s.fourteenthRepeatCount;
        // Only 3, 2 and 1 are handled; a count above 3, or at or below 0, fails every test and
        // nothing changes. Starting from 3, successive taps show 2, 1 and then 0, and only the
        // third tap disables the button.
        if (count == 3) {
            s.fourteenthRepeatCount = count - 1;
            TextView tv = s.fourteenthDhikrTextView;
            CounterDisplay.appendAndSetText(new StringBuilder(), s.fourteenthRepeatCount, "", tv);
        } else if (count == 2) {
            s.fourteenthRepeatCount = count - 1;
            TextView tv = s.fourteenthDhikrTextView;
            CounterDisplay.appendAndSetText(new StringBuilder(), s.fourteenthRepeatCount, "", tv);
        } else if (count == 1) {
            s.fourteenthRepeatCount = count - 1;
            TextView tv = s.fourteenthDhikrTextView;
            CounterDisplay.appendAndSetText(new StringBuilder(), s.fourteenthRepeatCount, "", tv);
            tv = s.fourteenthDhikrTextView;
            tv.setBackgroundResource(R.color.colorAccent);
            s.fourteenthDhikrButton.setClickable(false);
            s.fourteenthDhikrButton.setEnabled(false);
            s.playNotificationSound();
        }
    }
}
