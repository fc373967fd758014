/*
 * Reacts to a tap on an AfterSalah screen by counting firstCounter down from 1 to 0. It then marks
 * that entry finished: textView1 shows the new value in the accent colour, button1 is switched off
 * and a sound plays.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahCounterListener implements View.OnClickListener {
    public final AfterSalah afterSalah;

    public AfterSalahCounterListener(AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }

    @Override
    public final void onClick(View v) {
        AfterSalah a = this.afterSalah;
        int count = a.firstCounter;
        // Only a count of exactly 1 acts; 0, negatives or larger counts return with no change, and
        // String.valueOf(0) makes the label read 0.
        if (count == 1) {
            a.firstCounter = count - 1;
            TextView tv = a.textView1;
            tv.setText(String.valueOf(a.firstCounter));
            tv = a.textView1;
            tv.setBackgroundResource(R.color.colorAccent);
            a.button1.setClickable(false);
            a.button1.setEnabled(false);
            a.playSound();
        }
    }
}
