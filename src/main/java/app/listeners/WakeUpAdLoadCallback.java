package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.Wake_up;

/**
 * Load callback that stores the loaded interstitial on Wake_up, or clears it when the load fails.
 */
public class WakeUpAdLoadCallback extends b_2 {
    public final Wake_up wakeUp;

    public WakeUpAdLoadCallback(final Wake_up wakeUp) {
        this.wakeUp = wakeUp;
    }

    @Override
    public void a(final m loadAdError) {
        // Logs the message field of the load error under the ##Wake_up## tag.
        Log.i("##Wake_up##", loadAdError.b);
        // Clearing the field on failure leaves no earlier ad held after a failed load.
        this.wakeUp.interstitialAd = null;
    }

    @Override
    public void b(final Object loadedAd) {
        // The cast assumes the loaded object has type a_2. Any other type throws
        // ClassCastException.
        this.wakeUp.interstitialAd = (a_2) loadedAd;
        Log.i("##Wake_up##", "onAdLoaded");
        // The fullscreen callback is attached right after the store, before the ad can be shown.
        this.wakeUp.interstitialAd.b(new InterstitialAdCallback4(this));
    }
}
