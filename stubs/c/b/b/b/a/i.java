// Stand-in for Google Mobile Ads' AdView (compiled name c.b.b.b.a.i): a plain view that loads no network.
package c.b.b.b.a;

import android.content.Context;
import android.view.View;

public class i extends View {
    public String adUnitId;
    public g adSize;
    public boolean loaded;

    public i(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g adSize) {
        this.adSize = adSize;
    }

    /** loadAd(request). */
    public void a(f request) {
        loaded = true;
    }
}
