/*
 * Click handler for the Doaa_Anbeyaa screen that takes dua19RepeatCount from 1 to 0. It then shows
 * the new value on dua19Label, highlights that label, disables dua19Button and plays a
 * notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaCountListener implements View.OnClickListener {
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaCountListener(Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    @Override
    public final void onClick(View view) {
        final Doaa_Anbeyaa doaa_Anbeyaa = this.doaaAnbeyaa;
        final int i = doaa_Anbeyaa.dua19RepeatCount;
        // The count is read once into i, and only a value of exactly 1 triggers the step, so at 0
        // or any other value the click changes nothing.
        if (i == 1) {
            doaa_Anbeyaa.dua19RepeatCount = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), doaa_Anbeyaa.dua19RepeatCount, "", doaa_Anbeyaa.dua19Label);
            doaa_Anbeyaa.dua19Label.setBackgroundResource(R.color.colorAccent);
            doaa_Anbeyaa.dua19Button.setClickable(false);
            doaa_Anbeyaa.dua19Button.setEnabled(false);
            doaa_Anbeyaa.playNotificationSound();
        }
    }
}
