/*
 * Handles a tap on a Doaa_Anbeyaa counter. When dua7RepeatCount is exactly 1 it becomes 0, and the
 * new value goes to dua7Label through CounterDisplay. The label then takes the accent colour,
 * dua7Button is disabled and a notification sound plays.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class AnbeyaaCounterListener implements View.OnClickListener {
    public final Doaa_Anbeyaa anbeyaa;

    public AnbeyaaCounterListener(Doaa_Anbeyaa anbeyaa) {
        this.anbeyaa = anbeyaa;
    }

    @Override
    public final void onClick(View v) {
        Doaa_Anbeyaa a = this.anbeyaa;
        int count = a.dua7RepeatCount;
        // A count above 1 is never lowered here, and the 0 stored by this branch makes later taps
        // no-ops.
        if (count == 1) {
            a.dua7RepeatCount = count - 1;
            TextView tv = a.dua7Label;
            CounterDisplay.appendAndSetText(new StringBuilder(), a.dua7RepeatCount, "", tv);
            tv = a.dua7Label;
            tv.setBackgroundResource(R.color.colorAccent);
            a.dua7Button.setClickable(false);
            a.dua7Button.setEnabled(false);
            a.playNotificationSound();
        }
    }
}
