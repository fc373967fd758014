/*
 * Finishes a single-repeat dua on the Doaa_Anbeyaa screen. A tap while dua10RepeatCount is 1
 * lowers it to 0, writes 0 into dua10Label, colours that label and disables dua10Button.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaClickListener2 implements View.OnClickListener {
    public final Doaa_Anbeyaa host;

    public DoaaAnbeyaaClickListener2(Doaa_Anbeyaa host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (host.dua10RepeatCount == 1) {
            // Decrementing before setText means the label shows the count after the tap, here 0.
            host.dua10RepeatCount--;
            host.dua10Label.setText("" + host.dua10RepeatCount + "");
            host.dua10Label.setBackgroundResource(R.color.colorAccent);
            host.dua10Button.setClickable(false);
            host.dua10Button.setEnabled(false);
            // The sound plays last, after the screen already shows the finished state.
            host.playNotificationSound();
        }
    }
}
