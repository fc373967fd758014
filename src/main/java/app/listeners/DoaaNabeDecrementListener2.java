/*
 * Completes a single-repetition counter on Doaa_Nabe. A click with repeatCount18 at 1 lowers it to
 * 0, shows that in doaaNabeTextView18, highlights the view, locks doaaNabeButton18 and plays the
 * notification sound; any other value makes the click a no-op.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeDecrementListener2
        implements View.OnClickListener {
    public final Doaa_Nabe doaaNabe;

    @Override
    public final void onClick(View view) {
        Doaa_Nabe activity = this.doaaNabe;
        int count = activity.repeatCount18;
        if (count == 1) {
            // Last repetition: highlight the counter, lock the button and play the notification
            activity.repeatCount18 = count - 1;
            TextView counterView = activity.doaaNabeTextView18;
            StringBuilder builder = new StringBuilder();
            // The value appended is the one just stored, 0, and appending the empty string adds no
            // characters, so the label reads "0".
            builder.append(this.doaaNabe.repeatCount18);
            builder.append("");
            counterView.setText(builder.toString());
            this.doaaNabe.doaaNabeTextView18.setBackgroundResource(R.color.colorAccent);
            this.doaaNabe.doaaNabeButton18.setClickable(false);
            this.doaaNabe.doaaNabeButton18.setEnabled(false);
            this.doaaNabe.playNotificationSound();
        }
    }

    public DoaaNabeDecrementListener2(Doaa_Nabe doaaNabe) {
        this.doaaNabe = doaaNabe;
    }
}
