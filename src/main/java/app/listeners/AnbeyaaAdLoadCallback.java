package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Doaa_Anbeyaa;

/**
 * Keeps the interstitial ad reference on the Doaa_Anbeyaa activity in step with what this callback
 * receives.
 */
public class AnbeyaaAdLoadCallback extends c.b.b.b.a.z.b_2 {
    public final Doaa_Anbeyaa activity;

    @Override
    public void a(c.b.b.b.a.m error) {
        Log.i("##Doaa_Anbeyaa##", error.b);
        // The stored ad is cleared here, so code on the activity must handle interstitialAd being
        // null.
        activity.interstitialAd = null;
    }

    @Override
    public void b(Object ad) {
        // The callback is attached right after the ad is stored, so it is in place before the ad
        // can be used.
        activity.interstitialAd = (c.b.b.b.a.z.a_2) ad;
        Log.i("##Doaa_Anbeyaa##", "onAdLoaded");
        activity.interstitialAd.b(new InterstitialAdCallback2(this));
    }

    public AnbeyaaAdLoadCallback(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

}
