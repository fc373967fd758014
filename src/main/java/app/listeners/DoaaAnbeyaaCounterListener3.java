/*
 * Completes the one-tap counter for one entry of the Doaa_Anbeyaa screen, reading and writing that
 * screen's public count, label and button fields directly.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class DoaaAnbeyaaCounterListener3 implements View.OnClickListener {
	
	public final Doaa_Anbeyaa doaaAnbeyaa;
	
	public DoaaAnbeyaaCounterListener3(Doaa_Anbeyaa doaaAnbeyaa){
		this.doaaAnbeyaa = doaaAnbeyaa;
	}
	
    @Override
    public final void onClick(View view) {
		// Acts only when dua17RepeatCount is exactly 1. It drops to 0 and is passed with the label
		// to CounterDisplay.showCount. The label is then highlighted, the button disabled and the
		// screen's sound played.
		if(this.doaaAnbeyaa.dua17RepeatCount == 1){--this.doaaAnbeyaa.dua17RepeatCount; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.doaaAnbeyaa.dua17RepeatCount, printCount, this.doaaAnbeyaa.dua17Label); this.doaaAnbeyaa.dua17Label.setBackgroundResource(R.color.colorAccent);
  			this.doaaAnbeyaa.dua17Button.setClickable(false); this.doaaAnbeyaa.dua17Button.setEnabled(false); this.doaaAnbeyaa.playNotificationSound();}
    }
}
