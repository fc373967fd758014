/*
 * Finishes a morning counter. A tap when repeatCount6 is exactly 1 sets it to 0, shows it in
 * azkarCounter6, highlights that view, disables azkarButton6 and plays the notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningCounterListener2 implements View.OnClickListener {
    public final Morning morning;
    public MorningCounterListener2(Morning context) {this.morning = context;}
    @Override
    public final void onClick(View v) {
        // Any other count is ignored, so the sound plays at most once until repeatCount6 is 1
        // again.
        if(morning.repeatCount6 == 1){
            morning.repeatCount6--;
            CounterDisplay.appendAndSetText(new StringBuilder(), morning.repeatCount6, "", morning.azkarCounter6);
            morning.azkarCounter6.setBackgroundResource(R.color.colorAccent);
            morning.azkarButton6.setClickable(false);
            morning.azkarButton6.setEnabled(false);
            morning.playNotification();
        }
    }
}
