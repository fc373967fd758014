/*
 * Receives the outcome of loading an interstitial ad for the Wake_up activity. A failed load logs
 * the error and clears the activity's ad field. A successful load stores the ad there and attaches
 * a full-screen content callback to it.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Wake_up;

public class WakeUpAdLoadCallback extends InterstitialAdLoadCallback {
    public final Wake_up wakeUp;

    public WakeUpAdLoadCallback(final Wake_up wakeUp) {
        this.wakeUp = wakeUp;
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError loadAdError) {
        // The tag groups these messages with the activity, and the log line records the reason the
        // load failed.
        Log.i("##Wake_up##", loadAdError.getMessage());
        // Clearing the field means any code that checks interstitialAd finds no ad to show.
        this.wakeUp.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(final InterstitialAd loadedAd) {
        this.wakeUp.interstitialAd = loadedAd;
        Log.i("##Wake_up##", "onAdLoaded");
        // The content callback receives this load callback, giving it a path back to the Wake_up
        // activity through the wakeUp field.
        this.wakeUp.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback4(this));
    }
}
