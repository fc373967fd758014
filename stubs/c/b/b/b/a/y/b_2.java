// Stand-in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback (compiled name c.b.b.b.a.y.b_2).
package c.b.b.b.a.y;

import c.b.b.b.a.m;

public class b_2 {
    /** Failed to load. */
    public void a(m loadAdError) {
    }

    /** Loaded. */
    public void b(Object ad) {
    }
}
