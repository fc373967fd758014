package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Logs events from the ad object that `host` holds. Only `onAdShowedFullScreenContent()` changes any state.
 */
public class InterstitialCallback extends FullScreenContentCallback {
    public final AzkarInterstitialLoadListener host;

    public InterstitialCallback(AzkarInterstitialLoadListener host) {
        this.host = host;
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
        // Drop the reference once the ad has been shown
        host.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
