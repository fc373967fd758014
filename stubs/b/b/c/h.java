// Stand-in for AppCompat's AppCompatActivity (compiled name b.b.c.h): hands on to the framework's Activity.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
    /** The action bar (getSupportActionBar), or null when the theme has none. */
    public a_2 o() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new a_2(bar);
    }
}
