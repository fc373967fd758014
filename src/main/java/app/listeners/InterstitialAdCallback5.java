package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Fullscreen callbacks for the ad owned by the given DoaaElhajaAdCallback. It reaches the ad
 * through ad.elhaja.
 */
public class InterstitialAdCallback5 extends FullScreenContentCallback {
    public final DoaaElhajaAdCallback ad;

    public InterstitialAdCallback5(final DoaaElhajaAdCallback ad) {
        this.ad = ad;
    }

    /**
     * Called when fullscreen content is dismissed.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    /**
     * Called when fullscreen content failed to show.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    /**
     * Called when fullscreen content is shown.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // The ad reference is cleared as soon as the ad is shown, so it cannot be shown a second
        // time from the same field.
        this.ad.elhaja.mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
