/*
 * Finishes the single-repetition counter dua22RepeatCount on Doaa_Anbeyaa. One click at 1 drops it
 * to 0, writes "0" into dua22Label, recolors that label with colorAccent, disables dua22Button and
 * calls playNotificationSound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaClickListener6 implements View.OnClickListener {
    public final Doaa_Anbeyaa activity;

    public DoaaAnbeyaaClickListener6(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every other value is ignored, including 0 after the first click, so the finishing steps
        // run at most once per count of 1.
        if (activity.dua22RepeatCount == 1) {
            (activity).dua22RepeatCount--;
            (activity).dua22Label.setText((new StringBuilder()).append((activity).dua22RepeatCount).append("").toString());
            (activity).dua22Label.setBackgroundResource(R.color.colorAccent);
            (activity).dua22Button.setClickable(false);
            (activity).dua22Button.setEnabled(false);
            (activity).playNotificationSound();
        }
    }
}
