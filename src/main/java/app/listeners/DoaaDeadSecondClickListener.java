/*
 * Handles the one-step counter spareCounterThree on Doaa_Dead. The click at 1 brings it to 0, sets
 * textViewThree to "0" on a colorAccent background, disables buttonThree and calls
 * playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Dead;
import com.master.azkarmorningevening.R;

public final class DoaaDeadSecondClickListener implements View.OnClickListener {
    public final Doaa_Dead activity;

    public DoaaDeadSecondClickListener(Doaa_Dead activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The guard is an exact match on 1, so repeated clicks after the counter reaches 0, or any
        // other starting value, do nothing.
        if (activity.spareCounterThree == 1) {
            (activity).spareCounterThree--;
            (activity).textViewThree.setText((new StringBuilder()).append((activity).spareCounterThree).append("").toString());
            (activity).textViewThree.setBackgroundResource(R.color.colorAccent);
            (activity).buttonThree.setClickable(false);
            (activity).buttonThree.setEnabled(false);
            (activity).playNotification();
        }
    }
}
