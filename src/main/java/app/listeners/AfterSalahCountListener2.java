/*
 * Click handler that takes the AfterSalah screen's firstIndex counter from 1 to 0. It then shows
 * the new value on textView7, gives that label the accent colour, disables button7 and plays a
 * sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahCountListener2 implements View.OnClickListener {
    public final AfterSalah afterSalah;

    public AfterSalahCountListener2(AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }

    @Override
    public final void onClick(View view) {
        AfterSalah afterSalah = this.afterSalah;
        // Any value other than exactly 1, including the 0 left by the first click, makes the click
        // do nothing, so repeated clicks cannot push the count below zero.
        if (afterSalah.firstIndex == 1) {
            afterSalah.firstIndex--;
            CounterDisplay.updateCount(new StringBuilder(), afterSalah.firstIndex, "", afterSalah.textView7);
            afterSalah.textView7.setBackgroundResource(R.color.colorAccent);
            afterSalah.button7.setClickable(false);
            afterSalah.button7.setEnabled(false);
            afterSalah.playSound();
        }
    }
}
