/*
 * Completes the one-tap counter for one entry of the Sleeping screen, changing that screen's
 * public count, label and button fields directly.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;
import app.util.CounterDisplay;

public final class SleepingCounterListener5 implements View.OnClickListener {
	
	public final Sleeping sleeping;
	
	public SleepingCounterListener5(Sleeping sleeping){
		this.sleeping = sleeping;
	}
	
    @Override
    public final void onClick(View view) {
		// Acts only when fourthRepeatCount is exactly 1: it drops to 0, is shown on the label,
		// then the label is highlighted, the button disabled and the sound played. Any other count
		// makes the tap a no-op.
		if(this.sleeping.fourthRepeatCount == 1){--this.sleeping.fourthRepeatCount; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.sleeping.fourthRepeatCount, printCount, this.sleeping.fourthDhikrTextView); this.sleeping.fourthDhikrTextView.setBackgroundResource(R.color.colorAccent);
  			this.sleeping.fourthDhikrButton.setClickable(false); this.sleeping.fourthDhikrButton.setEnabled(false); this.sleeping.playNotificationSound();}
    }
}
