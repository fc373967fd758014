/*
 * Completes Doaa_Nabe's repeatCount8 counter in one click: the count drops from 1 to 0 and
 * doaaNabeTextView8 is updated through CounterDisplay and highlighted. doaaNabeButton8 is then
 * disabled and a sound plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaNabeClickListener3 implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeClickListener3(final Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(final View view) {
        final int repeatCount = doaaNabe.repeatCount8;
        if (repeatCount == 1) {
            doaaNabe.repeatCount8 = repeatCount - 1;
            // The decrement comes first, so CounterDisplay receives 0, not the old 1.
            CounterDisplay.appendAndSetText(new StringBuilder(), doaaNabe.repeatCount8, "", doaaNabe.doaaNabeTextView8);
            doaaNabe.doaaNabeTextView8.setBackgroundResource(R.color.colorAccent);
            doaaNabe.doaaNabeButton8.setClickable(false);
            doaaNabe.doaaNabeButton8.setEnabled(false);

            doaaNabe.playNotificationSound();
        }
    }
}
