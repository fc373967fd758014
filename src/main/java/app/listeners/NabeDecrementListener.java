/*
 * Finishes the Doaa_Nabe counter repeatCount27 in a single tap. Only when it is exactly 1 is it
 * set to 0, shown in doaaNabeTextView27 on a colorAccent background, doaaNabeButton27 disabled and
 * playNotificationSound called. Otherwise nothing changes.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class NabeDecrementListener implements View.OnClickListener{
    public final Doaa_Nabe activity;

    public NabeDecrementListener(Doaa_Nabe activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.repeatCount27 == 1) {
            activity.repeatCount27 = activity.repeatCount27 - 1;
            activity.doaaNabeTextView27.setText(String.valueOf(activity.repeatCount27) + "");
            activity.doaaNabeTextView27.setBackgroundResource(R.color.colorAccent);
            activity.doaaNabeButton27.setClickable(false);
            activity.doaaNabeButton27.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
