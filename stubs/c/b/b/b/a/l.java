// Stand-in for Google Mobile Ads' FullScreenContentCallback (compiled name c.b.b.b.a.l).
package c.b.b.b.a;

public class l {
    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void b(a_2 adError) {
    }

    /** Shown. */
    public void c() {
    }
}
