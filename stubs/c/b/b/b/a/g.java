// Stand-in for Google Mobile Ads' AdSize (compiled name c.b.b.b.a.g).
package c.b.b.b.a;

import android.content.Context;

public class g {
    public final int width;

    public g(int width) {
        this.width = width;
    }

    /** The anchored adaptive banner size for a width in dp. */
    public static g a(Context context, int width) {
        return new g(width);
    }
}
