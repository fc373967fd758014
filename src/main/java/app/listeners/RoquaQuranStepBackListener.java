/*
 * Finishes the Roqua_Quran activity's eighth counter on a click. When spareInt8 is 1, it becomes 0
 * and is shown in roqua_quran_tv8 via CounterDisplay. roqua_quran_tv8 is then tinted colorAccent,
 * roqua_quran_bt8 is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

public final class RoquaQuranStepBackListener implements View.OnClickListener {
    public final Roqua_Quran activity;

    public RoquaQuranStepBackListener(Roqua_Quran activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only exactly 1 triggers the step; higher counts are not decremented here, and 0 is
        // ignored.
        if (activity.spareInt8 == 1) {
            activity.spareInt8 = (activity.spareInt8 - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.spareInt8, "", activity.roqua_quran_tv8);
            activity.roqua_quran_tv8.setBackgroundResource(R.color.colorAccent);
            activity.roqua_quran_bt8.setClickable(false);
            activity.roqua_quran_bt8.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
