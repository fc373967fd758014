/*
 * Drives the Doaa_Dead counter kept in spareCounterTwo, sharing that activity's textViewTwo and
 * buttonTwo fields. A press at 1 brings the count to 0, shows it, colours the view, disables the
 * button and calls playNotification.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Dead;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaDeadDecrementListener implements View.OnClickListener {
    public final Doaa_Dead doaaDead;

    public DoaaDeadDecrementListener(Doaa_Dead doaaDead) {
        this.doaaDead = doaaDead;
    }

    @Override
    public final void onClick(View v) {
        // Other values leave everything unchanged, so a count of 0 ignores further clicks.
        if (doaaDead.spareCounterTwo == 1) {
            doaaDead.spareCounterTwo--;
            CounterDisplay.showCount(new StringBuilder(), doaaDead.spareCounterTwo, "", doaaDead.textViewTwo);
            doaaDead.textViewTwo.setBackgroundResource(R.color.colorAccent);
            doaaDead.buttonTwo.setClickable(false);
            doaaDead.buttonTwo.setEnabled(false);
            doaaDead.playNotification();
        }
    }
}
