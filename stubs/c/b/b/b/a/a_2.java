// Stand-in for Google Mobile Ads' AdError (compiled name c.b.b.b.a.a_2).
package c.b.b.b.a;

public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
