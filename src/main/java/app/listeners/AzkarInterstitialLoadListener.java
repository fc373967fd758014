package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Azkar_Mosuqe;

/**
 * Receives the result of an interstitial ad load and records it in the Azkar_Mosuqe activity's
 * interstitialAd field, which then holds either the loaded ad or null.
 */
public class AzkarInterstitialLoadListener extends InterstitialAdLoadCallback {
    public final Azkar_Mosuqe activity;

    public AzkarInterstitialLoadListener(Azkar_Mosuqe screen) {
        this.activity = screen;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i("##Azkar_Mosuqe##", error.getMessage());
        // Clearing the field on failure drops any ad kept from an earlier load.
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.activity.interstitialAd = interstitialAd;
        Log.i("##Azkar_Mosuqe##", "onAdLoaded");
        // This call goes through the field assigned just above. Full-screen events for the new ad
        // go to an InterstitialCallback built around this listener.
        this.activity.interstitialAd.setFullScreenContentCallback(new InterstitialCallback(this));
    }
}
