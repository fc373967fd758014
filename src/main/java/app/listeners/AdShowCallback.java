package app.listeners;

import android.util.Log;

import c.b.b.b.a.l;
import c.b.b.b.a.a_2;

/**
 * Callback for showing the interstitial ad held by the Sleeping screen. It only logs dismissal and
 * failure.
 */
public class AdShowCallback extends l {
    public final SleepingAdLoadCallback host;

    public AdShowCallback(SleepingAdLoadCallback sleepingAdLoadCallback) {
        this.host = sleepingAdLoadCallback;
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
        // Called when ad is shown.
        host.sleeping.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
