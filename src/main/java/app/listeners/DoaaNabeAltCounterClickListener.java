/*
 * Handles clicks on counter 4 of the Doaa_Nabe screen, acting only when repeatCount4 is 1: it sets
 * the count to 0, displays it, gives the label the accent color, disables button 4 and plays a
 * sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

public final class DoaaNabeAltCounterClickListener implements View.OnClickListener {
      public   final Doaa_Nabe doaaNabe;

     @Override
     public final void onClick(View it) {
         // Any other value is left untouched.
         if (this.doaaNabe.repeatCount4 == 1) {
             doaaNabe.repeatCount4--;
             doaaNabe.doaaNabeTextView4.setText(doaaNabe.repeatCount4+ "");
             doaaNabe.doaaNabeTextView4.setBackgroundResource(R.color.colorAccent);
             doaaNabe.doaaNabeButton4.setClickable(false);
             doaaNabe.doaaNabeButton4.setEnabled(false);
             doaaNabe.playNotificationSound();
         }
     }



     public DoaaNabeAltCounterClickListener(Doaa_Nabe doaaNabe) {
         super();
         this.doaaNabe = doaaNabe;
     }
 }
