/*
 * Acts on a click only when repeatCount4 of the Roqua_Sona activity is exactly 1. It lowers the
 * count to 0 and passes 0 to CounterDisplay.appendAndSetText for azkarTextView4. It then tints
 * that label with colorAccent, turns azkarButton4 off and calls playNotificationSound().
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

import app.util.CounterDisplay;

public final class RoquaSonaCounterListener2 implements View.OnClickListener {
    public final Roqua_Sona activity;


    @Override
    public final void onClick(View view) {
        // Any other value makes the click a no-op, including the 0 left after completion.
        if (activity.repeatCount4 == 1) {
            activity.repeatCount4 -= 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount4, "", this.activity.azkarTextView4);
            activity.azkarTextView4.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton4.setClickable(false);
            activity.azkarButton4.setEnabled(false);
            activity.playNotificationSound();
        }
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public RoquaSonaCounterListener2(Roqua_Sona activity) {
        this.activity = activity;
    }

}
