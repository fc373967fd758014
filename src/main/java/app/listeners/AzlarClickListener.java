/*
 * Counts down a one-step counter on Azlar_Food. A click while firstIndex is 1 takes it to 0, shows
 * "0" in firstTextView, gives the label the colorAccent background, disables firstButton and calls
 * playNotificationSound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Azlar_Food;
import com.master.azkarmorningevening.R;

public final class AzlarClickListener implements View.OnClickListener {
    public final Azlar_Food activity;

    public AzlarClickListener(Azlar_Food activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the value 1 acts, so any later click, with the counter at 0, changes nothing.
        if (activity.firstIndex == 1) {
            (activity).firstIndex--;
            (activity).firstTextView.setText((new StringBuilder()).append((activity).firstIndex).append("").toString());
            (activity).firstTextView.setBackgroundResource(R.color.colorAccent);
            (activity).firstButton.setClickable(false);
            (activity).firstButton.setEnabled(false);
            (activity).playNotificationSound();
        }
    }
}
