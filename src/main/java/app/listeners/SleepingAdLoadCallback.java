package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.Sleeping;

/**
 * Load callbacks for the interstitial ad on the sleeping screen.
 */
public class SleepingAdLoadCallback extends b_2 {
    public final Sleeping sleeping;
    public SleepingAdLoadCallback(Sleeping sleeping){
        this.sleeping = sleeping;
    }
    @Override
    public void a(m loadAdError) {
        Log.i("##Sleeping##", loadAdError.b);
        // The field is set to null on failure, so the screen is left without an ad to show.
        sleeping.interstitialAd = null;
    }

    @Override
    public void b(Object o) {
        // The loaded object is cast without a check, so any other type throws ClassCastException
        // here.
        a_2 ad = (a_2) o;
        sleeping.interstitialAd = ad;
        Log.i("##Sleeping##", "onAdLoaded");
        // The show callback is attached right after storing the ad, before anything displays it.
        sleeping.interstitialAd.b(new AdShowCallback(this));
    }

}
