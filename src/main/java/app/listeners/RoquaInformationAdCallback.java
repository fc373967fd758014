/*
 * Full-screen event callback for interstitials loaded for a Roqua_Information screen. It only logs
 * dismissal and show failure; on a successful show it sets the screen's interstitialAd to null,
 * reaching the screen through the information field of the load callback that created it.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Interstitial show events for the Roqua_Information screen, reached through its load callback.
 */
public class RoquaInformationAdCallback extends FullScreenContentCallback {
    /**
     * The load callback that attached this instance; its information field is the screen whose ad
     * is cleared.
     */
    public final RoquaInformationAdLoadCallback host;

    public RoquaInformationAdCallback(RoquaInformationAdLoadCallback host) {
        this.host = host;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // A failed show does not clear interstitialAd, so the same ad stays stored on the screen.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The ad reference is dropped once shown, so the same ad is not shown twice.
        host.information.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
