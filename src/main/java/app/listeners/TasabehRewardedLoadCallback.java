/*
 * Receives the result of an interstitial ad load for the Tasabeh screen. On failure, it logs the
 * error message and sets the screen's interstitialAd to null. On success, it stores the loaded ad
 * there and attaches a FullScreenAdCallback2 built with this callback.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Tasabeh;

public class TasabehRewardedLoadCallback
        extends InterstitialAdLoadCallback {
    public final Tasabeh tasabeh;

    public TasabehRewardedLoadCallback(Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Tasabeh##", loadAdError.getMessage());
        // The field is set to null rather than left holding an earlier ad, so after a failed load
        // it never points to an old ad.
        this.tasabeh.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        // The ad is stored before setFullScreenContentCallback is called because the next line
        // reaches it through tasabeh.interstitialAd.
        this.tasabeh.interstitialAd = loadedAd;
        Log.i("##Tasabeh##", "onAdLoaded");
        this.tasabeh.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(this));
    }
}
