package app.listeners;

import android.util.Log;

public class InterstitialAdCallback extends c.b.b.b.a.l {
    public final QuranAdLoadCallback owner;

    public InterstitialAdCallback(QuranAdLoadCallback owner) {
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
     * The ad reference is dropped once it has been shown, so the same interstitial is not shown
     * again.
     */
    @Override
    public void c() {
        owner.quran.mInterstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
