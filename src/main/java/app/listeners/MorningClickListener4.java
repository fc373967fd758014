/*
 * Counts repeatCount22 on Morning down from 10 to 0, one step per click, writing each new value
 * into azkarCounter22. Ten branches repeat the same decrement and relabel. Only the branch for 1
 * also recolors the label with colorAccent, disables azkarButton22 and calls playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningClickListener4 implements View.OnClickListener {
    /**
     * Morning screen whose public counter, label and button fields each click reads and writes
     * directly.
     */
    public final Morning activity;

    public MorningClickListener4(Morning activity) {
        this.activity = activity;
    }

    /**
     * A click acts only while repeatCount22 is between 1 and 10. Any other value, such as 0 once
     * finished, 11 or a negative number, leaves state and views unchanged.
     */
    @Override
    public final void onClick(View v) {
        // Trace from 10: ten clicks show 9, 8, … 1, 0. The tenth click, taken from 1, is the only
        // one that changes the background and disables the button, and an eleventh click falls
        // through every branch. The label text is the int appended to an empty string, so 0 shows
        // as "0".
        if (activity.repeatCount22 == 10) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 9) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 8) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 7) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 6) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 5) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 4) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 3) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 2) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
        } else if (activity.repeatCount22 == 1) {
            (activity).repeatCount22--;
            (activity).azkarCounter22.setText((new StringBuilder()).append((activity).repeatCount22).append("").toString());
            (activity).azkarCounter22.setBackgroundResource(R.color.colorAccent);
            (activity).azkarButton22.setClickable(false);
            (activity).azkarButton22.setEnabled(false);
            (activity).playNotification();
        }
    }
}
