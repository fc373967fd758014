/*
 * Counts down the first evening counter when it is clicked at 1: the count falls to 0 and is
 * shown, the label gets the accent color, the button is disabled and a notification plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningCounterClickListener implements View.OnClickListener {

       public final Evening evening;

       @Override
       public final void onClick(View it) {
        // Other counts do nothing.
        if (this.evening.repeatCount1 == 1) {
             evening.repeatCount1--;
     evening.eveningTextView1.setText(evening. repeatCount1+"");
     evening.eveningTextView1.setBackgroundResource(R.color.colorAccent);
     evening.eveningButton1.setClickable(false);
     evening.eveningButton1.setEnabled(false);
            evening.playNotification();
        }
    }

    public  EveningCounterClickListener(Evening evening1) {
    super();
        evening = evening1;
    }
}
