package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.Roqua_Information;

/**
 * Load callback that stores the loaded interstitial on Roqua_Information, or clears it when the
 * load fails.
 */
public class RoquaInformationAdLoadCallback extends b_2 {
    public final Roqua_Information information;

    public RoquaInformationAdLoadCallback(final Roqua_Information information) {
        this.information = information;
    }

    @Override
    public void a(final m loadAdError) {
        Log.i("##Roqua_Information##", loadAdError.b);
        this.information.interstitialAd = null;
    }

    @Override
    public void b(final Object loadedAd) {
        this.information.interstitialAd = (a_2) loadedAd;
        Log.i("##Roqua_Information##", "onAdLoaded");
        this.information.interstitialAd.b(new RoquaInformationAdCallback(this));
    }
}
