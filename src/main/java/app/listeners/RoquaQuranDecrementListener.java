/*
 * Finishes a single-tap counter. When spareInt3 is 1, a tap sets it to 0 and shows it on
 * roqua_quran_tv3 via CounterDisplay. It then tints the label with the accent colour, disables
 * roqua_quran_bt3 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

public final class RoquaQuranDecrementListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.Roqua_Quran screen;

    public RoquaQuranDecrementListener(com.master.azkarmorningevening.Roqua_Quran screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = this.screen.spareInt3;
        // Any other value, including the 0 this branch leaves behind, makes the tap a no-op.
        if (i == 1) {
            this.screen.spareInt3 = i - 1;
            CounterDisplay.showCount(new StringBuilder(), screen.spareInt3, "", screen.roqua_quran_tv3);
            screen.roqua_quran_tv3.setBackgroundResource(R.color.colorAccent);
            screen.roqua_quran_bt3.setClickable(false);
            screen.roqua_quran_bt3.setEnabled(false);
            screen.playNotificationSound();
        }
    }
}
