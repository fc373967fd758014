/*
 * Logs the three full-screen events of an interstitial ad. Once the ad has appeared, it clears the
 * interstitialAd field on the activity reached through the FinishAdLoadListener passed in, so that
 * activity no longer refers to the ad just shown.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback7 extends FullScreenContentCallback {
    public final FinishAdLoadListener owner;

    public InterstitialAdCallback7(FinishAdLoadListener finishAdLoadListener) {
        this.owner = finishAdLoadListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        // Only the shown event changes shared state; dismissal and a failed show just log.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
