/*
 * Finishes the Doaa_Nabe counter repeatCount28 in a single tap. Only when it equals 1 is it
 * lowered to 0, written to doaaNabeTextView28 with a colorAccent background, doaaNabeButton28
 * disabled and playNotificationSound called. Any other count leaves everything as it was.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class NabeSecondDecrementListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public NabeSecondDecrementListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.repeatCount28 == 1) {
            activity.repeatCount28 = activity.repeatCount28 - 1;
            activity.doaaNabeTextView28.setText(String.valueOf(activity.repeatCount28) + "");
            activity.doaaNabeTextView28.setBackgroundResource(R.color.colorAccent);
            activity.doaaNabeButton28.setClickable(false);
            activity.doaaNabeButton28.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
