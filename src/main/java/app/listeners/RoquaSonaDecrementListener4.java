/*
 * Counts down a single-use entry on the Roqua_Sona screen through its public fields. A click with
 * repeatCount9 at 1 lowers it to 0, shows "0", tints azkarTextView9, disables azkarButton9 and
 * plays the screen's sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Roqua_Sona;

public final class RoquaSonaDecrementListener4 implements View.OnClickListener
{
    public final Roqua_Sona roquaSona;

    public RoquaSonaDecrementListener4(Roqua_Sona roquaSona)
    {
        this.roquaSona = roquaSona;
    }

    @Override
    public final void onClick(View v)
    {
        // Values other than 1 make the click a no-op, so repeated taps after 0 change nothing.
        if (roquaSona.repeatCount9 == 1)
        {
            roquaSona.repeatCount9 = roquaSona.repeatCount9 - 1;
            TextView textView = roquaSona.azkarTextView9;
            textView.setText(roquaSona.repeatCount9 + "");
            roquaSona.azkarTextView9.setBackgroundResource(
                    R.color.colorAccent);
            roquaSona.azkarButton9.setClickable(false);
            roquaSona.azkarButton9.setEnabled(false);
            roquaSona.playNotificationSound();
        }
    }
}
