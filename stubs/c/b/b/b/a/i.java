// Stand-in for Google Mobile Ads' AdView (compiled name c.b.b.b.a.i): a plain view that loads no network
// and measures to a banner's size.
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

    /** A banner's room: the width that its container gives, 50 dp high (less only when less is offered). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /** loadAd(request). */
    public void a(f request) {
        loaded = true;
    }
}
