/*
 * Receives the outcome of an interstitial ad load for a Doaa_Anbeyaa screen and stores it in that
 * screen's interstitialAd field. On failure it stores null after logging the error message. On
 * success it stores the loaded ad and attaches an InterstitialAdCallback2.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.master.azkarmorningevening.Doaa_Anbeyaa;

public class AnbeyaaAdLoadCallback extends InterstitialAdLoadCallback {
    public final Doaa_Anbeyaa activity;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i("##Doaa_Anbeyaa##", error.getMessage());
        activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        Log.i("##Doaa_Anbeyaa##", "onAdLoaded");
        // The field was assigned just above and is read back here, so the callback goes onto the
        // ad that was just stored.
        activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback2(this));
    }

    public AnbeyaaAdLoadCallback(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

}
