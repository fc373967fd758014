/*
 * Counts down a single-use entry on the Doaa_Anbeyaa screen through its public fields. With
 * dua14RepeatCount at 1, a click lowers it to 0 and shows "0", sets the accent color behind the
 * label, disables the button and plays the screen's sound.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaDecrementListener4 implements View.OnClickListener
{
    public final Doaa_Anbeyaa doaaAnbeyaa;

    public DoaaAnbeyaaDecrementListener4(Doaa_Anbeyaa doaaAnbeyaa)
    {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }

    @Override
    public final void onClick(View v)
    {
        if (doaaAnbeyaa.dua14RepeatCount == 1)
        {
            doaaAnbeyaa.dua14RepeatCount = doaaAnbeyaa.dua14RepeatCount - 1;
            TextView textView = doaaAnbeyaa.dua14Label;
            // Joining with "" passes text; a bare int given to setText would be read as a string
            // resource id.
            textView.setText(doaaAnbeyaa.dua14RepeatCount + "");
            doaaAnbeyaa.dua14Label.setBackgroundResource(
                    R.color.colorAccent);
            doaaAnbeyaa.dua14Button.setClickable(false);
            doaaAnbeyaa.dua14Button.setEnabled(false);
            doaaAnbeyaa.playNotificationSound();
        }
    }
}
