/*
 * Counts down the seventeenth single-use entry on the Sleeping screen through its public fields.
 * With seventeenthRepeatCount at 1, a click sets it to 0 and shows "0", tints the label, disables
 * the button and plays the screen's sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingDecrementListener4 implements View.OnClickListener
{
    public final Sleeping sleeping;

    public SleepingDecrementListener4(Sleeping sleeping)
    {
        this.sleeping = sleeping;
    }

    @Override
    public final void onClick(View v)
    {
        if (sleeping.seventeenthRepeatCount == 1)
        {
            sleeping.seventeenthRepeatCount = sleeping.seventeenthRepeatCount - 1;
            TextView textView = sleeping.seventeenthDhikrTextView;
            textView.setText(sleeping.seventeenthRepeatCount + "");
            sleeping.seventeenthDhikrTextView.setBackgroundResource(
                    R.color.colorAccent);
            // The button is made both unclickable and disabled. Later taps are then stopped, and
            // the count of 0 would fail the check anyway.
            sleeping.seventeenthDhikrButton.setClickable(false);
            sleeping.seventeenthDhikrButton.setEnabled(false);
            sleeping.playNotificationSound();
        }
    }
}
