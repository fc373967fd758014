/*
 * On a tap with repeatCount24 at 1, the count drops to 0 and the label shows it through
 * CounterDisplay in the accent colour. azkarButton24 is then disabled and a notification plays;
 * other counts do nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;
import app.util.CounterDisplay;

    /**
     * Click handler for counter 24 on the `Roqua_Sona` screen. The count is stored in
     * `repeatCount24` and shown in the `azkarTextView24` view.
     */
    public final class QuranSonaCounterListener implements View.OnClickListener {
        public final Roqua_Sona quranSona;

        public QuranSonaCounterListener(Roqua_Sona quranSona) {
            this.quranSona = quranSona;
        }

        @Override
        public final void onClick(View v) {
            Roqua_Sona s = this.quranSona;
            int count = s.repeatCount24;
            // Comparing with exactly 1 means a count above 1 is never lowered by this listener.
            // After the finishing tap, the stored 0 turns later calls into no-ops.
            if (count == 1) {
                s.repeatCount24 = count - 1;
                TextView tv = s.azkarTextView24;
                CounterDisplay.appendAndSetText(new StringBuilder(), s.repeatCount24, "", tv);
                tv = s.azkarTextView24;
                tv.setBackgroundResource(R.color.colorAccent);
                s.azkarButton24.setClickable(false);
                s.azkarButton24.setEnabled(false);
                s.playNotificationSound();
            }
        }
    }
