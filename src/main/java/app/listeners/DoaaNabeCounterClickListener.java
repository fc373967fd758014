package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

 /**
  * Handler for the first counter that completes it on the tap taking it from 1 to 0.
  */
 public final class DoaaNabeCounterClickListener implements View.OnClickListener {
     public  final Doaa_Nabe doaaNabe;

     @Override
     public final void onClick(View it) {
         // Only a count of 1 is handled; 0 or higher counts leave everything unchanged.
         if (this.doaaNabe.firstRepeatCount == 1) {
             doaaNabe.firstRepeatCount--;
             doaaNabe.firstCountText.setText(doaaNabe.firstRepeatCount+"");
             doaaNabe.firstCountText.setBackgroundResource(R.color.colorAccent);
             doaaNabe.firstCountButton.setClickable(false);
             // The button is disabled so the finished count of 0 is final.
             doaaNabe.firstCountButton.setEnabled(false);
             doaaNabe.playNotificationSound();
         }
     }

     public DoaaNabeCounterClickListener(Doaa_Nabe doaaNabe) {
         super();
         this.doaaNabe = doaaNabe;
     }
 }
