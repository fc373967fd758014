package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class NabeDecrementListener implements View.OnClickListener{
    public final Doaa_Nabe activity;

    public NabeDecrementListener(Doaa_Nabe activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // One tap completes the item: it shows 0, highlights the label and disables the button.
        if (activity.firstRepeatCount == 1) {
            activity.firstRepeatCount = activity.firstRepeatCount - 1;
            activity.firstCounterView.setText(String.valueOf(activity.firstRepeatCount) + "");
            activity.firstCounterView.setBackgroundResource(R.color.colorAccent);
            activity.firstButton.setClickable(false);
            activity.firstButton.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
