/*
 * Ends a one-tap counter on the Sleeping screen by changing its public firstRepeatCount and the
 * matching views in place.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingCounterListener4 implements View.OnClickListener {
    public final Sleeping sleeping;

    public SleepingCounterListener4(Sleeping sleeping) {
        this.sleeping = sleeping;
    }

    @Override
    public final void onClick(View view) {
        // Only a count of exactly 1 acts: it drops to 0 and goes to the label, which turns the
        // accent color, and the button is disabled before the sound plays.
        if(sleeping.firstRepeatCount == 1){
            sleeping.firstRepeatCount--;
            CounterDisplay.setCount(new StringBuilder(), sleeping.firstRepeatCount, "", sleeping.firstDhikrTextView);
            sleeping.firstDhikrTextView.setBackgroundResource(R.color.colorAccent);
            sleeping.firstDhikrButton.setClickable(false);
            sleeping.firstDhikrButton.setEnabled(false);
            sleeping.playNotificationSound();
        }
    }
}
