/*
 * Finishes a one-step counter on the Doaa_Anbeyaa screen. Only when dua8RepeatCount is exactly 1
 * does a click lower it to 0, refresh dua8Label through CounterDisplay.display, highlight the
 * label, disable dua8Button and play the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaClickListener implements View.OnClickListener {
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaClickListener(Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    @Override
    public final void onClick(View view) {
        Doaa_Anbeyaa doaaAnbeyaa = this.doaaAnbeyaa;
        // Any other value, including the 0 left by an earlier click, is ignored rather than
        // decremented. The finishing steps therefore run only on a click made while the count is
        // 1.
        if (doaaAnbeyaa.dua8RepeatCount == 1) {
            doaaAnbeyaa.dua8RepeatCount--;
            CounterDisplay.display(
                    new StringBuilder(),
                    doaaAnbeyaa.dua8RepeatCount,
                    "",
                    doaaAnbeyaa.dua8Label);
            doaaAnbeyaa.dua8Label.setBackgroundResource(R.color.colorAccent);
            doaaAnbeyaa.dua8Button.setClickable(false);
            doaaAnbeyaa.dua8Button.setEnabled(false);
            doaaAnbeyaa.playNotificationSound();
        }
    }
}
