package app.listeners;

import android.util.Log;

import c.b.b.b.a.a_2;
import c.b.b.b.a.l;

/**
 * Callbacks for a shown interstitial ad. Only the shown event changes state; the other two events
 * just log.
 */
public class InterstitialAdCallback2 extends l {
    public final AnbeyaaAdLoadCallback owner;

    public InterstitialAdCallback2(AnbeyaaAdLoadCallback owner){
        this.owner = owner;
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
        // Clear the ad reference once it has been shown.
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
