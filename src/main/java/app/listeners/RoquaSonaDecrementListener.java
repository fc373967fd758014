/*
 * Completes the Roqua_Sona counter repeatCount25 in one tap. Only at exactly 1 does it drop to 0,
 * show 0 in azkarTextView25 on a colorAccent background, disable azkarButton25 and call
 * playNotificationSound. At other counts the tap does nothing.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaDecrementListener implements View.OnClickListener {
    public final Roqua_Sona activity;

    public RoquaSonaDecrementListener(Roqua_Sona activity){
        this.activity  = activity;
    }

    @Override
    public final void onClick(View v) {
         if (activity.repeatCount25 == 1) {
            activity.repeatCount25 = activity.repeatCount25 - 1;
            activity.azkarTextView25.setText(String.valueOf(activity.repeatCount25) + "");
            activity.azkarTextView25.setBackgroundResource(R.color.colorAccent);
            activity.azkarButton25.setClickable(false);
            activity.azkarButton25.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
