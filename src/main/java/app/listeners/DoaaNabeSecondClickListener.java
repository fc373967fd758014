/*
 * Completes repeatCount25 on Doaa_Nabe. A click while it is 1 takes it to 0, writes "0" into
 * doaaNabeTextView25, applies the colorAccent background, disables doaaNabeButton25 and calls
 * playNotificationSound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeSecondClickListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeSecondClickListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 1, including the 0 left by the first click, makes the handler a
        // no-op, so the finishing steps cannot repeat.
        if (activity.repeatCount25 == 1) {
            (activity).repeatCount25--;
            (activity).doaaNabeTextView25.setText((new StringBuilder()).append((activity).repeatCount25).append("").toString());
            (activity).doaaNabeTextView25.setBackgroundResource(R.color.colorAccent);
            (activity).doaaNabeButton25.setClickable(false);
            (activity).doaaNabeButton25.setEnabled(false);
            (activity).playNotificationSound();
        }
    }
}
