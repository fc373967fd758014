package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Roqua_Sona;

/**
 * Load callback that stores the interstitial ad on the Roqua_Sona screen, or clears it if loading
 * fails.
 */
public class RoquaSonaAdLoadCallback extends c.b.b.b.a.z.b_2 {
    public final Roqua_Sona owner;

    public RoquaSonaAdLoadCallback(Roqua_Sona owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(c.b.b.b.a.m loadAdError) {
        Log.i("##Roqua_Sona##", loadAdError.b);
        // When loading fails, the reference is cleared so the screen never keeps an ad that did
        // not load.
        this.owner.interstitialAd = null;
    }

    @Override
    public void b(Object loadedAd) {
        // The loaded object is cast to the interstitial type before the show callback is attached
        // to it.
        this.owner.interstitialAd = (c.b.b.b.a.z.a_2) loadedAd;
        Log.i("##Roqua_Sona##", "onAdLoaded");

        // Set the ad callback
        this.owner.interstitialAd.b(new FullScreenAdCallback(this));
    }
}
