package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class NabeSecondDecrementListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public NabeSecondDecrementListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Single-repeat item: a click at 1 shows 0, highlights the label and disables the button.
        if (activity.secondRepeatCount == 1) {
            activity.secondRepeatCount = activity.secondRepeatCount - 1;
            activity.secondCounterView.setText(String.valueOf(activity.secondRepeatCount) + "");
            activity.secondCounterView.setBackgroundResource(R.color.colorAccent);
            activity.secondButton.setClickable(false);
            activity.secondButton.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
