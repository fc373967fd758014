// Stand-in for Google Mobile Ads' LoadAdError (compiled name c.b.b.b.a.m); field b is the message.
package c.b.b.b.a;

public class m extends a_2 {
    public m(String message) {
        super(message);
    }
}
