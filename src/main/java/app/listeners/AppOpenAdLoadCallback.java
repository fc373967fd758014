package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.y.a_2;
import c.b.b.b.a.y.b_2;
import com.master.azkarmorningevening.AppOpenManager;

/**
 * Load callback that stores the loaded app-open ad on AppOpenManager, or clears it when the load fails.
 */
public class AppOpenAdLoadCallback extends b_2 {
    public final AppOpenManager manager;

    public AppOpenAdLoadCallback(final AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(final m loadAdError) {
        Log.i("##AppOpenManager##", loadAdError.b);
        this.manager.appOpenAd = null;
    }

    @Override
    public void b(final Object loadedAd) {
        this.manager.appOpenAd = (a_2) loadedAd;
        Log.i("##AppOpenManager##", "onAdLoaded");
    }
}
