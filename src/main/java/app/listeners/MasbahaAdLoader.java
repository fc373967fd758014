package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.master.azkarmorningevening.Masbaha;

/**
 * Passed as the load callback; stores the loaded ad on the owning Masbaha screen so it can be
 * shown later.
 */
public class  MasbahaAdLoader extends InterstitialAdLoadCallback {

    public final Masbaha masbaha;

    public MasbahaAdLoader(Masbaha masbaha) {
        this.masbaha = masbaha;
    }

    // Called once the ad has loaded; registers the full-screen content callback on it
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.masbaha.interstitialAd = interstitialAd;
        Log.i("##Masbaha##", "onAdLoaded");

        // Registered right after storing so show, dismiss and failure events reach a handler.
        this.masbaha.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback8(this));

    }

    // Called when the ad failed to load
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Masbaha##", loadAdError.getMessage());
        // Cleared so no stale ad from an earlier load is shown after a failure.
        masbaha.interstitialAd = null;
    }
}
