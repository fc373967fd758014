package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.b_2;
import c.b.b.b.a.z.a_2;

import com.master.azkarmorningevening.Doaa_Dead;

/**
 * Receives the interstitial ad load result for Doaa_Dead and stores the loaded ad on the activity.
 */
public class DoaaDeadAdLoadListener extends b_2 {
    public final Doaa_Dead doaaDead;


    @Override
    public void b(final Object object) {
        // The loaded object is cast to a_2, so any other type raises ClassCastException here.
        doaaDead.interstitialAd = (a_2) object;
        Log.i("##Doaa_Dead##", "onAdLoaded");
        // The show callback is attached right after storing the ad.
        doaaDead.interstitialAd.b(new InterstitialAdCallback3(this));
    }

    @Override
    public void a(final m loadAdError) {
        Log.i("##Doaa_Dead##", loadAdError.b);
        // On load failure the stored ad is cleared, so the activity holds no ad to show.
        doaaDead.interstitialAd = null;
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public DoaaDeadAdLoadListener(Doaa_Dead doaaDead) {
        this.doaaDead = doaaDead;
    }

}
