/*
 * Finishes Evening's repeatCount18 counter on one click: from 1 it goes to 0 and the value is
 * shown in eveningTextView18 via CounterDisplay. The view is then highlighted, eveningButton18 is
 * disabled and playNotification is called.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class EveningClickListener4 implements View.OnClickListener {
    public final Evening evening;

    public EveningClickListener4(final Evening evening) {
        this.evening = evening;
    }

    @Override
    public final void onClick(final View view) {
        final int repeatCount18 = evening.repeatCount18;
        // At 0 or any other value the click is ignored, so the finishing steps run once.
        if (repeatCount18 == 1) {
            evening.repeatCount18 = repeatCount18 - 1;
            CounterDisplay.appendAndSetText(new StringBuilder(), evening.repeatCount18, "", evening.eveningTextView18);
            evening.eveningTextView18.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton18.setClickable(false);
            evening.eveningButton18.setEnabled(false);

            evening.playNotification();
        }
    }
}
