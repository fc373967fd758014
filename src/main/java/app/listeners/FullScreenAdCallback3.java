/*
 * Full-screen callback for an interstitial ad. It reaches the activity through the
 * MorningAdListener owner.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenAdCallback3 extends FullScreenContentCallback {
    public final MorningAdListener owner;
    public FullScreenAdCallback3(MorningAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the activity's interstitialAd as soon as the ad has shown. Failure to show and
        // dismissal only log, and leave that field as it was.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

}
