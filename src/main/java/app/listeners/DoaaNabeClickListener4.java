/*
 * Handles clicks that finish a one-step count kept in the Doaa_Nabe activity's repeatCount9 field,
 * marking doaaNabeTextView9 as done and locking doaaNabeButton9.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeClickListener4 implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeClickListener4(Doaa_Nabe doaa_Nabe) {
        this.doaaNabe = doaa_Nabe;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Doaa_Nabe doaa_Nabe = this.doaaNabe;
        int i = doaa_Nabe.repeatCount9;
        // Only a count of exactly 1 reacts; at 0 or any other value the click changes nothing, so
        // a late tap cannot push the count below 0.
        if (i == 1) {
            doaa_Nabe.repeatCount9 = i - 1;
            doaa_Nabe.doaaNabeTextView9.setText(doaa_Nabe.repeatCount9 + "");
            doaa_Nabe.doaaNabeTextView9.setBackgroundResource(R.color.colorAccent);
            doaa_Nabe.doaaNabeButton9.setClickable(false);
            doaa_Nabe.doaaNabeButton9.setEnabled(false);
            doaa_Nabe.playNotificationSound();
        }
    }
}
