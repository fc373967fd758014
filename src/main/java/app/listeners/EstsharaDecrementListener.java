/*
 * Completes the first counter of Doaa_Estshara. A tap while countNotification is 1 sets it to 0,
 * shows 0 in wakeupText1 with a colorAccent background, disables wakeupButton1 and calls
 * playNotification. Any other value of countNotification leaves the tap without effect.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Estshara;
import com.master.azkarmorningevening.R;

public final class EstsharaDecrementListener implements View.OnClickListener{
    public final Doaa_Estshara activity;

    public EstsharaDecrementListener(Doaa_Estshara activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.countNotification == 1) {
            activity.countNotification = activity.countNotification - 1;
            activity.wakeupText1.setText(String.valueOf(activity.countNotification) + "");
            activity.wakeupText1.setBackgroundResource(R.color.colorAccent);
            activity.wakeupButton1.setClickable(false);
            activity.wakeupButton1.setEnabled(false);
            activity.playNotification();
        }
    }
}
