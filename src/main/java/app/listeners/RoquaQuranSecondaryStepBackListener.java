/*
 * Finishes the Roqua_Quran activity's fourth counter on a click. When spareInt4 is 1, it becomes 0
 * and is written into roqua_quran_tv4 through CounterDisplay. That view is then tinted
 * colorAccent, roqua_quran_bt4 is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

public final class RoquaQuranSecondaryStepBackListener implements View.OnClickListener {
    public final Roqua_Quran activity;

    public RoquaQuranSecondaryStepBackListener(Roqua_Quran activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A count other than 1, including 0 after completion, leaves every field and view
        // unchanged.
        if (activity.spareInt4 == 1) {
            activity.spareInt4 = (activity.spareInt4 - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.spareInt4, "", activity.roqua_quran_tv4);
            activity.roqua_quran_tv4.setBackgroundResource(R.color.colorAccent);
            activity.roqua_quran_bt4.setClickable(false);
            activity.roqua_quran_bt4.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
