/*
 * Finishes the Doaa_Anbeyaa activity's dua24 counter on a click. When dua24RepeatCount is 1, it
 * drops to 0 and that value is written into dua24Label through CounterDisplay. The label is then
 * tinted colorAccent, dua24Button is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaStepBackListener implements View.OnClickListener {
    public final Doaa_Anbeyaa activity;

    public DoaaAnbeyaaStepBackListener(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any count other than 1, including 0 once finished, leaves everything unchanged; higher
        // values are never counted down here.
        if (activity.dua24RepeatCount == 1) {
            activity.dua24RepeatCount = (activity.dua24RepeatCount - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.dua24RepeatCount, "", activity.dua24Label);
            activity.dua24Label.setBackgroundResource(R.color.colorAccent);
            activity.dua24Button.setClickable(false);
            activity.dua24Button.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
