package app.listeners;

import android.util.Log;

/**
 * Full-screen show callback whose owner holds the food screen's loaded interstitial ad.
 */
public class InterstitialShowCallback extends c.b.b.b.a.l {
    public final FoodAdLoadListener owner;

    public InterstitialShowCallback(FoodAdLoadListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(c.b.b.b.a.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Once shown, the ad reference is cleared so the same ad object is not shown a second
        // time.
        this.owner.food.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
