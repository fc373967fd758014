/*
 * Handles a tap on a Doaa_Nabe counter. With repeatCount7 at exactly 1 it stores 0 and shows it in
 * doaaNabeTextView7 through CounterDisplay. It then colours that label with the accent colour,
 * disables doaaNabeButton7 and plays a notification sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class NabeCounterListener implements View.OnClickListener {
    public final Doaa_Nabe nabe;

    public NabeCounterListener(Doaa_Nabe nabe) {
        this.nabe = nabe;
    }

    @Override
    public final void onClick(View v) {
        Doaa_Nabe n = this.nabe;
        int count = n.repeatCount7;
        // Any other count, including the 0 left after finishing, makes the tap do nothing.
        if (count == 1) {
            n.repeatCount7 = count - 1;
            TextView tv = n.doaaNabeTextView7;
            CounterDisplay.appendAndSetText(new StringBuilder(), n.repeatCount7, "", tv);
            tv = n.doaaNabeTextView7;
            tv.setBackgroundResource(R.color.colorAccent);
            n.doaaNabeButton7.setClickable(false);
            n.doaaNabeButton7.setEnabled(false);
            n.playNotificationSound();
        }
    }
}
