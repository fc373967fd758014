// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (compiled name c.b.b.b.a.z.b_2).
package c.b.b.b.a.z;

import c.b.b.b.a.m;

public class b_2 {
    /** Failed to load. */
    public void a(m loadAdError) {
    }

    /** Loaded. */
    public void b(Object ad) {
    }
}
