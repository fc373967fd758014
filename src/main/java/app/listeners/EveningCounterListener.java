/*
 * Steps repeatCount9 on an Evening screen down by one per tap from at most 4, writing each new
 * value to eveningTextView9 through CounterDisplay. The tap that reaches 0 also colours that label
 * with the accent colour, disables eveningButton9 and plays a notification.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class EveningCounterListener implements View.OnClickListener {
    public final Evening evening;

    public EveningCounterListener(Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(View v) {
        Evening e = this.evening;
        int count = e.repeatCount9;
        // Each branch lowers the field and shows the result. Only counts 4, 3, 2 and 1 are
        // handled, so 5 or more, or 0 or less, are ignored. Starting at 4, four taps show 3, 2, 1
        // and 0, and only the fourth disables the button.
        if (count == 4) {
            e.repeatCount9 = count - 1;
            TextView tv = e.eveningTextView9;
            CounterDisplay.appendAndSetText(new StringBuilder(), e.repeatCount9, "", tv);
        } else if (count == 3) {
            e.repeatCount9 = count - 1;
            TextView tv = e.eveningTextView9;
            CounterDisplay.appendAndSetText(new StringBuilder(), e.repeatCount9, "", tv);
        } else if (count == 2) {
            e.repeatCount9 = count - 1;
            TextView tv = e.eveningTextView9;
            CounterDisplay.appendAndSetText(new StringBuilder(), e.repeatCount9, "", tv);
        } else if (count == 1) {
            e.repeatCount9 = count - 1;
            TextView tv = e.eveningTextView9;
            CounterDisplay.appendAndSetText(new StringBuilder(), e.repeatCount9, "", tv);
            tv = e.eveningTextView9;
            tv.setBackgroundResource(R.color.colorAccent);
            e.eveningButton9.setClickable(false);
            e.eveningButton9.setEnabled(false);
            e.playNotification();
        }
    }
}
