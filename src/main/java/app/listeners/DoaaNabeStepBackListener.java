/*
 * Closes out the Doaa_Nabe activity's counter 26 on a click. When repeatCount26 is 1, it is
 * lowered to 0 and written into doaaNabeTextView26 via CounterDisplay. The text view is then
 * tinted colorAccent, doaaNabeButton26 is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeStepBackListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeStepBackListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values other than 1 are ignored, so repeated clicks after reaching 0 change nothing.
        if (activity.repeatCount26 == 1) {
            activity.repeatCount26 = (activity.repeatCount26 - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount26, "", activity.doaaNabeTextView26);
            activity.doaaNabeTextView26.setBackgroundResource(R.color.colorAccent);
            activity.doaaNabeButton26.setClickable(false);
            activity.doaaNabeButton26.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
