/*
 * Finishes the dua15 counter of Doaa_Anbeyaa in one tap. Only when dua15RepeatCount is exactly 1
 * is it lowered to 0, shown in dua15Label on a colorAccent background, dua15Button disabled and
 * playNotificationSound called. At any other count the tap leaves state and views unchanged.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class AnbeyaaSecondDecrementListener implements View.OnClickListener {
    public final Doaa_Anbeyaa activity;

    public AnbeyaaSecondDecrementListener(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.dua15RepeatCount == 1) {
            activity.dua15RepeatCount = activity.dua15RepeatCount - 1;
            activity.dua15Label.setText(String.valueOf(activity.dua15RepeatCount) + "");
            activity.dua15Label.setBackgroundResource(R.color.colorAccent);
            activity.dua15Button.setClickable(false);
            activity.dua15Button.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
