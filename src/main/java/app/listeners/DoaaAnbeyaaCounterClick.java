package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

/**
 * Click handler for the ninth dua counter. It needs only one tap to finish.
 */
public final class DoaaAnbeyaaCounterClick implements View.OnClickListener {

    public final Doaa_Anbeyaa doaaAnbeyaa;

    // To use the enclosing class
    public DoaaAnbeyaaCounterClick(Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    // Metodo executado ao clicar
    @Override
    public final void onClick(View v) {
        int i2 = doaaAnbeyaa.dua9RepeatCount;
        // Only a count of exactly 1 is handled. A count of 0 or more than 1 makes the click a
        // no-op.
        if (i2 == 1) {
            doaaAnbeyaa.dua9RepeatCount = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), doaaAnbeyaa.dua9RepeatCount, "", doaaAnbeyaa.dua9Label);
            doaaAnbeyaa.dua9Label.setBackgroundResource(R.color.colorAccent);
            //Transforma o botão em um botão não interativo
            doaaAnbeyaa.dua9Button.setClickable(false);
            // The button is locked once the count hits 0, so the count can never go negative
            // through this handler.
            doaaAnbeyaa.dua9Button.setEnabled(false);

            // Toca o som de notificação
            doaaAnbeyaa.playNotificationSound();
        }
    }
}
