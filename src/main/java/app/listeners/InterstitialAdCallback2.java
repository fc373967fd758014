/*
 * Full-screen callback for an interstitial ad, owned by an AnbeyaaAdLoadCallback. It logs each of
 * the three events, and once the ad has shown it clears owner.activity.interstitialAd.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback2 extends FullScreenContentCallback {
    public final AnbeyaaAdLoadCallback owner;

    public InterstitialAdCallback2(AnbeyaaAdLoadCallback owner){
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show is only logged, and the stored ad reference is left as it was.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the ad reference once it has been shown.
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
