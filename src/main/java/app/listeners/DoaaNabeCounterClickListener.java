/*
 * Handles clicks on counter 14 of the Doaa_Nabe screen: at a count of 1 it sets the count to 0,
 * shows it, colors the label, disables button 14 and plays a notification sound.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

 public final class DoaaNabeCounterClickListener implements View.OnClickListener {
     public  final Doaa_Nabe doaaNabe;

     @Override
     public final void onClick(View it) {
         // A click at any other count changes nothing.
         if (this.doaaNabe.repeatCount14 == 1) {
             doaaNabe.repeatCount14--;
             doaaNabe.doaaNabeTextView14.setText(doaaNabe.repeatCount14+"");
             doaaNabe.doaaNabeTextView14.setBackgroundResource(R.color.colorAccent);
             doaaNabe.doaaNabeButton14.setClickable(false);
             doaaNabe.doaaNabeButton14.setEnabled(false);
             doaaNabe.playNotificationSound();
         }
     }

     public DoaaNabeCounterClickListener(Doaa_Nabe doaaNabe) {
         super();
         this.doaaNabe = doaaNabe;
     }
 }
