/*
 * Counts repeatCount18 on Morning down from 3 to 0, one step per click, and shows each new value
 * in azkarCounter18.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningCounterListener9 implements View.OnClickListener {
    public final Morning activity;

    public MorningCounterListener9(Morning activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // From 3 or 2 a click only decrements and relabels. From 1 it also applies the colorAccent
        // background, disables azkarButton18 and calls playNotification. So three clicks show "2",
        // "1", "0", and only the third finishes; values outside 1 to 3 are ignored.
        if (activity.repeatCount18 == 3) {
            (activity).repeatCount18--;
            (activity).azkarCounter18.setText((new StringBuilder()).append((activity).repeatCount18).append("").toString());
        } else if (activity.repeatCount18 == 2) {
            (activity).repeatCount18--;
            (activity).azkarCounter18.setText((new StringBuilder()).append((activity).repeatCount18).append("").toString());
        } else if (activity.repeatCount18 == 1) {
            (activity).repeatCount18--;
            (activity).azkarCounter18.setText((new StringBuilder()).append((activity).repeatCount18).append("").toString());
            (activity).azkarCounter18.setBackgroundResource(R.color.colorAccent);
            (activity).azkarButton18.setClickable(false);
            (activity).azkarButton18.setEnabled(false);
            (activity).playNotification();
        }
    }
}
