/*
 * Receives the interstitial ad load result for Doaa_Finsh_Quran and publishes it through the
 * activity's interstitialAd field. After a failure the field holds null. After a success it holds
 * the loaded ad, with a full-screen callback attached that is given this listener.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;

public class FinishAdLoadListener extends InterstitialAdLoadCallback {
    public final Doaa_Finsh_Quran activity;

    public FinishAdLoadListener(Doaa_Finsh_Quran activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Doaa_Finsh_Quran##", loadAdError.getMessage());
        // Clearing the field means the activity sees no ad after a failed load, even if an ad was
        // stored there earlier.
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
            activity.interstitialAd = loadedAd;
            Log.i("##Doaa_Finsh_Quran##", "onAdLoaded");
            // This runs after the assignment above. The callback is therefore attached to the ad
            // just loaded, not to whatever the field held before.
            activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback7(this));
    }
}
