/*
 * Counts a seven-tap item down on the Roqua_Sona screen. The count lives in that screen's public
 * repeatCount22 field; each tap lowers it by one and passes the new value to
 * CounterDisplay.setCount with azkarTextView22. The final tap also marks the item done and stops
 * further input.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaCounterListener5 implements View.OnClickListener {
    public final Roqua_Sona roquaSona;

    public RoquaSonaCounterListener5(Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }

    @Override
    public final void onClick(View view) {
        // Each branch from 7 down to 2 does the same single step, so a full run is 7 -> 6 -> ...
        // -> 1 -> 0 over seven taps; a count above 7, or 0 and below, matches no branch and the
        // tap is ignored.
        if(roquaSona.repeatCount22 == 7) {
            roquaSona.repeatCount22--;
            CounterDisplay.setCount(new StringBuilder(), roquaSona.repeatCount22, "", roquaSona.azkarTextView22);
        }else if(roquaSona.repeatCount22 == 6) {
            roquaSona.repeatCount22--;
            CounterDisplay.setCount(new StringBuilder(), roquaSona.repeatCount22, "", roquaSona.azkarTextView22);
        }else if(roquaSona.repeatCount22 == 5) {
            roquaSona.repeatCount22--;
            CounterDisplay.setCount(new StringBuilder(), roquaSona.repeatCount22, "", roquaSona.azkarTextView22);
        }else if(roquaSona.repeatCount22 == 4) {
            roquaSona.repeatCount22--;
            CounterDisplay.setCount(new StringBuilder(), roquaSona.repeatCount22, "", roquaSona.azkarTextView22);
        }else if(roquaSona.repeatCount22 == 3) {
            roquaSona.repeatCount22--;
            CounterDisplay.setCount(new StringBuilder(), roquaSona.repeatCount22, "", roquaSona.azkarTextView22);
        }else if(roquaSona.repeatCount22 == 2) {
            roquaSona.repeatCount22--;
            CounterDisplay.setCount(new StringBuilder(), roquaSona.repeatCount22, "", roquaSona.azkarTextView22);
        }else if(roquaSona.repeatCount22 == 1){
            roquaSona.repeatCount22--;
            CounterDisplay.setCount(new StringBuilder(), roquaSona.repeatCount22, "", roquaSona.azkarTextView22);
            roquaSona.azkarTextView22.setBackgroundResource(R.color.colorAccent);
            roquaSona.azkarButton22.setClickable(false);
            roquaSona.azkarButton22.setEnabled(false);
            roquaSona.playNotificationSound();
        }
    }
}
