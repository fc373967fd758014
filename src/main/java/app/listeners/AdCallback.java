package app.listeners;

import android.util.Log;

import c.b.b.b.a.a_2;
import c.b.b.b.a.l;

/**
 * Full-screen ad callback that only logs, except that once the ad has shown it clears the evening
 * screen's stored ad.
 */
public class AdCallback extends l {
    public final EveningAdListener owner;

    public AdCallback(EveningAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(a_2 adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Drop the reference to the ad that was just shown.
        owner.evening.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
