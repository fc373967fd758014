/*
 * Counts down a three-tap item on the Morning screen. Each tap lowers repeatCount4 by one and
 * passes the new value with azkarCounter4 to CounterDisplay.showCount. The tap that reaches 0 also
 * finishes the item.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class MorningCounterListener7 implements View.OnClickListener {
	
	public final Morning morning;
	
	public MorningCounterListener7(Morning morning){
		this.morning = morning;
	}
	
    @Override
    public final void onClick(View view) {
		// Example: from 3, taps give 2, then 1, then 0, and only the third tap runs the completion
		// steps. A count of 0, a negative count or a count above 3 matches nothing, and the tap
		// changes nothing.
		if (this.morning.repeatCount4 == 3){--this.morning.repeatCount4; String printCount = ""; CounterDisplay.showCount(new StringBuilder(),
    		this.morning.repeatCount4, printCount, this.morning.azkarCounter4);}
    	else if (this.morning.repeatCount4 == 2){--this.morning.repeatCount4; String printCount = ""; CounterDisplay.showCount(new StringBuilder(),
    		this.morning.repeatCount4, printCount, this.morning.azkarCounter4);}
				
		else if (this.morning.repeatCount4 == 1){--this.morning.repeatCount4; String printCount = ""; CounterDisplay.showCount(new StringBuilder(),
    		this.morning.repeatCount4, printCount, this.morning.azkarCounter4); this.morning.azkarCounter4.setBackgroundResource(R.color.colorAccent);
  			// Completion steps: the label is highlighted and the button made unclickable and
  			// disabled. playNotification is then called once, since no branch matches 0
  			// afterwards.
  			this.morning.azkarButton4.setClickable(false); this.morning.azkarButton4.setEnabled(false); this.morning.playNotification();}
    }
}
