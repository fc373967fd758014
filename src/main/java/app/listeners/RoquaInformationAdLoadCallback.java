/*
 * Handles the outcome of one interstitial load for a Roqua_Information screen. Success stores the
 * ad in the screen's interstitialAd field and attaches a RoquaInformationAdCallback created with
 * this instance, so that callback can clear the same field after the ad is shown; failure logs the
 * load error message and sets the field to null.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Roqua_Information;

/**
 * Load callback that stores the loaded interstitial on Roqua_Information, or clears it when the
 * load fails.
 */
public class RoquaInformationAdLoadCallback extends InterstitialAdLoadCallback {
    public final Roqua_Information information;

    public RoquaInformationAdLoadCallback(final Roqua_Information information) {
        this.information = information;
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError loadAdError) {
        Log.i("##Roqua_Information##", loadAdError.getMessage());
        // A failed load leaves the screen with no ad, even if an earlier load had stored one.
        this.information.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(final InterstitialAd loadedAd) {
        this.information.interstitialAd = loadedAd;
        Log.i("##Roqua_Information##", "onAdLoaded");
        // The ad is read back from the field just assigned, so this line depends on the assignment
        // two lines above.
        this.information.interstitialAd.setFullScreenContentCallback(new RoquaInformationAdCallback(this));
    }
}
