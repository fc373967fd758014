/*
 * Completes the one-tap counter for one entry of the Doaa_Nabe screen, changing that screen's
 * public count, label and button fields directly.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class DoaaNabeCounterListener2 implements View.OnClickListener {
	
	public final Doaa_Nabe doaaNabe;
	
	public DoaaNabeCounterListener2(Doaa_Nabe doaaNabe){
		this.doaaNabe = doaaNabe;
	}
	
    @Override
    public final void onClick(View view) {
		// Acts only when repeatCount16 is exactly 1: it drops to 0, is shown on the label, then
		// the label is highlighted, the button disabled and the sound played. Any other count
		// makes the tap a no-op.
		if(this.doaaNabe.repeatCount16 == 1){--this.doaaNabe.repeatCount16; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.doaaNabe.repeatCount16, printCount, this.doaaNabe.doaaNabeTextView16); this.doaaNabe.doaaNabeTextView16.setBackgroundResource(R.color.colorAccent);
  			this.doaaNabe.doaaNabeButton16.setClickable(false); this.doaaNabe.doaaNabeButton16.setEnabled(false); this.doaaNabe.playNotificationSound();}
    }
}
