/*
 * Counts down repetition 6 of the Roqua_Sona activity, with each tap removing one from
 * repeatCount6 and showing it in azkarTextView6. The tap that moves 1 to 0 also highlights the
 * label, disables azkarButton6 and plays the activity's sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaCounterListener implements View.OnClickListener {
    public final Roqua_Sona roqua;

    public RoquaCounterListener(final Roqua_Sona roqua) {
        this.roqua = roqua;
    }

    @Override
    public final void onClick(final View v) {
        // From a count of 3, the taps show "2", then "1", then "0". Only the move to 0 runs the
        // finishing steps.
        switch (this.roqua.repeatCount6) {
            case 3:
                this.roqua.repeatCount6 = this.roqua.repeatCount6 - 1;
                this.roqua.azkarTextView6.setText(new StringBuilder().append(this.roqua.repeatCount6).append("").toString());
                // The early return means one tap moves exactly one step.
                return;
            case 2:
                this.roqua.repeatCount6 = this.roqua.repeatCount6 - 1;
                this.roqua.azkarTextView6.setText(new StringBuilder().append(this.roqua.repeatCount6).append("").toString());
                return;
            case 1:
                this.roqua.repeatCount6 = this.roqua.repeatCount6 - 1;
                this.roqua.azkarTextView6.setText(new StringBuilder().append(this.roqua.repeatCount6).append("").toString());
                // The finishing steps run only in the 1 case. A count that reaches 0 any other way
                // would not highlight the label or lock the button.
                this.roqua.azkarTextView6.setBackgroundResource(R.color.colorAccent);
                this.roqua.azkarButton6.setClickable(false);
                this.roqua.azkarButton6.setEnabled(false);
                this.roqua.playNotificationSound();
                return;
            // A count above 3, or of 0 or less, is left as it is.
            default:
        }
    }
}
