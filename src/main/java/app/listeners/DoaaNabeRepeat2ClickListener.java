package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * A count of exactly 1 goes to 0 on a tap; any other value of repeatCount24 makes the tap do
 * nothing.
 */
public final class DoaaNabeRepeat2ClickListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeRepeat2ClickListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.repeatCount24 == 1) {
            activity.repeatCount24--;
            CounterDisplay.updateCount(new StringBuilder(), activity.repeatCount24, "", activity.doaaNabeTextView24);
            activity.doaaNabeTextView24.setBackgroundResource(R.color.colorAccent);
            // Disabling dua2Button stops any later tap, and the sound below then plays only once.
            activity.doaaNabeButton24.setClickable(false);
            activity.doaaNabeButton24.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
