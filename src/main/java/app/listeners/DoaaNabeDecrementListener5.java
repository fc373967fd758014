/*
 * Handles presses on the Doaa_Nabe counter held in repeatCount22, updating doaaNabeTextView22 and
 * doaaNabeButton22 on that activity. Only a count of 1 is acted on, turning it into 0 and
 * finishing the item.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaNabeDecrementListener5 implements View.OnClickListener {
        public final Doaa_Nabe doaaNabe;

        public DoaaNabeDecrementListener5(Doaa_Nabe doaaNabe) {
            this.doaaNabe = doaaNabe;
        }

        @Override
        public final void onClick(View v) {
            if (doaaNabe.repeatCount22 == 1) {
                // Decrementing before showCount means the value handed on is the new one, 0 here.
                doaaNabe.repeatCount22--;
                CounterDisplay.showCount(new StringBuilder(), doaaNabe.repeatCount22, "", doaaNabe.doaaNabeTextView22);
                doaaNabe.doaaNabeTextView22.setBackgroundResource(R.color.colorAccent);
                doaaNabe.doaaNabeButton22.setClickable(false);
                // Disabling as well as making it unclickable keeps the finished button from taking
                // more presses.
                doaaNabe.doaaNabeButton22.setEnabled(false);
                doaaNabe.playNotificationSound();
            }
        }
    }
