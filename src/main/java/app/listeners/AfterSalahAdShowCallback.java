/*
 * Full-screen event callback attached to each interstitial loaded for an AfterSalah screen; it
 * only logs dismissal and show failure, and on a successful show it clears the screen's
 * interstitialAd through host.afterSalah.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Logs interstitial show events for the AfterSalah screen through its load callback.
 */
public class AfterSalahAdShowCallback extends FullScreenContentCallback {
    /**
     * Held so the screen can be reached as host.afterSalah; this callback keeps no screen
     * reference of its own.
     */
    public final AfterSalahAdLoadCallback host;

    public AfterSalahAdShowCallback(AfterSalahAdLoadCallback host) {
        this.host = host;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // Unlike a successful show, a failed show leaves interstitialAd set on the screen.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The ad reference is dropped once shown, so the same ad is not shown twice.
        host.afterSalah.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
