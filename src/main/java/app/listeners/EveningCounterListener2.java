/*
 * Counts an evening repetition counter down by one per tap, reading and writing limit2 and the
 * view fields directly on the Evening activity passed in. When limit2 is between 2 and 100, a tap
 * lowers it by one and passes the new value to CounterDisplay.appendAndSetText for
 * eveningTextView29. The tap that takes it from 1 to 0 also recolors that text view, disables
 * eveningButton29 and calls playNotification. Values above 100, and values of 0 or below, match no
 * branch, so such taps change nothing.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

/**
 * Holds no count of its own. Every tap reads and writes limit2 on the Evening it was built with,
 * so two listeners built on the same Evening would share one countdown.
 */
public final class EveningCounterListener2 implements View.OnClickListener {
    public final Evening evening;
    /**
     * The reference is stored without a check. A null Evening fails only at the first click, when
     * limit2 is read.
     */
    public EveningCounterListener2(Evening context) {this.evening = context;}
    @Override
    public final void onClick(final View view) {
        // 100 is the highest value that does anything. A limit2 of 101 or more matches no test, so
        // such taps leave both the count and the view unchanged.
        if(evening.limit2 == 100){
            // Lowering limit2 before the display call means the view shows what remains after this
            // tap: 100 becomes 99, and 99 is shown.
            evening.limit2--;
            // A new StringBuilder is made for every call, so no builder from an earlier tap is
            // reused. The empty third argument and the target view are the same in every branch of
            // this chain.
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 99){
            // Each branch tests one exact value and the tests are disjoint. At most one branch
            // runs per tap, and their order changes no result, only how many comparisons happen
            // first.
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 98){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 97){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 96){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 95){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 94){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 93){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 92){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 91){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 90){
            // Because the chain is else-if, lowering limit2 here cannot make a later test match in
            // the same tap. 90 goes to 89 and the method returns, instead of sliding on to 88.
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 89){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 88){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 87){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 86){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 85){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 84){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 83){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 82){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 81){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 80){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 79){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 78){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 77){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 76){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 75){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 74){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 73){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 72){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 71){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 70){
            // If counting started at 100, reaching this line means 30 taps are already done. This
            // 31st tap leaves 69.
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 69){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 68){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 67){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 66){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 65){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 64){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 63){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 62){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 61){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 60){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 59){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 58){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 57){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 56){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 55){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 54){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 53){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 52){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 51){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 50){
            // The branches from 100 down to 2 all do the same two steps, so together they act as
            // one check that limit2 lies in 2..100. Any change to the step or the target view has
            // to be made in all 99 of those branches to keep them alike.
            evening.limit2--;
            // Here the view receives 49. From a start of 100, that is the 51st tap, with 49
            // repetitions left.
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 49){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 48){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 47){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 46){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 45){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 44){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 43){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 42){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 41){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 40){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 39){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 38){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 37){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 36){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 35){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 34){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 33){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 32){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 31){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 30){
            // A limit2 set elsewhere to a value from 2 to 100, say 30, resumes the countdown from
            // there. The branch depends only on the current value, not on how it got there.
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 29){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 28){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 27){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 26){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 25){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 24){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 23){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 22){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 21){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 20){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 19){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 18){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 17){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 16){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 15){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 14){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 13){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 12){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 11){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 10){
            // Nothing in these steps touches the button or the background. Those change only when
            // the count reaches 0, so the view keeps its look while values 100 through 2 are
            // counted down.
            evening.limit2--;
            // The move from two digits to one (10 becomes 9) is handled like any other step. The
            // number goes straight to CounterDisplay, with no padding added here.
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 9){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 8){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 7){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 6){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 5){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 4){
            // Values of 0 or below match nothing in this chain, so this listener never takes
            // limit2 below 0.
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 3){
            evening.limit2--;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 2){
            // A tap at 2 matches only at the 99th test in the chain and leaves 1, so the button
            // stays enabled for one more tap.
            evening.limit2--;
            // The 1 passed here is the last value shown before the finishing tap. The next tap
            // goes to the final branch.
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
        }
        else if(evening.limit2 == 1){
            // last repetition: mark the counter done and lock the button
            evening.limit2--;
            // Showing the count before the other steps puts 0 in eveningTextView29 on the same tap
            // that closes the counter.
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.limit2, "", evening.eveningTextView29);
            // The colorAccent background marks the finished counter, and this listener never
            // clears it.
            evening.eveningTextView29.setBackgroundResource(R.color.colorAccent);
            // Both setClickable(false) and setEnabled(false) are applied to eveningButton29. Even
            // if a click still arrived, limit2 is now 0, which matches no branch, so the tap would
            // change nothing.
            evening.eveningButton29.setClickable(false);
            evening.eveningButton29.setEnabled(false);
            // The notification comes last, after the view and button are updated. Only the 1-to-0
            // step reaches it, so it plays once per countdown unless limit2 is raised to 1 or more
            // again.
            evening.playNotification();
        }
    }
}
