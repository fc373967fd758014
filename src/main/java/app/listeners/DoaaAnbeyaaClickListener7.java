/*
 * Tap handler that finishes one counter on a Doaa_Anbeyaa screen by changing the screen's public
 * fields directly: when dua12RepeatCount is 1 it lowers it to 0, shows the 0, marks the label with
 * the accent color, disables the button and calls the screen's sound method.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

/**
 * Single-step counter for the twelfth prayer on the Doaa_Anbeyaa screen; it responds only while
 * dua12RepeatCount is exactly 1.
 */
public final class DoaaAnbeyaaClickListener7 implements View.OnClickListener {
    /**
     * Shared with the screen: the count, label and button read and written here are the screen's
     * own fields, so no copy of the count is kept in the listener.
     */
    public final Doaa_Anbeyaa host;

    public DoaaAnbeyaaClickListener7(Doaa_Anbeyaa host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Any other value, including the 0 left by a previous tap, makes the tap do nothing; a
        // count of 3, for example, is never lowered here.
        if (host.dua12RepeatCount == 1) {
            host.dua12RepeatCount--;
            // The empty strings only turn the int into text, so a count of 0 shows as "0".
            host.dua12Label.setText("" + host.dua12RepeatCount + "");
            host.dua12Label.setBackgroundResource(R.color.colorAccent);
            host.dua12Button.setClickable(false);
            host.dua12Button.setEnabled(false);
            host.playNotificationSound();
        }
    }
}
