package app.listeners;

import android.util.Log;

import c.b.b.b.a.a_2;
import c.b.b.b.a.l;

/**
 * Callback for an interstitial ad shown from DoaaDeadAdLoadListener.
 */
public class InterstitialAdCallback3
        extends l {
    public final DoaaDeadAdLoadListener adLoadListener;

    public InterstitialAdCallback3(DoaaDeadAdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    /**
     * Clears the stored ad once it has been shown, so the same ad object is not shown again.
     */
    @Override
    public void c() {
        this.adLoadListener.doaaDead.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
