/*
 * Steps the fifth counter on the Evening screen down from 3 to 0, one step per click, through the
 * screen's public fields. Each step shows the new number. The step from 1 to 0 also tints the
 * label, disables the button and plays the screen's notification.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.R;

public final class EveningDecrementListener4 implements View.OnClickListener
{
    public final Evening evening;

    public EveningDecrementListener4(Evening evening)
    {
        this.evening = evening;
    }

    @Override
    public final void onClick(View v)
    {
        // Only one branch runs per click because of the else-if chain. Separate ifs in this order
        // would run 3, 2 and 1 in a single click. Values outside 1 to 3 are ignored.
        if (evening.repeatCount5 == 3)
        {
            evening.repeatCount5 = evening.repeatCount5 - 1;
            TextView textView = evening.eveningTextView5;
            // The empty-string join makes this text rather than a resource id.
            textView.setText(evening.repeatCount5 + "");
        } else if (evening.repeatCount5 == 2)
        {
            evening.repeatCount5 = evening.repeatCount5 - 1;
            TextView textView = evening.eveningTextView5;
            textView.setText(evening.repeatCount5 + "");
        } else if (evening.repeatCount5 == 1)
        {
            evening.repeatCount5 = evening.repeatCount5 - 1;
            TextView textView = evening.eveningTextView5;
            textView.setText(evening.repeatCount5 + "");
            evening.eveningTextView5.setBackgroundResource(R.color.colorAccent);
            evening.eveningButton5.setClickable(false);
            evening.eveningButton5.setEnabled(false);
            evening.playNotification();
        }
    }
}
