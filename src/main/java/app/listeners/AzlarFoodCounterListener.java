/*
 * Finishes a single-tap counter on the Azlar_Food screen by changing that screen's public count,
 * label and button fields directly; the screen owns the state and this listener only changes it.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Azlar_Food;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class AzlarFoodCounterListener implements View.OnClickListener {
	
	public final Azlar_Food azlarFood;
	
	public AzlarFoodCounterListener(Azlar_Food azlarFood){
		this.azlarFood = azlarFood;
	}
	
    @Override
    public final void onClick(View view) {
		// Only a count of exactly 1 acts: it drops to 0 and the label is highlighted. At 0 or any
		// other value the tap does nothing, so a late tap cannot push the count below 0.
		if(this.azlarFood.fifthIndex == 1){--this.azlarFood.fifthIndex; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.azlarFood.fifthIndex, printCount, this.azlarFood.fifthTextView); this.azlarFood.fifthTextView.setBackgroundResource(R.color.colorAccent);
  			this.azlarFood.fifthButton.setClickable(false); this.azlarFood.fifthButton.setEnabled(false); this.azlarFood.playNotificationSound();}
    }
}
