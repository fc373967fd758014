// Stand-in for Material's ThemeEnforcement: obtainStyledAttributes handed on to the framework's
// Context.obtainStyledAttributes.
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeEnforcement {
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes) {
        // Skips the library's check that the context's theme is a Material theme.
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
