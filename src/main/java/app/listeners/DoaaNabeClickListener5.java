/*
 * Finishes repeatCount10 on Doaa_Nabe in one click. At 1 the counter becomes 0, doaaNabeTextView10
 * shows "0" with the colorAccent background, doaaNabeButton10 is disabled and
 * playNotificationSound is called.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeClickListener5 implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeClickListener5(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Nothing happens unless the counter is exactly 1, so the sequence runs once and later
        // clicks at 0 are ignored.
        if (activity.repeatCount10 == 1) {
            (activity).repeatCount10--;
            (activity).doaaNabeTextView10.setText((new StringBuilder()).append((activity).repeatCount10).append("").toString());
            (activity).doaaNabeTextView10.setBackgroundResource(R.color.colorAccent);
            (activity).doaaNabeButton10.setClickable(false);
            (activity).doaaNabeButton10.setEnabled(false);
            (activity).playNotificationSound();
        }
    }
}
