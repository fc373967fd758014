package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

/**
 * Single-tap counter for repeatCount: one tap at 1 drops it to 0 and locks nabeButton.
 */
public final class DoaaNabeCounterListener implements View.OnClickListener {
    public final Doaa_Nabe activity;


    @Override
    public final void onClick(View view) {
        // Only the value 1 is handled; any other value makes the tap do nothing.
        if (activity.repeatCount == 1) {
            activity.repeatCount -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount, "", this.activity.nabeTextView);
            activity.nabeTextView.setBackgroundResource(R.color.colorAccent);
            // Both flags are cleared so the finished counter cannot fire again.
            activity.nabeButton.setClickable(false);
            activity.nabeButton.setEnabled(false);
            activity.playNotification();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public DoaaNabeCounterListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

}
