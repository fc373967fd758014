/*
 * Follows the full-screen lifecycle of an ad reached through a TasabehRewardedLoadCallback. Once
 * the ad is shown, it clears owner.tasabeh.interstitialAd; dismissal and show failure are only
 * logged.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenAdCallback2 extends FullScreenContentCallback {

    public final TasabehRewardedLoadCallback owner;

    public FullScreenAdCallback2(TasabehRewardedLoadCallback owner) {
        this.owner = owner;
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
        // The reference is dropped as soon as the ad appears, not when it is dismissed, so a shown
        // ad is not offered again through this field.
        owner.tasabeh.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

}
