/*
 * Completes the second counter of Doaa_Estshara. A tap while clickCount is exactly 1 sets it to 0,
 * shows 0 in wakeupText2 on a colorAccent background, disables wakeupButton2 and calls
 * playNotification. Other values of clickCount make the tap do nothing.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Estshara;
import com.master.azkarmorningevening.R;

public final class EstsharaSecondDecrementListener implements View.OnClickListener {
    public final Doaa_Estshara activity;

    public EstsharaSecondDecrementListener(Doaa_Estshara activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.clickCount == 1) {
            activity.clickCount = activity.clickCount - 1;
            activity.wakeupText2.setText(String.valueOf(activity.clickCount) + "");
            activity.wakeupText2.setBackgroundResource(R.color.colorAccent);
            activity.wakeupButton2.setClickable(false);
            activity.wakeupButton2.setEnabled(false);
            activity.playNotification();
        }
    }
}
