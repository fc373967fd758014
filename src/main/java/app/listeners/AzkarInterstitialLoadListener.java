package app.listeners;

import android.util.Log;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;
import com.master.azkarmorningevening.Azkar_Mosuqe;

/**
 * Receives the outcome of loading an interstitial ad and stores the result on the activity.
 */
public class AzkarInterstitialLoadListener extends b_2 {
    public final Azkar_Mosuqe activity;

    public AzkarInterstitialLoadListener(Azkar_Mosuqe screen) {
        this.activity = screen;
    }

    @Override
    public void a(m error) {
        Log.i("##Azkar_Mosuqe##", error.b);
        // On failure the field is cleared, so a stale ad from an earlier load is never kept.
        this.activity.interstitialAd = null;
    }

    @Override
    public void b(Object result) {
        a_2 interstitialAd = (a_2) result;
        this.activity.interstitialAd = interstitialAd;
        Log.i("##Azkar_Mosuqe##", "onAdLoaded");
        // The callback is attached right after the ad is stored, so it is set before anything
        // shows the ad.
        this.activity.interstitialAd.b(new InterstitialCallback(this));
    }
}
