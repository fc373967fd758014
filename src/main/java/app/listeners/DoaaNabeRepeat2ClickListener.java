package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * A count of exactly 1 goes to 0 on a tap; any other value of repeatCount2 makes the tap do
 * nothing.
 */
public final class DoaaNabeRepeat2ClickListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeRepeat2ClickListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.repeatCount2 == 1) {
            activity.repeatCount2--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount2, "", activity.dua2Label);
            activity.dua2Label.setBackgroundResource(R.color.colorAccent);
            // Disabling dua2Button stops any later tap, and the sound below then plays only once.
            activity.dua2Button.setClickable(false);
            activity.dua2Button.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
