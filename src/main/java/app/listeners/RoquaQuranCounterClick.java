/*
 * Click handler for Roqua_Quran's second counter. Only when spareInt2 is 1 does a press lower it
 * to 0, send 0 with roqua_quran_tv2 to CounterDisplay, recolor that view, disable roqua_quran_bt2
 * and play the screen's notification sound.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Quran;

public final class RoquaQuranCounterClick implements View.OnClickListener {

    public final Roqua_Quran roquaQuran;

    // Para usar a classe envolvente
    public RoquaQuranCounterClick(Roqua_Quran roquaQuran) {
        this.roquaQuran = roquaQuran;
    }

    // Metodo executado ao clicar
    @Override
    public final void onClick(View v) {
        int i2 = roquaQuran.spareInt2;

        if (i2 == 1) {
            roquaQuran.spareInt2 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), roquaQuran.spareInt2, "", roquaQuran.roqua_quran_tv2);
            roquaQuran.roqua_quran_tv2.setBackgroundResource(R.color.colorAccent);


            //Transforma o botão em um botão não interativo
            roquaQuran.roqua_quran_bt2.setClickable(false);
            // setClickable(false) and setEnabled(false) together stop the button from taking more
            // presses once the count is used up.
            roquaQuran.roqua_quran_bt2.setEnabled(false);
            roquaQuran.playNotificationSound();
        }
    }
}
