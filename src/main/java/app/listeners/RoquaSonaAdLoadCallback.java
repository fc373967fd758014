/*
 * Receives the outcome of an interstitial ad load for Roqua_Sona and keeps the result in the
 * activity's interstitialAd field, logging under "##Roqua_Sona##". A successful load also attaches
 * a FullScreenAdCallback built from this callback.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.master.azkarmorningevening.Roqua_Sona;

public class RoquaSonaAdLoadCallback extends InterstitialAdLoadCallback {
    public final Roqua_Sona owner;

    public RoquaSonaAdLoadCallback(Roqua_Sona owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Roqua_Sona##", loadAdError.getMessage());
        // Nulling on failure replaces any ad stored by an earlier load, so the activity never
        // holds a stale one after a failed attempt.
        this.owner.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        // Stored before the callback is attached, because the next statement reads the ad back
        // through this field.
        this.owner.interstitialAd = loadedAd;
        Log.i("##Roqua_Sona##", "onAdLoaded");

        // Set the ad callback
        this.owner.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this));
    }
}
