/*
 * Records the outcome of an interstitial ad load in the interstitialAd field of the Doaa_Dead
 * activity. A loaded ad is stored and given an InterstitialAdCallback3 built around this listener.
 * A failure logs the error message and sets the field to null.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.master.azkarmorningevening.Doaa_Dead;

public class DoaaDeadAdLoadListener extends InterstitialAdLoadCallback {
    public final Doaa_Dead doaaDead;


    @Override
    public void onAdLoaded(final InterstitialAd interstitialAd) {
        doaaDead.interstitialAd = interstitialAd;
        Log.i("##Doaa_Dead##", "onAdLoaded");
        // The callback is attached through the field that was just assigned, so the assignment
        // must come first.
        doaaDead.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback3(this));
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError loadAdError) {
        Log.i("##Doaa_Dead##", loadAdError.getMessage());
        doaaDead.interstitialAd = null;
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public DoaaDeadAdLoadListener(Doaa_Dead doaaDead) {
        this.doaaDead = doaaDead;
    }

}
