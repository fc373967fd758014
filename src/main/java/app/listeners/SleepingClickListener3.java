/*
 * Steps Sleeping's thirteenthRepeatCount down from at most 3 to 0, one per click, each time
 * handing the new value and thirteenthDhikrTextView to CounterDisplay. The final click also
 * highlights the text view, disables thirteenthDhikrButton and plays a notification sound, so
 * completion is signalled once.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

import app.util.CounterDisplay;

public final class SleepingClickListener3 implements View.OnClickListener {
    public final Sleeping sleeping;

    public SleepingClickListener3(final Sleeping sleeping) {
        this.sleeping = sleeping;
    }

    @Override
    public final void onClick(final View view) {
        final int thirteenthRepeatCount = sleeping.thirteenthRepeatCount;
        // Trace: at 3 the click shows 2, at 2 it shows 1, and at 1 it shows 0 and finishes. Counts
        // above 3, at 0 or below match no case and are left as they are.
        switch (thirteenthRepeatCount) {
            case 3:
                sleeping.thirteenthRepeatCount = thirteenthRepeatCount - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), sleeping.thirteenthRepeatCount, "", sleeping.thirteenthDhikrTextView);
                break;
            case 2:
                sleeping.thirteenthRepeatCount = thirteenthRepeatCount - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), sleeping.thirteenthRepeatCount, "", sleeping.thirteenthDhikrTextView);
                break;
            case 1:
                // The field is written before the display call, which reads it back, so the view
                // gets the new value.
                sleeping.thirteenthRepeatCount = thirteenthRepeatCount - 1;
                CounterDisplay.appendAndSetText(new StringBuilder(), sleeping.thirteenthRepeatCount, "", sleeping.thirteenthDhikrTextView);
                sleeping.thirteenthDhikrTextView.setBackgroundResource(R.color.colorAccent);
                sleeping.thirteenthDhikrButton.setClickable(false);
                sleeping.thirteenthDhikrButton.setEnabled(false);

                sleeping.playNotificationSound();
                break;
        }
    }
}
