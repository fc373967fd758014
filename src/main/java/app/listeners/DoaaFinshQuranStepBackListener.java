/*
 * Completes the Doaa_Finsh_Quran activity's fourth counter on a click. When spareCounter4 is 1, it
 * becomes 0 and is shown in textView4 via CounterDisplay. textView4 is then tinted colorAccent,
 * button4 is disabled and playNotification runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranStepBackListener implements View.OnClickListener {
    public final Doaa_Finsh_Quran activity;

    public DoaaFinshQuranStepBackListener(Doaa_Finsh_Quran activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only a count of exactly 1 is handled, so a click at 0 or at any larger value does
        // nothing.
        if (activity.spareCounter4 == 1) {
            activity.spareCounter4 = (activity.spareCounter4 - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.spareCounter4, "", activity.textView4);
            activity.textView4.setBackgroundResource(R.color.colorAccent);
            activity.button4.setClickable(false);
            activity.button4.setEnabled(false);
            activity.playNotification();
        }
    }
}
