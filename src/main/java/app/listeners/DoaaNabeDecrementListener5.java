package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

/**
 * Click handler for the repeat counter on the Doaa_Nabe screen. It finishes on the single click
 * that takes repeatCount from 1 to 0.
 */
public final class DoaaNabeDecrementListener5 implements View.OnClickListener {
        public final Doaa_Nabe doaaNabe;

        public DoaaNabeDecrementListener5(Doaa_Nabe doaaNabe) {
            this.doaaNabe = doaaNabe;
        }

        @Override
        public final void onClick(View v) {
            // Only the value 1 is handled, so a count that starts above 1 is never lowered by this
            // listener.
            if (doaaNabe.repeatCount == 1) {
                doaaNabe.repeatCount--;
                CounterDisplay.showCount(new StringBuilder(), doaaNabe.repeatCount, "", doaaNabe.repeatCountView);
                // The counter is marked done, its button is disabled so the click cannot fire
                // twice, and the sound plays once.
                doaaNabe.repeatCountView.setBackgroundResource(R.color.colorAccent);
                doaaNabe.repeatButton.setClickable(false);
                doaaNabe.repeatButton.setEnabled(false);
                doaaNabe.playNotification();
            }
        }
    }
