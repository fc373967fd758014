/*
 * Click handler that completes a single-press counter on a Doaa_Finsh_Quran screen. When
 * spareCounter2 is 1, a press lowers it to 0, passes the new count and textView2 to
 * CounterDisplay, recolors textView2, disables button2 and plays the screen's notification.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.R;

public final class DoaaFinshQuranCounterClick implements View.OnClickListener {

    public final Doaa_Finsh_Quran doaaFinshQuran;

    // Para usar a classe envolvente
    public DoaaFinshQuranCounterClick(Doaa_Finsh_Quran doaaFinshQuran) {
        this.doaaFinshQuran = doaaFinshQuran;
    }

    // Metodo executado ao clicar
    @Override
    public final void onClick(View v) {
        int i2 = doaaFinshQuran.spareCounter2;

        // Any value other than 1, including the 0 left after completion, makes the press do
        // nothing.
        if (i2 == 1) {
            doaaFinshQuran.spareCounter2 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), doaaFinshQuran.spareCounter2, "", doaaFinshQuran.textView2);
            doaaFinshQuran.textView2.setBackgroundResource(R.color.colorAccent);

            // Desativa o botão para que não seja clicável
            doaaFinshQuran.button2.setClickable(false);
            doaaFinshQuran.button2.setEnabled(false);

            doaaFinshQuran.playNotification();
        }
    }

}
