/*
 * Logs the full-screen ad callbacks under the tag "TAG". Once the ad has shown, it also clears the
 * interstitialAd held by the owner's doaaNabe.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AdCallbackListener extends FullScreenContentCallback {
    /**
     * Load listener whose doaaNabe field is reached to clear the ad after it is shown; set once in
     * the constructor.
     */
    public final DoaaAdLoadListener owner;

    public AdCallbackListener(final DoaaAdLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The shown ad cannot be reused, so drop the reference.
        this.owner.doaaNabe.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
