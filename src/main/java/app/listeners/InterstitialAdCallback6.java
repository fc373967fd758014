/*
 * Receives the full-screen events of an interstitial ad from the Google Mobile Ads SDK and logs
 * each one. After the ad has been shown, it clears the mInterstitialAd reference held by the
 * estshara object reached through its holder.
 */
package app.listeners;

import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback6 extends FullScreenContentCallback {
    public final EstsharaAdListener holder;

    public InterstitialAdCallback6(EstsharaAdListener holder) {
        this.holder = holder;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when ad fails to show.
        Log.d("TAG", "The ad failed to show.");
    }

    /**
     * The reference is dropped once the ad is on screen because an interstitial ad object can be
     * shown only once. Dismissal and show failures are just logged.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when ad is shown.
        holder.estshara.mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
