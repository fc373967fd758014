/*
 * Receives the result of an interstitial ad load from the Google Mobile Ads SDK and records it on
 * the Main activity. A loaded ad is stored in main.interstitialAd. A failure logs the error
 * message under the "##Main##" tag and sets that field to null.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.azkarmorningevening.Main;

public class MainAdListener extends InterstitialAdLoadCallback
{
    public final Main main;

    public MainAdListener(Main main) {
        this.main = main;
    }

    // Called with the loaded ad
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd)
    {
        main.interstitialAd = interstitialAd;
        Log.i("##Main##", "onAdLoaded");
    }

    // Called when loading the ad failed
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i("##Main##", loadAdError.getMessage());
        main.interstitialAd = null;
    }
}
