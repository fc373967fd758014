package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * A count of exactly 1 goes to 0 on a tap; any other value of repeatCount23 makes the tap do
 * nothing.
 */
public final class DoaaNabeRepeat1ClickListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeRepeat1ClickListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.repeatCount23 == 1) {
            activity.repeatCount23--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount23, "", activity.doaaNabeTextView23);
            activity.doaaNabeTextView23.setBackgroundResource(R.color.colorAccent);
            // Disabling dua1Button stops any later tap, and the sound below then plays only once.
            activity.doaaNabeButton23.setClickable(false);
            activity.doaaNabeButton23.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
