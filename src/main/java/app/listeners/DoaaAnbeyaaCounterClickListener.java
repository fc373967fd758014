/*
 * Completes the dua21 counter of the Doaa_Anbeyaa screen when it is clicked at 1: the count
 * becomes 0 and is shown, the label takes the accent color, the button is disabled and a
 * notification sound plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaCounterClickListener implements View.OnClickListener {
    public  final Doaa_Anbeyaa doaaAnbeyaa;

    @Override
    public final void onClick(View it) {
        // A count other than 1 is ignored, so clicks after the count reaches 0 do nothing.
        if (this.doaaAnbeyaa.dua21RepeatCount == 1) {
            doaaAnbeyaa.dua21RepeatCount--;
            doaaAnbeyaa.dua21Label.setText(doaaAnbeyaa.dua21RepeatCount+ "");
            doaaAnbeyaa.dua21Label.setBackgroundResource(R.color.colorAccent);
            doaaAnbeyaa.dua21Button.setClickable(false);
            doaaAnbeyaa.dua21Button.setEnabled(false);
            doaaAnbeyaa.playNotificationSound();
        }
    }



    public DoaaAnbeyaaCounterClickListener(Doaa_Anbeyaa doaaAnbeyaa) {
        super();
        this.doaaAnbeyaa = doaaAnbeyaa;
    }
}
