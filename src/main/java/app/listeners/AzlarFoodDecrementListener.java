/*
 * Counts down a single-use entry on the Azlar_Food screen by writing straight into that screen's
 * public fields. A click with secondIndex at 1 drops it to 0, shows "0", tints the label, disables
 * the button and plays the screen's sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Azlar_Food;
import com.master.azkarmorningevening.R;

public final class AzlarFoodDecrementListener implements View.OnClickListener
{
    public final Azlar_Food azlarFood;

    public AzlarFoodDecrementListener(Azlar_Food azlarFood)
    {
        this.azlarFood = azlarFood;
    }

    @Override
    public final void onClick(View v)
    {
        // Any other value leaves the screen unchanged, such as 0 after the first click.
        if (azlarFood.secondIndex == 1)
        {
            azlarFood.secondIndex = azlarFood.secondIndex - 1;
            TextView textView = azlarFood.secondTextView;
            textView.setText(azlarFood.secondIndex + "");
            azlarFood.secondTextView.setBackgroundResource(
                    R.color.colorAccent);
            azlarFood.secondButton.setClickable(false);
            azlarFood.secondButton.setEnabled(false);
            azlarFood.playNotificationSound();
        }
    }
}
