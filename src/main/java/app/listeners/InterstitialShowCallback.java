/*
 * Logs each full-screen interstitial ad event under the tag "TAG". Only the shown event changes
 * state, by clearing the interstitialAd field reached through the owning FoodAdLoadListener's food
 * object.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialShowCallback extends FullScreenContentCallback {
    public final FoodAdLoadListener owner;

    public InterstitialShowCallback(FoodAdLoadListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Dropped as soon as the ad appears, so later reads of interstitialAd find null rather
        // than this already-shown ad.
        this.owner.food.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
