/*
 * Handles a one-tap counter on the Morning screen tracked in repeatCount17. At 1, a click lowers
 * the count to 0 and writes it to azkarCounter17 via CounterDisplay. It then gives that counter
 * the accent background, disables azkarButton17 and plays the notification.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

public final class MorningCountListener
  implements View.OnClickListener
{
  public final Morning morning;
  
  public MorningCountListener(Morning morning)
  {
    this.morning = morning;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Clicks at any count other than 1 do nothing, including every click after the count reaches
    // 0.
    if (this.morning.repeatCount17 == 1)
    {
      // Both locals refer to the same Morning, so the count simply goes from 1 to 0.
      Morning current = this.morning;
      Morning target = this.morning;
      int count = current.repeatCount17;
      target.repeatCount17 = (count - 1);
      TextView counterView = this.morning.azkarCounter17;
      StringBuilder builder = new StringBuilder();
      CounterDisplay.appendAndSetText(builder, this.morning.repeatCount17, "", counterView);
      this.morning.azkarCounter17.setBackgroundResource(R.color.colorAccent);
      // The button is switched off only after the zero is shown and coloured.
      this.morning.azkarButton17.setClickable(false);
      this.morning.azkarButton17.setEnabled(false);
      this.morning.playNotification();
    }
  }
}
