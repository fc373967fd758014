/*
 * Receives full-screen events for an interstitial ad reached through the host load callback.
 * Dismissal and a failed show are only logged, while a successful show clears the interstitialAd
 * field on host.sleeping.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AdShowCallback extends FullScreenContentCallback {
    public final SleepingAdLoadCallback host;

    public AdShowCallback(SleepingAdLoadCallback sleepingAdLoadCallback) {
        this.host = sleepingAdLoadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show leaves the stored ad reference in place; only onAdShowedFullScreenContent
        // clears it.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when ad is shown.
        host.sleeping.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
