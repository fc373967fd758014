/*
 * Reacts to the life cycle of a full-screen ad. Dismissal and show failure are only logged under
 * the "TAG" tag. Once the ad has shown, it also clears interstitialAd on the doaaDead object
 * reached through the load listener.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback3
        extends FullScreenContentCallback {
    public final DoaaDeadAdLoadListener adLoadListener;

    public InterstitialAdCallback3(DoaaDeadAdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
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
        // The stored ad is cleared as soon as it appears on screen, so that field no longer holds
        // an ad that has already been shown.
        this.adLoadListener.doaaDead.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
