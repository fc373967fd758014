package app.listeners;

import android.util.Log;

/**
 * Full-screen callbacks for the ad stored on the MorningAdListener's activity.
 */
public class FullScreenAdCallback3 extends c.b.b.b.a.l {
    public final MorningAdListener owner;
    public FullScreenAdCallback3(MorningAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void c() {
        // Cleared once shown so the same ad object is not shown twice.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void b(c.b.b.b.a.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

}
