/*
 * Finishes a one-step counter on Doaa_Anbeyaa. When dua13RepeatCount is 1, a click drops it to 0,
 * shows "0" in dua13Label, highlights the label, disables dua13Button and plays the notification
 * sound; at any other count the click changes nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

public final class DoaaAnbeyaaDecrementListener2
        implements View.OnClickListener {
    /**
     * Activity whose public counter, label and button this listener changes directly; it is set
     * once in the constructor.
     */
    public final Doaa_Anbeyaa doaaAnbeyaa;

    @Override
    public final void onClick(View view) {
        Doaa_Anbeyaa activity = this.doaaAnbeyaa;
        int count = activity.dua13RepeatCount;
        if (count == 1) {
            // Last repetition: highlight the counter, lock the button and play the notification
            activity.dua13RepeatCount = count - 1;
            TextView counterView = activity.dua13Label;
            StringBuilder builder = new StringBuilder();
            builder.append(this.doaaAnbeyaa.dua13RepeatCount);
            builder.append("");
            counterView.setText(builder.toString());
            this.doaaAnbeyaa.dua13Label.setBackgroundResource(R.color.colorAccent);
            this.doaaAnbeyaa.dua13Button.setClickable(false);
            this.doaaAnbeyaa.dua13Button.setEnabled(false);
            this.doaaAnbeyaa.playNotificationSound();
        }
    }

    public DoaaAnbeyaaDecrementListener2(Doaa_Anbeyaa doaaAnbeyaa) {
        this.doaaAnbeyaa = doaaAnbeyaa;
    }
}
