// Stand-in for Google Mobile Ads' AdRequest (compiled name c.b.b.b.a.f) and its Builder (f.a_2).
package c.b.b.b.a;

public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
