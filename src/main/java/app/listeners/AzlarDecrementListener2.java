/*
 * Reacts to presses on the Azlar_Food screen's fourth counter by reading and writing that
 * activity's fourthIndex, fourthTextView and fourthButton fields directly. Only the step from 1 to
 * 0 is handled, and that step ends with the counter locked and a sound played.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Azlar_Food;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class AzlarDecrementListener2 implements View.OnClickListener {
    public final Azlar_Food azlarFood;

    public AzlarDecrementListener2(Azlar_Food azlarFood) {
        this.azlarFood = azlarFood;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 1, including the 0 left after the final press, makes the click a
        // no-op.
        if (azlarFood.fourthIndex == 1) {
            azlarFood.fourthIndex--;
            CounterDisplay.showCount(new StringBuilder(), azlarFood.fourthIndex, "", azlarFood.fourthTextView);
            azlarFood.fourthTextView.setBackgroundResource(R.color.colorAccent);
            azlarFood.fourthButton.setClickable(false);
            azlarFood.fourthButton.setEnabled(false);
            azlarFood.playNotificationSound();
        }
    }
}
