/*
 * Finishes counter 12 of the Morning screen when it is clicked at a count of 1: the count goes to
 * 0 and is shown in azkarCounter12, which then gets the accent color, while azkarButton12 is
 * disabled and a notification plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;

 public final class MorningCounterClickListener implements View.OnClickListener {
       public  final Morning morning;

      @Override
      public final void onClick(View it) {
          // Other counts are ignored.
          if (this.morning.repeatCount12 == 1) {
              morning.repeatCount12--;
              morning.azkarCounter12.setText(morning.repeatCount12+"" );
              morning.azkarCounter12.setBackgroundResource(R.color.colorAccent);
              morning.azkarButton12.setClickable(false);
              morning.azkarButton12.setEnabled(false);
              morning.playNotification();
          }
      }

      public    MorningCounterClickListener(Morning morning) {
          super();
          this.morning = morning;
      }
  }
