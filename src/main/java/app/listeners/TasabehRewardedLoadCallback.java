package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.Tasabeh;

/**
 * Load callback that stores the loaded ad in Tasabeh.interstitialAd.
 */
public class TasabehRewardedLoadCallback
        extends b_2 {
    public final Tasabeh tasabeh;

    public TasabehRewardedLoadCallback(Tasabeh tasabeh) {
        this.tasabeh = tasabeh;
    }

    @Override
    public void a(m loadAdError) {
        Log.i("##Tasabeh##", loadAdError.b);
        // On a failed load the field is cleared, so it never keeps an ad from an earlier load.
        this.tasabeh.interstitialAd = null;
    }

    @Override
    public void b(Object loaded) {
        a_2 loadedAd = (a_2) loaded;
        this.tasabeh.interstitialAd = loadedAd;
        Log.i("##Tasabeh##", "onAdLoaded");
        // The full-screen callback is attached right after the field is assigned, so the field is
        // set before the callback is registered.
        this.tasabeh.interstitialAd.b(new FullScreenAdCallback2(this));
    }
}
