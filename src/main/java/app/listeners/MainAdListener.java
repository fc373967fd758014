package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.Main;

/**
 * Receives the result of an interstitial ad load and records it on main.
 */
public class MainAdListener extends b_2
{
    public final Main main;

    public MainAdListener(Main main) {
        this.main = main;
    }

    // Called with the loaded ad
    @Override
    public void b(Object interstitialAd)
    {
        // The loaded ad is kept on main so it can be shown later.
        main.interstitialAd = (a_2) interstitialAd;
        Log.i("##Main##", "onAdLoaded");
    }

    // Called when loading the ad failed
    @Override
    public void a(m loadAdError)
    {
        Log.i("##Main##", loadAdError.b);
        // After a failed load the field is cleared, so no earlier ad stays stored as if it were
        // current.
        main.interstitialAd = null;
    }
}
