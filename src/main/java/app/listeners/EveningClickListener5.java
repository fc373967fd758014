/*
 * Counts repeatCount24 on Evening down from 3 to 0, one step per click. Each click writes the new
 * value into eveningTextView24 as text.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningClickListener5 implements View.OnClickListener {
    public final Evening activity;

    public EveningClickListener5(Evening activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Values 3 and 2 only decrement and relabel. The branch for 1 is the finishing step, which
        // also sets the colorAccent background, disables eveningButton24 and calls
        // playNotification. For example, 3 → "2" → "1" → "0", with the third click finishing; any
        // other value, such as 4 or 0, is ignored.
        if (activity.repeatCount24 == 3) {
            (activity).repeatCount24--;
            (activity).eveningTextView24.setText((new StringBuilder()).append((activity).repeatCount24).append("").toString());
        } else if (activity.repeatCount24 == 2) {
            (activity).repeatCount24--;
            (activity).eveningTextView24.setText((new StringBuilder()).append((activity).repeatCount24).append("").toString());
        } else if (activity.repeatCount24 == 1) {
            (activity).repeatCount24--;
            (activity).eveningTextView24.setText((new StringBuilder()).append((activity).repeatCount24).append("").toString());
            (activity).eveningTextView24.setBackgroundResource(R.color.colorAccent);
            (activity).eveningButton24.setClickable(false);
            (activity).eveningButton24.setEnabled(false);
            (activity).playNotification();
        }
    }
}
