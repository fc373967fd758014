/*
 * Completes the one-tap counter for one entry of the Roqua_Sona screen, changing that screen's
 * public count, label and button fields directly.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;
import app.util.CounterDisplay;

public final class RoquaSonaCounterListener6 implements View.OnClickListener {
	
	public final Roqua_Sona roquaSona;
	
	public RoquaSonaCounterListener6(Roqua_Sona roquaSona){
		this.roquaSona = roquaSona;
	}
	
    @Override
    public final void onClick(View view) {
		// Acts only when repeatCount23 is exactly 1: it drops to 0, is shown on the label, then
		// the label is highlighted, the button disabled and the sound played. Any other count
		// makes the tap a no-op.
		if(this.roquaSona.repeatCount23 == 1){--this.roquaSona.repeatCount23; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.roquaSona.repeatCount23, printCount, this.roquaSona.azkarTextView23); this.roquaSona.azkarTextView23.setBackgroundResource(R.color.colorAccent);
  			this.roquaSona.azkarButton23.setClickable(false); this.roquaSona.azkarButton23.setEnabled(false); this.roquaSona.playNotificationSound();}
    }
}
