/*
 * Records the result of an interstitial ad load in the mInterstitialAd field of the Doaa_Estshara
 * screen: a loaded ad is stored, logged and given a full-screen callback that wraps this listener;
 * a failure logs the error message and clears the field.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Doaa_Estshara;

 public class EstsharaAdListener extends InterstitialAdLoadCallback {
     public  final Doaa_Estshara estshara;

     // Receives the loaded ad and attaches its callback
     @Override
     public void onAdLoaded(InterstitialAd loadedAd) {
         this.estshara.mInterstitialAd = loadedAd;
         Log.i("##Doaa_Estshara##", "onAdLoaded");
         this.estshara.mInterstitialAd.setFullScreenContentCallback(new InterstitialAdCallback6(this));
     }

     // Called when the ad could not be loaded
     @Override
     public void onAdFailedToLoad(LoadAdError error) {
         Log.i("##Doaa_Estshara##", error.getMessage());
         // Clearing the field drops any ad that an earlier load stored.
         this.estshara.mInterstitialAd = null;
     }

     public EstsharaAdListener(Doaa_Estshara estshara) {
         super();
         this.estshara = estshara;
     }
 }
