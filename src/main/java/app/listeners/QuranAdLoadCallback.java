package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.master.azkarmorningevening.Roqua_Quran;

/**
 * Load callback for the `Roqua_Quran` ad. It stores the result on `quran.mInterstitialAd`: null if
 * loading fails, or the loaded ad.
 */
public class QuranAdLoadCallback extends InterstitialAdLoadCallback {
    public final Roqua_Quran quran;

    public QuranAdLoadCallback(Roqua_Quran quran) {
        this.quran = quran;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("##Roqua_Quran##", loadAdError.getMessage());
        // Setting the field to null on failure means code that checks it will not use an old or
        // failed ad.
        quran.mInterstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        quran.mInterstitialAd = loadedAd;
        Log.i("##Roqua_Quran##", "onAdLoaded");
        // The listener is attached after the field is set, and is called through that field. It is
        // attached to each newly loaded ad.
        quran.mInterstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(this));
    }
}
