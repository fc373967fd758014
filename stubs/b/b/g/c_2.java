// Stand-in for AppCompat's ContextThemeWrapper (compiled name b.b.g.c_2): hands on to the framework's
// ContextThemeWrapper; field a is the theme id.
package b.b.g;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
