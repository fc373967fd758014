/*
 * Finishes the repeatCount3 counter of a Roqua_Sona screen on a click made while it equals 1. The
 * count becomes 0 and goes to CounterDisplay.show with azkarTextView3, that view is recoloured,
 * azkarButton3 is disabled and playNotificationSound runs.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaCounterListener4 implements View.OnClickListener {
    public final Roqua_Sona roquaSona;

    public RoquaSonaCounterListener4(Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }

    @Override
    public final void onClick(View view) {
        // Counts other than 1 are left untouched.
        if (roquaSona.repeatCount3 == 1) {
            // Last repetition: mark the counter as done and disable the button.
            roquaSona.repeatCount3--;
            CounterDisplay.show(new StringBuilder(), roquaSona.repeatCount3, "", roquaSona.azkarTextView3);
            roquaSona.azkarTextView3.setBackgroundResource(R.color.colorAccent);
            roquaSona.azkarButton3.setClickable(false);
            roquaSona.azkarButton3.setEnabled(false);
            roquaSona.playNotificationSound();
        }
    }
}
