package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeClickListener5 implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeClickListener5(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Acts only when the counter is exactly 1; any other value, including 0, leaves everything
        // unchanged.
        if (activity.counter == 1) {
            (activity).counter--;
            (activity).counterView.setText((new StringBuilder()).append((activity).counter).append("").toString());
            (activity).counterView.setBackgroundResource(R.color.colorAccent);
            (activity).counterButton.setClickable(false);
            (activity).counterButton.setEnabled(false);
            (activity).playNotification();
        }
    }
}
