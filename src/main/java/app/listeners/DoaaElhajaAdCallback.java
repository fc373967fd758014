package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Doaa_Elhaja;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DoaaElhajaAdCallback extends InterstitialAdLoadCallback {
    public final Doaa_Elhaja elhaja;

    public DoaaElhajaAdCallback(Doaa_Elhaja elhaja) {
        this.elhaja = elhaja;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Logs the error's b field and drops any earlier ad reference, so mInterstitialAd is null
        // after a failed load.
        Log.i("##Doaa_Elhaja##", error.getMessage());
        this.elhaja.mInterstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The ad must be stored before setFullScreenContentCallback is called on it just below.
        this.elhaja.mInterstitialAd = ad;
        Log.i("##Doaa_Elhaja##", "onAdLoaded");
        this.elhaja.mInterstitialAd.setFullScreenContentCallback(new InterstitialAdCallback5(this));
    }
}
