package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Masbaha;

/**
 * Passed as the load callback; stores the loaded ad on the owning Masbaha screen so it can be
 * shown later.
 */
public class  MasbahaAdLoader extends c.b.b.b.a.z.b_2 {

    public final Masbaha masbaha;

    public MasbahaAdLoader(Masbaha masbaha) {
        this.masbaha = masbaha;
    }

    // Called once the ad has loaded; registers the full-screen content callback on it
    @Override
    public void b(Object o) {
        c.b.b.b.a.z.a_2 interstitialAd = (c.b.b.b.a.z.a_2) o;
        this.masbaha.interstitialAd = interstitialAd;
        Log.i("##Masbaha##", "onAdLoaded");

        // Registered right after storing so show, dismiss and failure events reach a handler.
        this.masbaha.interstitialAd.b(new InterstitialAdCallback8(this));

    }

    // Called when the ad failed to load
    @Override
    public void a(c.b.b.b.a.m loadAdError) {
        Log.i("##Masbaha##", loadAdError.b);
        // Cleared so no stale ad from an earlier load is shown after a failure.
        masbaha.interstitialAd = null;
    }
}
