package app.listeners;

import android.util.Log;

import c.b.b.b.a.a_2;
import c.b.b.b.a.l;

/**
 * Interstitial show events for the Roqua_Information screen, reached through its load callback.
 */
public class RoquaInformationAdCallback extends l {
    public final RoquaInformationAdLoadCallback host;

    public RoquaInformationAdCallback(RoquaInformationAdLoadCallback host) {
        this.host = host;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(final a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // The ad reference is dropped once shown, so the same ad is not shown twice.
        host.information.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
