/*
 * Counts one tap for a Roqua_Quran item. A click at spareInt1 of 1 lowers it to 0 and passes the
 * value and roqua_quran_tv1 to CounterDisplay. It then sets the accent background, disables
 * roqua_quran_bt1 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

/**
 * Handles the tap for a Roqua_Quran item that has one repetition, tracked in spareInt1 and shown
 * in roqua_quran_tv1.
 */
public final class RoquaQuranCountListener implements View.OnClickListener {
    public final Roqua_Quran roquaQuran;

    public RoquaQuranCountListener(final Roqua_Quran roquaQuran) {
        this.roquaQuran = roquaQuran;
    }

    @Override
    public final void onClick(final View v) {
        // Any other value of spareInt1, such as the 0 left after the first tap, makes the click do
        // nothing.
        if (roquaQuran.spareInt1 == 1) {
            roquaQuran.spareInt1 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaQuran.spareInt1, "", roquaQuran.roqua_quran_tv1);
            roquaQuran.roqua_quran_tv1.setBackgroundResource(R.color.colorAccent);
            // roqua_quran_bt1 is made unclickable and disabled together. The sound is played last,
            // after the counter already shows its finished state.
            roquaQuran.roqua_quran_bt1.setClickable(false);
            roquaQuran.roqua_quran_bt1.setEnabled(false);
            roquaQuran.playNotificationSound();
        }
    }
}
