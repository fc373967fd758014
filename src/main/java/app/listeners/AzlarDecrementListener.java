/*
 * Finishes a one-tap counter held in the Azlar_Food screen's public fields, so the count and its
 * views live in that screen, not in this listener.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Azlar_Food;
import com.master.azkarmorningevening.R;

public final class AzlarDecrementListener implements View.OnClickListener {
    public final Azlar_Food azlar;

    public AzlarDecrementListener(Azlar_Food azlar) {
        this.azlar = azlar;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 1 is ignored, so extra taps never take thirdIndex below 0.
        if(azlar.thirdIndex == 1){
            azlar.thirdIndex--;
            CounterDisplay.setCount(new StringBuilder(), azlar.thirdIndex, "", azlar.thirdTextView);
            azlar.thirdTextView.setBackgroundResource(R.color.colorAccent);
            azlar.thirdButton.setClickable(false);
            azlar.thirdButton.setEnabled(false);
            azlar.playNotificationSound();
        }
    }
}
