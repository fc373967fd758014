/*
 * Handles clicks that finish a one-step count kept in the Azkar_Mosuqe activity's apply2 field,
 * marking the counter view as done and locking enterMosqueButton.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Azkar_Mosuqe;
import com.master.azkarmorningevening.R;

public final class AzkarMosuqeClickListener2 implements View.OnClickListener {
    public final Azkar_Mosuqe azkarMosuqe;

    public AzkarMosuqeClickListener2(Azkar_Mosuqe azkarMosuqe) {
        this.azkarMosuqe = azkarMosuqe;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Azkar_Mosuqe azkarMosuqe = this.azkarMosuqe;
        int i = azkarMosuqe.apply2;
        // Only a count of exactly 1 reacts; at 0 or any other value the click changes nothing, so
        // a tap after completion cannot push apply2 below 0.
        if (i == 1) {
            azkarMosuqe.apply2 = i - 1;
            azkarMosuqe.secondTextView.setText(azkarMosuqe.apply2 + "");
            azkarMosuqe.secondTextView.setBackgroundResource(R.color.colorAccent);
            azkarMosuqe.enterMosqueButton.setClickable(false);
            azkarMosuqe.enterMosqueButton.setEnabled(false);
            azkarMosuqe.playNotification();
        }
    }
}
