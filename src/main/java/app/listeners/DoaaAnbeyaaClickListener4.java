/*
 * Runs a single-step countdown on Doaa_Anbeyaa. When dua23RepeatCount is 1, a click sets it to 0
 * and passes the new value and dua23Label to CounterDisplay. It then paints the label with the
 * accent colour, disables dua23Button and plays a notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaAnbeyaaClickListener4 implements View.OnClickListener {
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaClickListener4(final Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    @Override
    public final void onClick(final View view) {
        final int dua23RepeatCount = doaaAnbeyaa.dua23RepeatCount;
        // Values other than 1, such as 0 after completion, leave the counter and views untouched.
        if (dua23RepeatCount == 1) {
            doaaAnbeyaa.dua23RepeatCount = dua23RepeatCount - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), doaaAnbeyaa.dua23RepeatCount, "", doaaAnbeyaa.dua23Label);
            doaaAnbeyaa.dua23Label.setBackgroundResource(R.color.colorAccent);
            doaaAnbeyaa.dua23Button.setClickable(false);
            doaaAnbeyaa.dua23Button.setEnabled(false);

            doaaAnbeyaa.playNotificationSound();
        }
    }
}
