package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Evening;

import c.b.b.b.a.m;
import c.b.b.b.a.z.a_2;
import c.b.b.b.a.z.b_2;

/**
 * Receives the load result for the Evening screen's interstitial and stores it on that screen.
 */
public class EveningAdListener extends b_2 {
	
	public final Evening evening;
	
	public EveningAdListener(Evening evening){
		this.evening = evening;
	}
	
	/**
	 * Clears the stored ad so the screen holds no stale instance after this callback.
	 */
	@Override
    public void a(m loadAdError) {
		Log.i("##Evening##", loadAdError.b);
        this.evening.interstitialAd = null;
    }
	
	/**
	 * The stored ad gets its callback right after it is assigned, before anything else can use it.
	 */
	@Override
    public void b(Object loadedAd) {
        this.evening.interstitialAd = (a_2) loadedAd;
        Log.i("##Evening##", "onAdLoaded");
        this.evening.interstitialAd.b(new AdCallback(this));
    }
}
