package c.b.b.c.z.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import b.b.g.c_2;

import com.master.azkarmorningevening.R;

public class a_2 {
    public static final int[] a = new int[] {
            android.R.attr.theme, R.attr.theme
    };
    public static final int[] b = new int[] { R.attr.materialThemeOverlay };

    // Wraps the context with the style's theme overlay unless it is already applied
    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int materialThemeOverlay = 0;
        TypedArray attributes = context.obtainStyledAttributes(attrs, b, defStyleAttr, defStyleRes);

        materialThemeOverlay = attributes.getResourceId(0, 0);
        attributes.recycle();

        boolean alreadyWrapped;

        alreadyWrapped = context instanceof c_2 && ((c_2) context).a == materialThemeOverlay;

        if (materialThemeOverlay != 0 && !alreadyWrapped) {
            Context wrappedContext = new c_2(context, materialThemeOverlay);
            int androidThemeId, appThemeId;
            TypedArray themeA = context.obtainStyledAttributes(attrs, a);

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
