// Stand-in for AppCompat's ActionBar (compiled name b.b.c.a_2): hands on to the framework's ActionBar.
package b.b.c;

import android.app.ActionBar;

public class a_2 {
    public final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** setTitle(int). */
    public void d(int resId) {
        bar.setTitle(resId);
    }
}
