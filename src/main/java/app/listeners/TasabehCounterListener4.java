/*
 * Counts down a tally of up to 100 taps on the Tasabeh screen. The listener holds the Tasabeh
 * instance and works directly on its public tally1 field, countView1 label and zikrButton1 button,
 * so the screen owns the state and this class only changes it. Each tap compares a snapshot of
 * tally1 against the exact values 100 down to 1. It then lowers the field by one and passes the
 * new value with the label to CounterDisplay.showCount. The tap that moves tally1 from 1 to 0 also
 * highlights the label, disables the button and plays the screen's notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;
import app.util.CounterDisplay;

/**
 * Keeps no count of its own: every read and write goes through the Tasabeh instance. The count
 * therefore outlives this listener, and any other code that changes tally1 changes what the next
 * tap does. Two listeners built on the same Tasabeh would both lower the same tally1.
 */
public final class TasabehCounterListener4 implements View.OnClickListener {
	
	/**
	 * The screen whose fields change on every tap. It is set once in the constructor and never
	 * replaced. The three fields used, tally1, countView1 and zikrButton1, are read through it at
	 * click time rather than cached here, so a label or button swapped on the screen is picked up
	 * by the next tap.
	 */
	public final Tasabeh tasabeh;
	
	/**
	 * Stores the given screen without checking it. A null argument is only noticed on the first
	 * tap, when reading tally1 throws a NullPointerException.
	 */
	public TasabehCounterListener4(Tasabeh tasabeh){
		this.tasabeh = tasabeh;
	}
	
    /**
     * Runs on each tap of the attached view. Android delivers click callbacks on the main thread,
     * so taps are handled one after another and never interleave inside this method. The view
     * argument is not used, so the listener behaves the same on any view it is set on. At most one
     * branch of the chain runs per tap, so one tap lowers tally1 by exactly one or not at all. The
     * branches for 100 through 2 all do the same work, decrement and show; only the branch for 1
     * adds the completion steps.
     */
    @Override
    public final void onClick(View view) {
		// Copies the count into a local before testing it. Every branch decrements the field, not
		// this copy, so the value tested stays fixed for the whole chain even though a branch has
		// already changed the field. Example: with tally1 at 37, only the 37 branch matches; the
		// field becomes 36 and 36 is shown, while the local stays 37 until the method returns.
		int tally1 = this.tasabeh.tally1;
		// First of the hundred exact-value branches, running from 100 down to 1. Values outside
		// that range match nothing: a tally of 101 or more, 0, or a negative value leaves the
		// field, the label and the button untouched. Example trace from 100: the first tap shows
		// 99, the fiftieth shows 50, and the ninety-ninth shows 1. The hundredth tap reaches the
		// final branch and shows 0. A fresh StringBuilder is created for each call to
		// CounterDisplay.showCount.
		if (tally1 == 100){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 99){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 98){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 97){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 96){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 95){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 94){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 93){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 92){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 91){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 90){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 89){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 88){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 87){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 86){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 85){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 84){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 83){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 82){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 81){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 80){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 79){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 78){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 77){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 76){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 75){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 74){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 73){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 72){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 71){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 70){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 69){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 68){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 67){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 66){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 65){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 64){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 63){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 62){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 61){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 60){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 59){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 58){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 57){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 56){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 55){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 54){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 53){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 52){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 51){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 50){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 49){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 48){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 47){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 46){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 45){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 44){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 43){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 42){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 41){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 40){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 39){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 38){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 37){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 36){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 35){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 34){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 33){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 32){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 31){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 30){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 29){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 28){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 27){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 26){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 25){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 24){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 23){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 22){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 21){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 20){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 19){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 18){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 17){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 16){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 15){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 14){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 13){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 12){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 11){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 10){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 9){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 8){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 7){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 6){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 5){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 4){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 3){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 2){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1);}
		else if (tally1 == 1){--this.tasabeh.tally1; String printCount = ""; CounterDisplay.showCount(new StringBuilder(), this.tasabeh.tally1, printCount, this.tasabeh.countView1); this.tasabeh.countView1.setBackgroundResource(R.color.colorAccent);
  			// Completion steps, run only on the tap that takes tally1 from 1 to 0, after the 0 has
  			// been passed to CounterDisplay.showCount. The label's background is set to the
  			// colorAccent resource, the button is made both unclickable and disabled, and the
  			// screen's playNotificationSound is called once. No branch matches 0, so a tap that
  			// still arrived afterwards would change nothing and would not replay the sound.
  			this.tasabeh.zikrButton1.setClickable(false); this.tasabeh.zikrButton1.setEnabled(false); this.tasabeh.playNotificationSound();}
    }
}
