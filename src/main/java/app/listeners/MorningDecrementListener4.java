/*
 * Steps the fifteenth counter on the Morning screen down from 3 to 0, one step per click, through
 * the screen's public fields. Each step shows the new value in azkarCounter15. Reaching 0 also
 * tints that label, disables azkarButton15 and plays the screen's notification.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningDecrementListener4 implements View.OnClickListener
{
    public final Morning morning;

    public MorningDecrementListener4(Morning morning)
    {
        this.morning = morning;
    }

    @Override
    public final void onClick(View v)
    {
        // The else-if chain lets one branch run per click. Separate ifs in descending order would
        // take a count of 3 straight to 0. Any value other than 3, 2 or 1 does nothing.
        if (morning.repeatCount15 == 3)
        {
            morning.repeatCount15 = morning.repeatCount15 - 1;
            TextView textView = morning.azkarCounter15;
            // Concatenating with "" sends a String; an int alone would be looked up as a resource
            // id.
            textView.setText(morning.repeatCount15 + "");
        } else if (morning.repeatCount15 == 2)
        {
            morning.repeatCount15 = morning.repeatCount15 - 1;
            TextView textView = morning.azkarCounter15;
            textView.setText(morning.repeatCount15 + "");
        } else if (morning.repeatCount15 == 1)
        {
            morning.repeatCount15 = morning.repeatCount15 - 1;
            TextView textView = morning.azkarCounter15;
            textView.setText(morning.repeatCount15 + "");
            morning.azkarCounter15.setBackgroundResource(
                    R.color.colorAccent);
            morning.azkarButton15.setClickable(false);
            morning.azkarButton15.setEnabled(false);
            morning.playNotification();
        }
    }
}
