package app.listeners;

import android.util.Log;

import c.b.b.b.a.a_2;
import c.b.b.b.a.l;

/**
 * Logs events from the ad object that `host` holds. Only `c()` changes any state.
 */
public class InterstitialCallback extends l {
    public final AzkarInterstitialLoadListener host;

    public InterstitialCallback(AzkarInterstitialLoadListener host) {
        this.host = host;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Drop the reference once the ad has been shown
        host.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
