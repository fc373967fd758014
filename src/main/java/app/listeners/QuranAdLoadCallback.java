package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;

import com.master.azkarmorningevening.Roqua_Quran;

/**
 * Load callback for the `Roqua_Quran` ad. It stores the result on `quran.mInterstitialAd`: null if
 * loading fails, or the loaded ad.
 */
public class QuranAdLoadCallback extends b_2 {
    public final Roqua_Quran quran;

    public QuranAdLoadCallback(Roqua_Quran quran) {
        this.quran = quran;
    }

    @Override
    public void a(m loadAdError) {
        Log.i("##Roqua_Quran##", loadAdError.b);
        // Setting the field to null on failure means code that checks it will not use an old or
        // failed ad.
        quran.mInterstitialAd = null;
    }

    @Override
    public void b(Object loadedAd) {
        a_2 ad = (a_2) loadedAd;
        quran.mInterstitialAd = ad;
        Log.i("##Roqua_Quran##", "onAdLoaded");
        // The listener is attached after the field is set, and is called through that field. It is
        // attached to each newly loaded ad.
        quran.mInterstitialAd.b(new InterstitialAdCallback(this));
    }
}
