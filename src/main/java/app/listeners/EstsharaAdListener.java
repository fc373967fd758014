package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.Doaa_Estshara;

 /**
  * Load callback that stores the loaded interstitial on the screen, or clears it when loading
  * fails.
  */
 public class EstsharaAdListener extends b_2 {
     public  final Doaa_Estshara estshara;

     // Receives the loaded ad and attaches its callback
     @Override
     public void b(Object loadedAd) {
         // The loaded object is cast directly, so anything that is not an a_2 throws here.
         a_2 ad = (a_2)loadedAd;
         this.estshara.mInterstitialAd = ad;
         Log.i("##Doaa_Estshara##", "onAdLoaded");
         // The callback is attached only after the ad is stored, since it reaches the screen
         // through this listener.
         this.estshara.mInterstitialAd.b(new InterstitialAdCallback6(this));
     }

     // Called when the ad could not be loaded
     @Override
     public void a(m error) {
         Log.i("##Doaa_Estshara##", error.b);
         // Clearing the field lets the screen check for null to see that no ad is ready.
         this.estshara.mInterstitialAd = null;
     }

     public EstsharaAdListener(Doaa_Estshara estshara) {
         super();
         this.estshara = estshara;
     }
 }
