/*
 * Completes the second item on Doaa_Nabe in one press. repeatCount2 drops from 1 to 0 and
 * doaaNabeTextView2 shows the new value on the accent colour. Then doaaNabeButton2 is disabled and
 * the notification sound plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaNabeSecondCounterListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeSecondCounterListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than exactly 1 makes the press do nothing, so a press after the count
        // reaches 0 leaves the label and button as they are.
        if (activity.repeatCount2 == 1) {
            activity.repeatCount2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount2, "", activity.doaaNabeTextView2);
            activity.doaaNabeTextView2.setBackgroundResource(R.color.colorAccent);
            activity.doaaNabeButton2.setClickable(false);
            activity.doaaNabeButton2.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
