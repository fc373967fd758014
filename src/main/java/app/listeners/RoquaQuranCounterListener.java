package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

/**
 * Handles the Quran counter. It acts only when repeatCount is exactly 1: that tap sets it to 0,
 * shows it in quranTextView5, highlights it and locks kafirunButton.
 */
public final class RoquaQuranCounterListener implements View.OnClickListener {
    public final Roqua_Quran roquaQuran;
    public RoquaQuranCounterListener(Roqua_Quran context) {this.roquaQuran = context;}
    @Override
    public final void onClick(View v) {
        // Counts other than 1 are ignored, so the sound plays at most once until repeatCount is
        // set back to 1.
        if(roquaQuran.repeatCount == 1){
            roquaQuran.repeatCount--;
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaQuran.repeatCount, "", roquaQuran.quranTextView5);
            roquaQuran.quranTextView5.setBackgroundResource(R.color.colorAccent);
            roquaQuran.kafirunButton.setClickable(false);
            roquaQuran.kafirunButton.setEnabled(false);
            roquaQuran.playNotificationSound();
        }
    }
}
