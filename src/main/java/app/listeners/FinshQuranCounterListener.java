/*
 * Handles a tap on a Doaa_Finsh_Quran counter. When spareCounter3 is exactly 1 it becomes 0 and is
 * shown in textView3 via CounterDisplay. The label then turns accent-coloured, button3 is disabled
 * and a notification plays.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class FinshQuranCounterListener implements View.OnClickListener {
    public final Doaa_Finsh_Quran finshQuran;

    public FinshQuranCounterListener(Doaa_Finsh_Quran finshQuran) {
        this.finshQuran = finshQuran;
    }

    @Override
    public final void onClick(View v) {
        Doaa_Finsh_Quran q = this.finshQuran;
        int count = q.spareCounter3;
        // Other counts, including the 0 left after completion, leave the screen unchanged.
        if (count == 1) {
            q.spareCounter3 = count - 1;
            TextView tv = q.textView3;
            CounterDisplay.appendAndSetText(new StringBuilder(), q.spareCounter3, "", tv);
            tv = q.textView3;
            tv.setBackgroundResource(R.color.colorAccent);
            q.button3.setClickable(false);
            q.button3.setEnabled(false);
            q.playNotification();
        }
    }
}
