/*
 * Handles presses on the Wake_up screen's firstCounter. At 1, a press lowers it to 0, shows it in
 * noteText1, colours that view, disables zekrButton1 and calls playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Wake_up;

import app.util.CounterDisplay;

public final class WakeUpDecrementListener implements View.OnClickListener {
    public final Wake_up wakeUp;

    public WakeUpDecrementListener(Wake_up wakeUp) {
        this.wakeUp = wakeUp;
    }

    @Override
    public final void onClick(View v) {
        // Values other than 1 are ignored, so the finished counter takes no more clicks.
        if (wakeUp.firstCounter == 1) {
            wakeUp.firstCounter--;
            CounterDisplay.showCount(new StringBuilder(), wakeUp.firstCounter, "", wakeUp.noteText1);
            wakeUp.noteText1.setBackgroundResource(R.color.colorAccent);
            wakeUp.zekrButton1.setClickable(false);
            wakeUp.zekrButton1.setEnabled(false);
            wakeUp.playNotification();
        }
    }
}
