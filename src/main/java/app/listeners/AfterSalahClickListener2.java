/*
 * Handles taps for one dhikr on the AfterSalah screen. When its remaining count, fourthIndex, is
 * exactly 1, a tap drops it to 0, shows that count, tints the label and locks button15.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahClickListener2 implements View.OnClickListener {
    public final AfterSalah host ;

    public AfterSalahClickListener2(AfterSalah host){
        this.host = host ;
    }

    @Override
    public final void onClick(View view) {
        // A count of 0 or any value other than 1 matches nothing, so repeated taps after the last
        // one leave the screen unchanged.
        if (host.fourthIndex == 1) {
            host.fourthIndex--;
            host.textView15.setText("" + host.fourthIndex + "");
            host.textView15.setBackgroundResource(R.color.colorAccent);
            host.button15.setClickable(false);
            host.button15.setEnabled(false);
            host.playSound();
        }
    }
}
