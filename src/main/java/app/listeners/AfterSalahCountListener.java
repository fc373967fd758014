/*
 * Handles taps on a counter that accepts only the value 1. A tap at 1 drops thirdIndex to 0 and
 * refreshes textView13 through CounterDisplay. It then tints the label with the accent colour,
 * disables button13 and plays the screen's sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahCountListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.AfterSalah screen;

    public AfterSalahCountListener(com.master.azkarmorningevening.AfterSalah screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.thirdIndex;
        // Any other value, 0 included, matches nothing, so later taps leave the count, label and
        // button as they are.
        if (i == 1) {
            this.screen.thirdIndex = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.thirdIndex, "", screen.textView13);
            screen.textView13.setBackgroundResource(R.color.colorAccent);
            screen.button13.setClickable(false);
            screen.button13.setEnabled(false);
            screen.playSound();
        }
    }
}
