/*
 * Closes out one dua on the Doaa_Finsh_Quran screen. When spareCounter11 is 1, a tap sets it to 0,
 * shows 0 in textView11, gives the label the accent colour and turns button11 off.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranClickListener2 implements View.OnClickListener {
    public final Doaa_Finsh_Quran host;

    public DoaaFinshQuranClickListener2(Doaa_Finsh_Quran host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (host.spareCounter11 == 1) {
            host.spareCounter11--;
            // Concatenating with empty strings turns the number into text, so setText shows 0 and
            // does not treat the value as a string resource id.
            host.textView11.setText("" + host.spareCounter11 + "");
            host.textView11.setBackgroundResource(R.color.colorAccent);
            host.button11.setClickable(false);
            host.button11.setEnabled(false);
            host.playNotification();
        }
    }
}
