/*
 * Handles the last click of a counter on the Doaa_Finsh_Quran screen. When spareCounter6 is
 * exactly 1, it drops the count to 0, shows it in textView6, colours that view, disables button6
 * and calls playNotification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranClickListener implements View.OnClickListener {
    public final Doaa_Finsh_Quran doaaFinshQuran;

    public DoaaFinshQuranClickListener(Doaa_Finsh_Quran doaaFinshQuran) {
        this.doaaFinshQuran = doaaFinshQuran;
    }

    @Override
    public final void onClick(View view) {
        Doaa_Finsh_Quran doaaFinshQuran = this.doaaFinshQuran;
        // Only an exact 1 triggers anything. A value such as 3 is ignored, not decremented, so
        // this listener by itself never counts down from above 1.
        if (doaaFinshQuran.spareCounter6 == 1) {
            doaaFinshQuran.spareCounter6--;
            CounterDisplay.display(
                    new StringBuilder(),
                    doaaFinshQuran.spareCounter6,
                    "",
                    doaaFinshQuran.textView6);

            doaaFinshQuran.textView6.setBackgroundResource(R.color.colorAccent);
            doaaFinshQuran.button6.setClickable(false);
            doaaFinshQuran.button6.setEnabled(false);
            doaaFinshQuran.playNotification();
        }
    }
}
