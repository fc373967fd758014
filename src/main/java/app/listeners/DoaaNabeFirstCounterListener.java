/*
 * Completes the first item on Doaa_Nabe in one press. repeatCount1 drops from 1 to 0 and
 * doaaNabeTextView1 shows the new value on the accent colour. Then doaaNabeButton1 is disabled and
 * the notification sound plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaNabeFirstCounterListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeFirstCounterListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.repeatCount1  == 1) {
            activity.repeatCount1--;
            // The decrement runs first, so the label receives 0, the value after this press,
            // rather than the 1 that was tested.
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount1, "", activity.doaaNabeTextView1);
            activity.doaaNabeTextView1.setBackgroundResource(R.color.colorAccent);
            activity.doaaNabeButton1.setClickable(false);
            activity.doaaNabeButton1.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
