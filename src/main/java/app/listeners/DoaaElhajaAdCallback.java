package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Doaa_Elhaja;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;

public class DoaaElhajaAdCallback extends b_2 {
    public final Doaa_Elhaja elhaja;

    public DoaaElhajaAdCallback(Doaa_Elhaja elhaja) {
        this.elhaja = elhaja;
    }

    @Override
    public void a(m error) {
        // Logs the error's b field and drops any earlier ad reference, so mInterstitialAd is null
        // after a failed load.
        Log.i("##Doaa_Elhaja##", error.b);
        this.elhaja.mInterstitialAd = null;
    }

    @Override
    public void b(Object ad) {
        Doaa_Elhaja activity = this.elhaja;
        // The cast throws ClassCastException if the loaded object is not an a_2. The ad must be
        // stored before b is called on it just below.
        activity.mInterstitialAd = (a_2) ad;
        Log.i("##Doaa_Elhaja##", "onAdLoaded");
        this.elhaja.mInterstitialAd.b(new InterstitialAdCallback5(this));
    }
}
