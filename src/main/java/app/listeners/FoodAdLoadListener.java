package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Azlar_Food;
import c.b.b.b.a.z.b_2;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.m;

/**
 * Load callback for the interstitial ad on the Azlar_Food screen. It keeps the loaded ad on that
 * screen and clears it if loading fails.
 */
public class FoodAdLoadListener extends b_2 {
    public final Azlar_Food food;

    @Override
    public void a(m loadAdError) {
        // Clearing the field on failure means callers find null rather than a stale ad.
        Log.i("##Azlar_Food##", loadAdError.b);
        food.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        // The loaded object is cast and stored before the show callback is attached to it.
        food.interstitialAd = (a_2) o;
        Log.i("##Azlar_Food##", "onAdLoaded");
        food.interstitialAd.b(new InterstitialShowCallback(this));

    }

    public FoodAdLoadListener(Azlar_Food food) {
        this.food = food;
    }
}
