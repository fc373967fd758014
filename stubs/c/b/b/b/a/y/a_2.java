// Stand-in for Google Mobile Ads' AppOpenAd (compiled name c.b.b.b.a.y.a_2): loads no network;
// a load hands the callback a loaded ad at once, and show calls the set callback's shown and dismissed.
package c.b.b.b.a.y;

import android.app.Activity;
import android.content.Context;

import c.b.b.b.a.f;
import c.b.b.b.a.l;

public class a_2 {
    public final String adUnitId;
    public l callback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load(context, adUnitId, request, loadCallback). */
    public static void a(Context context, String adUnitId, f request, b_2 loadCallback) {
        loadCallback.b(new a_2(adUnitId));
    }

    /** setFullScreenContentCallback. */
    public void b(l callback) {
        this.callback = callback;
    }

    /** show(activity). */
    public void d(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
