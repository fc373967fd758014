package app.listeners;

import android.util.Log;

public class FullScreenAdCallback2 extends c.b.b.b.a.l {

    public final TasabehRewardedLoadCallback owner;

    public FullScreenAdCallback2(TasabehRewardedLoadCallback owner) {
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

    /**
     * This drops the ad held by the Tasabeh activity, reached through the owning load callback, so
     * the same object is not kept after this point.
     */
    @Override
    public void c() {
        owner.tasabeh.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

}
