/*
 * Tap handler for the Morning screen's repeatCount27 counter: working on the screen's public
 * fields, it lowers the count from 1 to 0, writes the new value into azkarCounter27, gives it the
 * accent background, disables azkarButton27 and plays the screen's notification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningZikr27ClickListener implements View.OnClickListener {
    /**
     * The screen whose counter fields this listener edits in place; the listener keeps no copy of
     * the count.
     */
    public final Morning activity;

    public MorningZikr27ClickListener(Morning activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only acts at exactly 1; one tap finishes the item and later taps leave it at 0.
        if (activity.repeatCount27 == 1) {
            (activity).repeatCount27--;
            (activity).azkarCounter27.setText((new StringBuilder()).append((activity).repeatCount27).append("").toString());
            (activity).azkarCounter27.setBackgroundResource(R.color.colorAccent);
            (activity).azkarButton27.setClickable(false);
            (activity).azkarButton27.setEnabled(false);
            (activity).playNotification();
        }
    }
}
