package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

/**
 * Handles the Roqua_Quran item counted in spareInt6, which uses the roqua_quran_bt6.
 */
public final class RoquaQuranSecondCountListener implements View.OnClickListener {
    public final Roqua_Quran roquaQuran;

    public RoquaQuranSecondCountListener(final Roqua_Quran roquaQuran) {
        this.roquaQuran = roquaQuran;
    }

    @Override
    public final void onClick(final View v) {
        // Requires a count of exactly 1, so there is one effective tap and every value other than
        // 1 is ignored.
        if (roquaQuran.spareInt6 == 1) {
            roquaQuran.spareInt6 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaQuran.spareInt6, "", roquaQuran.roqua_quran_tv6);
            roquaQuran.roqua_quran_tv6.setBackgroundResource(R.color.colorAccent);
            // Locks roqua_quran_bt6 so the count stays at zero and the sound plays only once.
            roquaQuran.roqua_quran_bt6.setClickable(false);
            roquaQuran.roqua_quran_bt6.setEnabled(false);
            roquaQuran.playNotificationSound();
        }
    }
}
