package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Reacts to show events of a full-screen ad opened through the host load callback.
 */
public class FullScreenAdCallback extends FullScreenContentCallback {

    public final RoquaSonaAdLoadCallback host;

    public FullScreenAdCallback(RoquaSonaAdLoadCallback host) {
        this.host = host;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    /**
     * Clearing the activity's ad field after it is shown means the same ad object is not shown
     * twice.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the reference once the ad has been shown.
        host.owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }
}
