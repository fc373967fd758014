package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

/**
 * Click handler for the after-salah counter stored in secondIndex.
 */
public final class AfterSalahCounterClick implements View.OnClickListener {

    public final AfterSalah afterSalah;

    // access to the after salah class
    public AfterSalahCounterClick(AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }

    // Implements the onClick method
    @Override
    public final void onClick(View v) {
        // Only a value of 1 is acted on. Any other value leaves the counter and view unchanged.
        int i2 = afterSalah.secondIndex;

        // If the index is = 1
        if (i2 == 1) {

            // decrease the sum
            afterSalah.secondIndex = i2 - 1;
            // The counter is written as 0 first, so the displayed text reads 0.
            CounterDisplay.setCountText(new StringBuilder(), afterSalah.secondIndex, "", afterSalah.textView11);

            // transform the button into a non interactive button
            afterSalah.textView11.setBackgroundResource(R.color.colorAccent);
            afterSalah.button11.setClickable(false);
            // Disabling as well as making the button unclickable keeps further taps from reaching
            // this handler.
            afterSalah.button11.setEnabled(false);

            // Play notification sound
            afterSalah.playSound();

        }
    }
}
