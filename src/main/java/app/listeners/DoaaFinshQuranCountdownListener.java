/*
 * Finishes the seventh repetition counter of the Doaa_Finsh_Quran activity. A tap while
 * spareCounter7 is 1 lowers it to 0, updates the label, colours it, disables the button and plays
 * the activity's notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranCountdownListener implements View.OnClickListener {
    public final Doaa_Finsh_Quran doaaFinshQuran;

    public DoaaFinshQuranCountdownListener(final Doaa_Finsh_Quran doaaFinshQuran) {
        this.doaaFinshQuran = doaaFinshQuran;
    }

    @Override
    public final void onClick(final View v) {
        // The check is an exact match on 1, so 0, a negative value or anything above 1 leaves the
        // screen unchanged.
        if (this.doaaFinshQuran.spareCounter7 == 1) {
            this.doaaFinshQuran.spareCounter7 = this.doaaFinshQuran.spareCounter7 - 1;
            this.doaaFinshQuran.textView7.setText(new StringBuilder().append(this.doaaFinshQuran.spareCounter7).append("").toString());
            this.doaaFinshQuran.textView7.setBackgroundResource(R.color.colorAccent);
            // Once disabled, the button no longer delivers taps, which keeps the completion step
            // from running twice.
            this.doaaFinshQuran.button7.setClickable(false);
            this.doaaFinshQuran.button7.setEnabled(false);
            this.doaaFinshQuran.playNotification();
        }
    }
}
