/*
 * Handles a Doaa_Anbeyaa item that needs one tap. When dua4RepeatCount is 1, the click drops it to
 * 0 and passes the new value to CounterDisplay for dua4Label. It then gives the label the accent
 * background, switches off dua4Button and plays the screen's notification sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

/**
 * Handles the Doaa_Anbeyaa item with a single repetition, stored in dua4RepeatCount.
 */
public final class DoaaAnbeyaaCountListener2
        implements View.OnClickListener {
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaCountListener2(Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    @Override
    public final void onClick(View view) {
        // Any count other than 1 leaves everything as it is, including the 0 left by the first
        // tap.
        if (this.doaaAnbeyaa.dua4RepeatCount == 1) {
            // Both locals point at the same screen, so this is a decrement from 1 to 0.
            Doaa_Anbeyaa current = this.doaaAnbeyaa;
            Doaa_Anbeyaa target = this.doaaAnbeyaa;
            int i = current.dua4RepeatCount;
            target.dua4RepeatCount = (i - 1);
            TextView counterView = this.doaaAnbeyaa.dua4Label;
            StringBuilder builder = new StringBuilder();
            CounterDisplay.appendAndSetText(builder, this.doaaAnbeyaa.dua4RepeatCount, "", counterView);
            // The finishing steps come after the zero is displayed, and the sound plays last.
            this.doaaAnbeyaa.dua4Label.setBackgroundResource(R.color.colorAccent);
            this.doaaAnbeyaa.dua4Button.setClickable(false);
            this.doaaAnbeyaa.dua4Button.setEnabled(false);
            this.doaaAnbeyaa.playNotificationSound();
        }
    }
}
