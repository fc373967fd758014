package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeSecondClickListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeSecondClickListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only acts at exactly 1; one tap finishes the item, and at 0 later taps do nothing.
        if (activity.secondCounter == 1) {
            (activity).secondCounter--;
            (activity).secondCounterView.setText((new StringBuilder()).append((activity).secondCounter).append("").toString());
            (activity).secondCounterView.setBackgroundResource(R.color.colorAccent);
            (activity).secondCounterButton.setClickable(false);
            (activity).secondCounterButton.setEnabled(false);
            (activity).playNotification();
        }
    }
}
