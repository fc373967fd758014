/*
 * Logs the full-screen events of an interstitial ad under the tag "TAG". Once the ad is shown, it
 * clears mInterstitialAd on the quran object reached through the owning QuranAdLoadCallback, so
 * that field no longer holds the ad after it has been displayed.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback extends FullScreenContentCallback {
    public final QuranAdLoadCallback owner;

    public InterstitialAdCallback(QuranAdLoadCallback owner) {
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
        owner.quran.mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
