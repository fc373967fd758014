/*
 * Completes one repetition for the Doaa_Anbeyaa activity. When its counter is 1, a tap sets it to
 * 0, shows "0", marks the label with the accent colour, disables the button and plays the
 * notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaCountdownListener implements View.OnClickListener {
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaCountdownListener(final Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    @Override
    public final void onClick(final View v) {
        // Counts other than 1 fall through with no effect, so a second tap after completion
        // changes nothing.
        if (this.doaaAnbeyaa.dua20RepeatCount == 1) {
            this.doaaAnbeyaa.dua20RepeatCount = this.doaaAnbeyaa.dua20RepeatCount - 1;
            // Appending the int and then an empty string gives its decimal text, here "0".
            this.doaaAnbeyaa.dua20Label.setText(new StringBuilder().append(this.doaaAnbeyaa.dua20RepeatCount).append("").toString());
            this.doaaAnbeyaa.dua20Label.setBackgroundResource(R.color.colorAccent);
            this.doaaAnbeyaa.dua20Button.setClickable(false);
            this.doaaAnbeyaa.dua20Button.setEnabled(false);
            this.doaaAnbeyaa.playNotificationSound();
        }
    }
}
