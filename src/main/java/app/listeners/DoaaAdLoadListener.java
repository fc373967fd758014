package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Doaa_Nabe;

/**
 * Load callback for the interstitial ad on the Doaa_Nabe screen; it stores the loaded ad or clears it
 * on failure.
 */
public class DoaaAdLoadListener extends InterstitialAdLoadCallback {
    public final Doaa_Nabe doaaNabe;

    public DoaaAdLoadListener(Doaa_Nabe doaa_Nabe) {
        this.doaaNabe = doaa_Nabe;
    }

    // Called when the ad has loaded
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.doaaNabe.interstitialAd = interstitialAd;
        Log.i("##Doaa_Nabe##", "onAdLoaded");
        // The full-screen callback is attached only after the ad is stored on the screen, since
        // the callback is built from this listener.
        this.doaaNabe.interstitialAd.setFullScreenContentCallback(new AdCallbackListener(this));
    }

    // Called when the ad failed to load
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Doaa_Nabe##", loadAdError.getMessage());
        // Cleared on failure so the screen does not keep a stale ad from an earlier load.
        this.doaaNabe.interstitialAd = null;
    }
}
