// Stand-in for Material's ThemeEnforcement (compiled name c.b.b.c.q.j): d(...) = obtainStyledAttributes,
// handed on to the framework's Context.obtainStyledAttributes.
package c.b.b.c.q;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class j {
    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
