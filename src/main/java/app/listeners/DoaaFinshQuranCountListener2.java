/*
 * Handles a one-tap counter on the Doaa_Finsh_Quran screen. A click with spareCounter1 at 1 lowers
 * it to 0 and shows the result in textView1 through CounterDisplay. It then marks textView1 with
 * the accent colour, turns off button1 and calls playNotification.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranCountListener2
        implements View.OnClickListener {
    public final Doaa_Finsh_Quran doaaFinshQuran;

    public DoaaFinshQuranCountListener2(Doaa_Finsh_Quran doaaFinshQuran) {
        this.doaaFinshQuran = doaaFinshQuran;
    }

    @Override
    public final void onClick(View view) {
        // Only a count of exactly 1 is acted on. Once the count is 0, further clicks do nothing.
        if (this.doaaFinshQuran.spareCounter1 == 1) {
            // current and target are one object, so spareCounter1 simply goes from 1 to 0.
            Doaa_Finsh_Quran current = this.doaaFinshQuran;
            Doaa_Finsh_Quran target = this.doaaFinshQuran;
            int i = current.spareCounter1;
            target.spareCounter1 = (i - 1);
            TextView counterView = this.doaaFinshQuran.textView1;
            StringBuilder builder = new StringBuilder();
            CounterDisplay.appendAndSetText(builder, this.doaaFinshQuran.spareCounter1, "", counterView);
            this.doaaFinshQuran.textView1.setBackgroundResource(R.color.colorAccent);
            // button1 is made both unclickable and disabled, so that button takes no more taps
            // after completion.
            this.doaaFinshQuran.button1.setClickable(false);
            this.doaaFinshQuran.button1.setEnabled(false);
            this.doaaFinshQuran.playNotification();
        }
    }
}
