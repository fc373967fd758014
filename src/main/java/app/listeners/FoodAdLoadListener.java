/*
 * Load callback for an interstitial ad on the Azlar_Food screen. A failed load logs the SDK
 * message and clears food.interstitialAd. A successful load stores the ad in that field and
 * attaches an InterstitialShowCallback built around this listener.
 */
package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Azlar_Food;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class FoodAdLoadListener extends InterstitialAdLoadCallback {
    public final Azlar_Food food;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Azlar_Food##", loadAdError.getMessage());
        food.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The loaded ad is stored before the show callback is attached to it.
        food.interstitialAd = interstitialAd;
        Log.i("##Azlar_Food##", "onAdLoaded");
        // The callback is attached through the field rather than the parameter, so this line
        // depends on the assignment above having already run.
        food.interstitialAd.setFullScreenContentCallback(new InterstitialShowCallback(this));

    }

    public FoodAdLoadListener(Azlar_Food food) {
        this.food = food;
    }
}
