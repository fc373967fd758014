package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;

/**
 * Handles the two load outcomes for the interstitial ad shown on Doaa_Finsh_Quran.
 */
public class FinishAdLoadListener extends b_2 {
    public final Doaa_Finsh_Quran activity;

    public FinishAdLoadListener(Doaa_Finsh_Quran activity) {
        this.activity = activity;
    }

    @Override
    public void a(m loadAdError) {
        Log.i("##Doaa_Finsh_Quran##", loadAdError.b);
        activity.interstitialAd = null;
    }

    @Override
    public void b(Object object) {
        // Keeps the loaded ad on the activity, then registers an InterstitialAdCallback7 that
        // holds this listener.
        a_2 loadedAd = (a_2) object;
            activity.interstitialAd = loadedAd;
            Log.i("##Doaa_Finsh_Quran##", "onAdLoaded");
            activity.interstitialAd.b(new InterstitialAdCallback7(this));
    }
}
