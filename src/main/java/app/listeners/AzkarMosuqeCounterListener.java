/*
 * Turns one press into the completion of the third item. The count drops from 1 to 0 and
 * thirdTextView gets the new value with the accent colour behind it. Then exitMosqueButton is
 * disabled and the activity's notification plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Azkar_Mosuqe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

/**
 * Single-press counter for the third item on Azkar_Mosuqe. It acts only while apply3 is
 * exactly 1.
 */
public final class AzkarMosuqeCounterListener implements View.OnClickListener {
    public final Azkar_Mosuqe activity;

    public AzkarMosuqeCounterListener(Azkar_Mosuqe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This is an equality test, not a range test. Any other value, including the 0 left by an
        // earlier press, makes the press do nothing.
        if (activity.apply3 == 1) {
            activity.apply3--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.apply3, "", activity.thirdTextView);
            activity.thirdTextView.setBackgroundResource(R.color.colorAccent);

            activity.exitMosqueButton.setClickable(false);
            activity.exitMosqueButton.setEnabled(false);
            activity.playNotification();
        }
    }
}
