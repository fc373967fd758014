package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;
import app.util.CounterDisplay;

/**
 * Click handler for counter 7 on the `Roqua_Quran` screen. It acts only on the single step from 1
 * to 0.
 */
public final class QuranCounterListener implements View.OnClickListener {
    public final Roqua_Quran quran;

    public QuranCounterListener(Roqua_Quran quran) {
        this.quran = quran;
    }

    @Override
    public final void onClick(View v) {
        Roqua_Quran q = this.quran;
        int count = q.spareInt7;
        // Any count other than 1 is ignored, so a count above 1 never moves. At 1, the tap stores
        // 0, shows it, highlights the text, turns off `roqua_quran_bt7` and plays the sound.
        if (count == 1) {
            q.spareInt7 = count - 1;
            TextView tv = q.roqua_quran_tv7;
            CounterDisplay.appendAndSetText(new StringBuilder(), q.spareInt7, "", tv);
            tv = q.roqua_quran_tv7;
            tv.setBackgroundResource(R.color.colorAccent);
            q.roqua_quran_bt7.setClickable(false);
            q.roqua_quran_bt7.setEnabled(false);
            q.playNotificationSound();
        }
    }
}
