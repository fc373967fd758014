/*
 * Finishes a one-step counter on Doaa_Finsh_Quran. With spareCounter5 at 1, a click sets it to 0,
 * writes "0" into textView5, gives that view the accent background, disables button5 and calls
 * playNotification; other counts leave everything as it was.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranDecrementListener2
        implements View.OnClickListener {
    public final Doaa_Finsh_Quran doaaFinshQuran;

    @Override
    public final void onClick(View view) {
        Doaa_Finsh_Quran activity = this.doaaFinshQuran;
        int count = activity.spareCounter5;
        // Only the value 1 is handled, so a count above 1 never moves here and a count of 0 stays
        // 0 on later taps.
        if (count == 1) {
            // Last repetition: highlight the counter, lock the button and play the notification
            activity.spareCounter5 = count - 1;
            TextView counterView = activity.textView5;
            StringBuilder builder = new StringBuilder();
            builder.append(this.doaaFinshQuran.spareCounter5);
            builder.append("");
            counterView.setText(builder.toString());
            this.doaaFinshQuran.textView5.setBackgroundResource(R.color.colorAccent);
            this.doaaFinshQuran.button5.setClickable(false);
            this.doaaFinshQuran.button5.setEnabled(false);
            this.doaaFinshQuran.playNotification();
        }
    }

    public DoaaFinshQuranDecrementListener2(Doaa_Finsh_Quran doaaFinshQuran) {
        this.doaaFinshQuran = doaaFinshQuran;
    }
}
