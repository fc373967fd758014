/*
 * Click handler for the Doaa_Finsh_Quran screen. When spareCounter10 is 1 it drops it to 0 and
 * passes the new value with textView10 to CounterDisplay. It then colours textView10 with the
 * accent colour, disables button10 and plays a notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranCountListener implements View.OnClickListener {
    public final Doaa_Finsh_Quran doaaFinshQuran;

    public DoaaFinshQuranCountListener(Doaa_Finsh_Quran doaaFinishQuran) {
        this.doaaFinshQuran = doaaFinishQuran;
    }

    @Override
    public final void onClick(View view) {
        final Doaa_Finsh_Quran doaa_Finsh_Quran = this.doaaFinshQuran;
        final int i = doaa_Finsh_Quran.spareCounter10;
        if (i == 1) {
            // The field is decremented before the display call, so textView10 is handed 0 rather
            // than the old 1.
            doaa_Finsh_Quran.spareCounter10 = i - 1;
            CounterDisplay.updateCount(new StringBuilder(), doaa_Finsh_Quran.spareCounter10, "", doaa_Finsh_Quran.textView10);
            doaa_Finsh_Quran.textView10.setBackgroundResource(R.color.colorAccent);
            doaa_Finsh_Quran.button10.setClickable(false);
            doaa_Finsh_Quran.button10.setEnabled(false);
            doaa_Finsh_Quran.playNotification();
        }
    }
}
