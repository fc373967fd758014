/*
 * Wraps a view's context so that a theme overlay named in the view's style takes effect, and
 * re-applies any theme set directly on the view. When no overlay is set, or the context already
 * carries that same overlay, the context is returned unchanged. Otherwise a new
 * ContextThemeWrapper holds the overlay, with android:theme or app:theme applied on top of it.
 */
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.master.azkarmorningevening.R;

public class MaterialThemeOverlay {
    /**
     * Index 0 is read as android:theme and index 1 as app:theme, so this order must match the
     * reads in wrap.
     */
    public static final int[] ANDROID_THEME_OVERLAY_ATTRS = new int[] {
            android.R.attr.theme, R.attr.theme
    };
    public static final int[] MATERIAL_THEME_OVERLAY_ATTR = new int[] { R.attr.materialThemeOverlay };

    // Wraps the context with the style's theme overlay unless it is already applied
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int materialThemeOverlay = 0;
        TypedArray attributes = context.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTR, defStyleAttr, defStyleRes);

        // Zero means no overlay is set in attrs, defStyleAttr or defStyleRes, and wrap then
        // returns the context unchanged.
        materialThemeOverlay = attributes.getResourceId(0, 0);
        attributes.recycle();

        boolean alreadyWrapped;

        // A context already themed with this exact overlay is returned as is, so it is not wrapped
        // twice.
        alreadyWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == materialThemeOverlay;

        if (materialThemeOverlay != 0 && !alreadyWrapped) {
            Context wrappedContext = new ContextThemeWrapper(context, materialThemeOverlay);
            int androidThemeId, appThemeId;
            TypedArray themeA = context.obtainStyledAttributes(attrs, ANDROID_THEME_OVERLAY_ATTRS);

            androidThemeId = themeA.getResourceId(0, 0); // android:theme
            appThemeId = themeA.getResourceId(1, 0); // app:theme
            themeA.recycle();

            // android:theme takes precedence; app:theme is used only when android:theme is absent.
            int finalThemeId = androidThemeId == 0 ? appThemeId : androidThemeId;

            if (finalThemeId != 0) {
                // Applied after the overlay with force=true, so an explicit theme on the view wins
                // over the overlay.
                wrappedContext.getTheme().applyStyle(finalThemeId, true);
            }

            return wrappedContext;
        }

        return context;
    }
}
