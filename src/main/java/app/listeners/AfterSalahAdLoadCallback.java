package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.AfterSalah;

/**
 * Load callback that stores the loaded interstitial on AfterSalah, or clears it when the load fails.
 */
public class AfterSalahAdLoadCallback extends b_2 {
    public final AfterSalah afterSalah;

    public AfterSalahAdLoadCallback(final AfterSalah afterSalah) {
        this.afterSalah = afterSalah;
    }

    @Override
    public void a(final m loadAdError) {
        Log.i("##AfterSalah##", loadAdError.b);
        this.afterSalah.interstitialAd = null;
    }

    @Override
    public void b(final Object loadedAd) {
        this.afterSalah.interstitialAd = (a_2) loadedAd;
        Log.i("##AfterSalah##", "onAdLoaded");
        this.afterSalah.interstitialAd.b(new AfterSalahAdShowCallback(this));
    }
}
