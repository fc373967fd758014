/*
 * Handles repetition 16 of the Roqua_Sona activity the same way counter 6 is handled, but on
 * repeatCount16, azkarTextView16 and azkarButton16. It uses up to three taps, and the last one
 * marks the item done and plays a notification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaFieldCounterListener implements View.OnClickListener {
    public final Roqua_Sona roqua;

    public RoquaFieldCounterListener(final Roqua_Sona roqua) {
        this.roqua = roqua;
    }

    @Override
    public final void onClick(final View v) {
        // Reading the shared field on every click means the handler always acts on the activity's
        // current value, including any change made to it elsewhere.
        switch (this.roqua.repeatCount16) {
            case 3:
                this.roqua.repeatCount16 = this.roqua.repeatCount16 - 1;
                this.roqua.azkarTextView16.setText(new StringBuilder().append(this.roqua.repeatCount16).append("").toString());
                return;
            // At 2, one tap leaves 1, so the next tap finishes the item.
            case 2:
                this.roqua.repeatCount16 = this.roqua.repeatCount16 - 1;
                this.roqua.azkarTextView16.setText(new StringBuilder().append(this.roqua.repeatCount16).append("").toString());
                return;
            case 1:
                this.roqua.repeatCount16 = this.roqua.repeatCount16 - 1;
                // The label shows "0" before being recoloured, so the final number and the
                // finished colour appear together.
                this.roqua.azkarTextView16.setText(new StringBuilder().append(this.roqua.repeatCount16).append("").toString());
                this.roqua.azkarTextView16.setBackgroundResource(R.color.colorAccent);
                this.roqua.azkarButton16.setClickable(false);
                // Disabling the button keeps further taps from reaching this handler.
                this.roqua.azkarButton16.setEnabled(false);
                this.roqua.playNotificationSound();
                return;
            // Values with no case, such as 0 or 4, fall here and the tap has no effect.
            default:
        }
    }
}
