/*
 * Acts on a click only when repeatCount6 of the Evening activity is exactly 1. It lowers the count
 * to 0 and passes 0 to CounterDisplay.appendAndSetText for eveningTextView6. It then tints that
 * label with colorAccent, turns eveningButton6 off and calls playNotification().
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class EveningCounterListener3 implements View.OnClickListener {
    public final Evening activity;


    @Override
    public final void onClick(View view) {
        // Any other value makes the click a no-op, including the 0 left after completion.
        if (activity.repeatCount6 == 1) {
            activity.repeatCount6 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount6, "", this.activity.eveningTextView6);
            activity.eveningTextView6.setBackgroundResource(R.color.colorAccent);
            activity.eveningButton6.setClickable(false);
            activity.eveningButton6.setEnabled(false);
            activity.playNotification();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public EveningCounterListener3(Evening activity) {
        this.activity = activity;
    }

}
