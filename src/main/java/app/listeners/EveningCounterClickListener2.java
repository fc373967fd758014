/*
 * Counts Evening's repeatCount26 down by one per click from at most 3, showing each new value in
 * eveningTextView26 through CounterDisplay. The click that reaches 0 also highlights the view,
 * disables eveningButton26 and plays a notification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class EveningCounterClickListener2 implements View.OnClickListener {
    public final Evening evening;

    public EveningCounterClickListener2(final Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(final View view) {
        final int repeatCount26 = evening.repeatCount26;
        // Only 3, 2 and 1 match; a count of 0, a negative value or anything above 3 matches no
        // case and has no effect. Example: three clicks take the count from 3 to 2 to 1 to 0.
        switch (repeatCount26) {
            case 3:
                evening.repeatCount26 = repeatCount26 - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount26, "", evening.eveningTextView26);
                break;
            case 2:
                evening.repeatCount26 = repeatCount26 - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount26, "", evening.eveningTextView26);
                break;
            case 1:
                evening.repeatCount26 = repeatCount26 - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount26, "", evening.eveningTextView26);
                evening.eveningTextView26.setBackgroundResource(R.color.colorAccent);
                evening.eveningButton26.setClickable(false);
                evening.eveningButton26.setEnabled(false);

                evening.playNotification();
                break;
        }
    }
}
