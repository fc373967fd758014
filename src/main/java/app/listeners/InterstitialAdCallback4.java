/*
 * Handles full-screen events of an interstitial ad for the activity reached through the host's
 * wakeUp field. Showing the ad clears wakeUp.interstitialAd. A failed show and a dismissal only
 * write debug log lines.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdCallback4 extends FullScreenContentCallback {
    public final WakeUpAdLoadCallback host;


    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Only the shown event drops the reference. After a failed show, the ad stays in the
        // field.
        host.wakeUp.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public InterstitialAdCallback4(WakeUpAdLoadCallback host) {
        this.host = host;
    }

}
