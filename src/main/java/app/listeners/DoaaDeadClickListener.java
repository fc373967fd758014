/*
 * Completes the one-step counter spareCounterOne on Doaa_Dead. A click while it is 1 lowers it to
 * 0, shows "0" in textViewOne with a colorAccent background, disables buttonOne and calls the
 * activity's playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Dead;
import com.master.azkarmorningevening.R;

public final class DoaaDeadClickListener implements View.OnClickListener {
    public final Doaa_Dead activity;

    public DoaaDeadClickListener(Doaa_Dead activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Clicks at any value other than 1, such as 0 once finished, fall through without touching
        // state or views.
        if (activity.spareCounterOne == 1) {
            (activity).spareCounterOne--;
            (activity).textViewOne.setText((new StringBuilder()).append((activity).spareCounterOne).append("").toString());
            (activity).textViewOne.setBackgroundResource(R.color.colorAccent);
            (activity).buttonOne.setClickable(false);
            (activity).buttonOne.setEnabled(false);
            (activity).playNotification();
        }
    }
}
