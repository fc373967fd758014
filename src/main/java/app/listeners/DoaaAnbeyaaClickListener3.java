/*
 * Handles a single-tap item on the Doaa_Anbeyaa activity. When dua16RepeatCount is 1, a click
 * lowers it to 0 and shows the new value through CounterDisplay.updateCount. It then colours
 * dua16Label with the accent colour, disables dua16Button and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaClickListener3 implements View.OnClickListener {
    public final Doaa_Anbeyaa activity;

    public DoaaAnbeyaaClickListener3(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any other value, including the 0 left after the first tap, leaves the count and the
        // widgets untouched.
        if (activity.dua16RepeatCount == 1) {
            activity.dua16RepeatCount--;
            CounterDisplay.updateCount(new StringBuilder(), activity.dua16RepeatCount, "", activity.dua16Label);
            activity.dua16Label.setBackgroundResource(R.color.colorAccent);
            activity.dua16Button.setClickable(false);
            activity.dua16Button.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
