/*
 * Receives the outcome of an interstitial ad load for the Evening screen and records it in that
 * screen's interstitialAd field, which this callback both sets and clears.
 */
package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Evening;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class EveningAdListener extends InterstitialAdLoadCallback {
	
	public final Evening evening;
	
	public EveningAdListener(Evening evening){
		this.evening = evening;
	}
	
	@Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
		Log.i("##Evening##", loadAdError.getMessage());
        // A failed load leaves the field null rather than holding an earlier ad.
        this.evening.interstitialAd = null;
    }
	
	@Override
    public void onAdLoaded(InterstitialAd loadedAd) {
        this.evening.interstitialAd = loadedAd;
        Log.i("##Evening##", "onAdLoaded");
        // The callback is attached through the field just assigned, so the assignment must come
        // first; the AdCallback is given this listener.
        this.evening.interstitialAd.setFullScreenContentCallback(new AdCallback(this));
    }
}
