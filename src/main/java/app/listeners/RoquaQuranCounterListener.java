package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

/**
 * Handles the Quran counter. It acts only when spareInt5 is exactly 1: that tap sets it to 0,
 * shows it in roqua_quran_tv5, highlights it and locks roqua_quran_bt5.
 */
public final class RoquaQuranCounterListener implements View.OnClickListener {
    public final Roqua_Quran roquaQuran;
    public RoquaQuranCounterListener(Roqua_Quran context) {this.roquaQuran = context;}
    @Override
    public final void onClick(View v) {
        // Counts other than 1 are ignored, so the sound plays at most once until spareInt5 is
        // set back to 1.
        if(roquaQuran.spareInt5 == 1){
            roquaQuran.spareInt5--;
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaQuran.spareInt5, "", roquaQuran.roqua_quran_tv5);
            roquaQuran.roqua_quran_tv5.setBackgroundResource(R.color.colorAccent);
            roquaQuran.roqua_quran_bt5.setClickable(false);
            roquaQuran.roqua_quran_bt5.setEnabled(false);
            roquaQuran.playNotificationSound();
        }
    }
}
