/*
 * Finishes a single-step counter on Roqua_Sona. When repeatCount19 is 1, a click sets it to 0,
 * shows "0" in azkarTextView19, highlights that view, disables azkarButton19 and plays the
 * notification sound; other values leave all state and views unchanged.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaFinalListener
        implements View.OnClickListener {
    public final Roqua_Sona roquaSonaFinal;

    @Override
    public final void onClick(View view) {
        Roqua_Sona activity = this.roquaSonaFinal;
        int count = activity.repeatCount19;
        // Any count other than 1, including 0 after completion, skips this block, so the count
        // never goes below 0.
        if (count == 1) {
            // Last repetition: highlight the counter, lock the button and play the notification
            activity.repeatCount19 = count - 1;
            TextView counterView = activity.azkarTextView19;
            StringBuilder builder = new StringBuilder();
            builder.append(this.roquaSonaFinal.repeatCount19);
            builder.append("");
            counterView.setText(builder.toString());
            this.roquaSonaFinal.azkarTextView19.setBackgroundResource(R.color.colorAccent);
            this.roquaSonaFinal.azkarButton19.setClickable(false);
            this.roquaSonaFinal.azkarButton19.setEnabled(false);
            this.roquaSonaFinal.playNotificationSound();
        }
    }

    public RoquaSonaFinalListener(Roqua_Sona roquaSonaFinal) {
        this.roquaSonaFinal = roquaSonaFinal;
    }
}
