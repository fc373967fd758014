/*
 * Counts down a single-use entry on the Doaa_Nabe screen through its public fields. When
 * repeatCount20 is 1, a click makes it 0, shows "0", tints doaaNabeTextView20, turns off
 * doaaNabeButton20 and plays the screen's sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeDecrementListener4 implements View.OnClickListener
{
    public final Doaa_Nabe doaaNabe;

    public DoaaNabeDecrementListener4(Doaa_Nabe doaaNabe)
    {
        this.doaaNabe = doaaNabe;
    }

    @Override
    public final void onClick(View v)
    {
        if (doaaNabe.repeatCount20 == 1)
        {
            doaaNabe.repeatCount20 = doaaNabe.repeatCount20 - 1;
            TextView textView = doaaNabe.doaaNabeTextView20;
            textView.setText(doaaNabe.repeatCount20 + "");
            doaaNabe.doaaNabeTextView20.setBackgroundResource(
                    R.color.colorAccent);
            // Later taps on the disabled button do not fire clicks, and if one did, the count of 0
            // fails the check above.
            doaaNabe.doaaNabeButton20.setClickable(false);
            doaaNabe.doaaNabeButton20.setEnabled(false);
            doaaNabe.playNotificationSound();
        }
    }
}
