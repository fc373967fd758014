/*
 * Load callback for the Sleeping screen's interstitial ad. On failure it logs the error message
 * and clears sleeping.interstitialAd. On success it stores the ad there and gives it an
 * AdShowCallback built with this object.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Sleeping;

public class SleepingAdLoadCallback extends InterstitialAdLoadCallback {
    public final Sleeping sleeping;
    public SleepingAdLoadCallback(Sleeping sleeping){
        this.sleeping = sleeping;
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Sleeping##", loadAdError.getMessage());
        sleeping.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        sleeping.interstitialAd = ad;
        Log.i("##Sleeping##", "onAdLoaded");
        // This reads the field that was just set, so the store must happen first.
        sleeping.interstitialAd.setFullScreenContentCallback(new AdShowCallback(this));
    }

}
