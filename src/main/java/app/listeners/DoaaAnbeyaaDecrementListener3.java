/*
 * Finishes a one-tap counter for a Doaa_Anbeyaa screen by changing that screen's public count and
 * view fields in place.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaDecrementListener3 implements View.OnClickListener {
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaDecrementListener3(Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    @Override
    public final void onClick(View view) {
        // Only a count of exactly 1 acts: it goes to 0 and is passed to CounterDisplay.setCount
        // with the label, the label is recolored, the button is turned off and a sound plays.
        if(doaaAnbeyaa.dua18RepeatCount == 1){
            doaaAnbeyaa.dua18RepeatCount--;
            CounterDisplay.setCount(new StringBuilder(), doaaAnbeyaa.dua18RepeatCount, "", doaaAnbeyaa.dua18Label);
            doaaAnbeyaa.dua18Label.setBackgroundResource(R.color.colorAccent);
            doaaAnbeyaa.dua18Button.setClickable(false);
            doaaAnbeyaa.dua18Button.setEnabled(false);
            doaaAnbeyaa.playNotificationSound();
        }
    }
}
