package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

/**
 * Click handler for the eighth counter on the Roqua_Sona screen. It finishes after one tap.
 */
public final class RoquaSonaCounterClick implements View.OnClickListener {

    public final Roqua_Sona roquaSona;

    // Para usar a classe envolvente
    public RoquaSonaCounterClick(Roqua_Sona roquaSona) {
        this.roquaSona = roquaSona;
    }

    // Metodo executado ao clicar
    @Override
    public final void onClick(View v) {
        int i2 = roquaSona.repeatCount8;
        // Only a count of exactly 1 is handled. Anything else is ignored, so the count stays at or
        // above 0.
        if (i2 == 1) {
            roquaSona.repeatCount8 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), roquaSona.repeatCount8, "", roquaSona.azkarTextView8);
            roquaSona.azkarTextView8.setBackgroundResource(R.color.colorAccent);
         
            //Transforma o botão em um botão não interativo
            roquaSona.azkarButton8.setClickable(false);
            // Disabling the button stops further taps once the count reads 0.
            roquaSona.azkarButton8.setEnabled(false);

            // Toca o som de notificação
            roquaSona.playNotificationSound();
        }
    }
}
