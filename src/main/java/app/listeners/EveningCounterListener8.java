/*
 * Counts down a three-tap item on the Evening screen. Each tap lowers the screen's repeatCount16
 * by one and passes the new value with the label to CounterDisplay.showCount. The tap that reaches
 * 0 also finishes the item.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class EveningCounterListener8 implements View.OnClickListener {
	
	public final Evening evening;
	
	public EveningCounterListener8(Evening evening){
		this.evening = evening;
	}
	
    @Override
    public final void onClick(View view) {
		// Example: starting at 3, taps give 2, then 1, then 0, and only the third tap takes the
		// last branch. Counts outside 1 to 3 match no branch, and the tap is ignored.
		if (this.evening.repeatCount16 == 3){--this.evening.repeatCount16; String printCount = ""; CounterDisplay.showCount(new StringBuilder(),
    		this.evening.repeatCount16, printCount, this.evening.eveningTextView16);}
    	else if (this.evening.repeatCount16 == 2){--this.evening.repeatCount16; String printCount = ""; CounterDisplay.showCount(new StringBuilder(),
    		this.evening.repeatCount16, printCount, this.evening.eveningTextView16);}
				
		else if (this.evening.repeatCount16 == 1){--this.evening.repeatCount16; String printCount = ""; CounterDisplay.showCount(new StringBuilder(),
    		this.evening.repeatCount16, printCount, this.evening.eveningTextView16); this.evening.eveningTextView16.setBackgroundResource(R.color.colorAccent);
  			// On reaching 0 the label is highlighted, the button made unclickable and disabled,
  			// and playNotification called once. A stray later tap matches no branch.
  			this.evening.eveningButton16.setClickable(false); this.evening.eveningButton16.setEnabled(false); this.evening.playNotification();}
    }
}
