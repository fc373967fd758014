/*
 * Closes out a single-tap counter on a Doaa_Nabe screen, changing that screen's public count and
 * views directly.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeDecrementListener3 implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeDecrementListener3(Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(View view) {
        // Acts only when the count is exactly 1: it becomes 0, the label gets the accent color,
        // the button stops responding and a sound plays; other values are ignored.
        if(doaaNabe.repeatCount19 == 1){
            doaaNabe.repeatCount19--;
            CounterDisplay.setCount(new StringBuilder(), doaaNabe.repeatCount19, "", doaaNabe.doaaNabeTextView19);
            doaaNabe.doaaNabeTextView19.setBackgroundResource(R.color.colorAccent);
            doaaNabe.doaaNabeButton19.setClickable(false);
            doaaNabe.doaaNabeButton19.setEnabled(false);
            doaaNabe.playNotificationSound();
        }
    }
}
