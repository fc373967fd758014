package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * Handler for the second counter on the same screen as the first, with the same finishing steps.
 */
public final class DoaaNabeAltCounterClickListener implements View.OnClickListener {
      public   final Doaa_Nabe doaaNabe;

     @Override
     public final void onClick(View it) {
         // Reacts only when exactly one repeat is left; other values are ignored.
         if (this.doaaNabe.secondRepeatCount == 1) {
             doaaNabe.secondRepeatCount--;
             doaaNabe.secondCountText.setText(doaaNabe.secondRepeatCount+ "");
             doaaNabe.secondCountText.setBackgroundResource(R.color.colorAccent);
             doaaNabe.secondCountButton.setClickable(false);
             // Disabling here makes the zero count final and keeps the sound from replaying.
             doaaNabe.secondCountButton.setEnabled(false);
             doaaNabe.playNotificationSound();
         }
     }



     public DoaaNabeAltCounterClickListener(Doaa_Nabe doaaNabe) {
         super();
         this.doaaNabe = doaaNabe;
     }
 }
