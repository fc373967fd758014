/*
 * Finishes one Roqua_Sona counter. A tap when repeatCount27 is exactly 1 sets it to 0, shows it in
 * azkarTextView27, highlights that view, disables azkarButton27 and plays the notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaCounterListener implements View.OnClickListener {
    public final Roqua_Sona roquaSona;
    public RoquaSonaCounterListener(Roqua_Sona context) {this.roquaSona = context;}
    @Override
    public final void onClick(View v) {
        // Any other count is ignored, so the sound plays at most once until repeatCount27 is 1
        // again.
        if(roquaSona.repeatCount27 == 1){
            roquaSona.repeatCount27--;
            CounterDisplay.appendAndSetText(new StringBuilder(), roquaSona.repeatCount27, "", roquaSona.azkarTextView27);
            roquaSona.azkarTextView27.setBackgroundResource(R.color.colorAccent);
            roquaSona.azkarButton27.setClickable(false);
            roquaSona.azkarButton27.setEnabled(false);
            roquaSona.playNotificationSound();
        }
    }
}
