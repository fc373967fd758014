/*
 * Receives the result of an interstitial load for an AfterSalah screen and writes it into that
 * screen's public interstitialAd field: the loaded ad on success, null on failure. On success it
 * also attaches an AfterSalahAdShowCallback built from this instance, which later reaches the same
 * screen through the afterSalah field and drops the ad once it has been shown.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.AfterSalah;

/**
 * Load callback that stores the loaded interstitial on AfterSalah, or clears it when the load fails.
 */
public class AfterSalahAdLoadCallback extends InterstitialAdLoadCallback {
    public final AfterSalah afterSalah;

    public AfterSalahAdLoadCallback(final AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError loadAdError) {
        Log.i("##AfterSalah##", loadAdError.getMessage());
        // After a failed load the screen holds no ad, even if an earlier load through this
        // callback had stored one.
        this.afterSalah.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(final InterstitialAd loadedAd) {
        // The field is assigned first because the lines below read the ad back from the field
        // rather than from the parameter.
        this.afterSalah.interstitialAd = loadedAd;
        Log.i("##AfterSalah##", "onAdLoaded");
        this.afterSalah.interstitialAd.setFullScreenContentCallback(new AfterSalahAdShowCallback(this));
    }
}
