/*
 * Finishes the third counter of the AfterSalah screen on a click made while it stands at 1,
 * showing 0, tinting its label, disabling its button and playing a sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

  public final class AfterSalahCounterClickListener implements View.OnClickListener {
     public  final AfterSalah afterSalah ;

     @Override
     public final void onClick(View it) {
         // Any other count, including 0 after the counter is finished, leaves the click without
         // effect.
         if (this.afterSalah.thirdCounter == 1) {
             afterSalah.thirdCounter--;
             afterSalah.textView3.setText(afterSalah.thirdCounter+ "" );
             afterSalah.textView3.setBackgroundResource(R.color.colorAccent);
             afterSalah.button3.setClickable(false);
             afterSalah.button3.setEnabled(false);
             afterSalah.playSound();
         }
     }

     public AfterSalahCounterClickListener(AfterSalah afterSalah) {
         super();
         this.afterSalah = afterSalah;
     }
 }
