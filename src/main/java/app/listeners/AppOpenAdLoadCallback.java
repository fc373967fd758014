/*
 * Receives the result of an app-open ad load and stores the ad in the manager's public appOpenAd
 * field, or sets that field to null when loading fails. Unlike the interstitial load callbacks, it
 * attaches no full-screen callback to the loaded ad.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.master.azkarmorningevening.AppOpenManager;

/**
 * Load callback that stores the loaded app-open ad on AppOpenManager, or clears it when the load fails.
 */
public class AppOpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenManager manager;

    public AppOpenAdLoadCallback(final AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError loadAdError) {
        Log.i("##AppOpenManager##", loadAdError.getMessage());
        // After a failed load the manager holds no ad, even if an earlier load had stored one.
        this.manager.appOpenAd = null;
    }

    @Override
    public void onAdLoaded(final AppOpenAd loadedAd) {
        this.manager.appOpenAd = loadedAd;
        Log.i("##AppOpenManager##", "onAdLoaded");
    }
}
