package app.listeners;

import android.util.Log;

import c.b.b.b.a.a_2;
import c.b.b.b.a.l;

/**
 * Full-screen callbacks for the interstitial owned through `owner`; most events are only logged.
 */
public class AdCallbackListener extends l {
    public final DoaaAdLoadListener owner;

    public AdCallbackListener(final DoaaAdLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(final a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // The shown ad cannot be reused, so drop the reference.
        this.owner.doaaNabe.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
