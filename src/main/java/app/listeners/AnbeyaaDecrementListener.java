/*
 * Finishes the dua11 counter of Doaa_Anbeyaa in one tap. Only when dua11RepeatCount is exactly 1
 * does it drop to 0, show 0 in dua11Label on a colorAccent background, disable dua11Button and
 * call playNotificationSound. At any other count the tap changes nothing.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class AnbeyaaDecrementListener implements View.OnClickListener{
    public final Doaa_Anbeyaa activity;

    public AnbeyaaDecrementListener(Doaa_Anbeyaa activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.dua11RepeatCount == 1) {
            activity.dua11RepeatCount = activity.dua11RepeatCount - 1;
            activity.dua11Label.setText(String.valueOf(activity.dua11RepeatCount) + "");
            activity.dua11Label.setBackgroundResource(R.color.colorAccent);
            activity.dua11Button.setClickable(false);
            activity.dua11Button.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
