/*
 * Completes repeatCount21 on Roqua_Sona. A click while it is 1 drops it to 0, writes "0" into
 * azkarTextView21, recolors it with colorAccent, disables azkarButton21 and calls
 * playNotificationSound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaClickListener4 implements View.OnClickListener {
    public final Roqua_Sona activity;

    public RoquaSonaClickListener4(Roqua_Sona activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The match is exact, so any other counter value, including the 0 left by the first click,
        // makes the handler do nothing.
        if (activity.repeatCount21 == 1) {
            (activity).repeatCount21--;
            (activity).azkarTextView21.setText((new StringBuilder()).append((activity).repeatCount21).append("").toString());
            (activity).azkarTextView21.setBackgroundResource(R.color.colorAccent);
            (activity).azkarButton21.setClickable(false);
            (activity).azkarButton21.setEnabled(false);
            (activity).playNotificationSound();
        }
    }
}
