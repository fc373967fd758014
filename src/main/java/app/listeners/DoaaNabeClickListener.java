package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * Handles a single-press dua. A click does anything only when repeatCount equals 1.
 */
public final class DoaaNabeClickListener implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeClickListener(Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(View view) {
        Doaa_Nabe doaaNabe = this.doaaNabe;
        // Any other value, including the 0 left after completion, makes the click do nothing.
        if (doaaNabe.repeatCount == 1) {
            doaaNabe.repeatCount--;
            CounterDisplay.display(new StringBuilder(), doaaNabe.repeatCount, "", doaaNabe.countLabel);
            // Highlighting the label and disabling the button mark the finished state, and the
            // sound follows.
            doaaNabe.countLabel.setBackgroundResource(R.color.colorAccent);
            doaaNabe.countButton.setClickable(false);
            doaaNabe.countButton.setEnabled(false);
            doaaNabe.playNotificationSound();
        }
    }
}
