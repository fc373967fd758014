/*
 * Handles clicks that finish a one-step count kept in the Doaa_Anbeyaa activity's dua2RepeatCount
 * field, marking dua2Label as done and locking dua2Button.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaClickListener5 implements View.OnClickListener {
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaClickListener5(Doaa_Anbeyaa doaa_Anbeyaa) {
        this.doaaAnbeyaa = doaa_Anbeyaa;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Doaa_Anbeyaa doaa_Anbeyaa = this.doaaAnbeyaa;
        int i = doaa_Anbeyaa.dua2RepeatCount;
        // Only a count of exactly 1 reacts; at 0 or any other value the click changes nothing, so
        // a late tap cannot push the count below 0.
        if (i == 1) {
            doaa_Anbeyaa.dua2RepeatCount = i - 1;
            doaa_Anbeyaa.dua2Label.setText(doaa_Anbeyaa.dua2RepeatCount + "");
            doaa_Anbeyaa.dua2Label.setBackgroundResource(R.color.colorAccent);
            doaa_Anbeyaa.dua2Button.setClickable(false);
            doaa_Anbeyaa.dua2Button.setEnabled(false);
            doaa_Anbeyaa.playNotificationSound();
        }
    }
}
