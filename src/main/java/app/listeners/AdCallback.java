package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen ad callback that only logs, except that once the ad has shown it clears the evening
 * screen's stored ad.
 */
public class AdCallback extends FullScreenContentCallback {
    public final EveningAdListener owner;

    public AdCallback(EveningAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drop the reference to the ad that was just shown.
        owner.evening.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
