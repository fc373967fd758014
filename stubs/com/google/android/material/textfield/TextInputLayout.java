// Stand-in for Material's TextInputLayout: a LinearLayout with the hint, whether it is enabled, and an end
// icon view.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * Adding an edit text here just adds a child, while the library's layout also adopts it and takes
 * over its hint.
 */
public class TextInputLayout extends LinearLayout {
    private boolean hintEnabled = true;
    public CharSequence hint;
    public final ImageButton endIconView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        endIconView = new ImageButton(context);
    }

    /** The hint, or null when the hint is not enabled. */
    public CharSequence getHint() {
        return hintEnabled ? hint : null;
    }

    public boolean isHintEnabled() {
        return hintEnabled;
    }

    public void setHintEnabled(boolean hintEnabled) {
        this.hintEnabled = hintEnabled;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public View getEndIconView() {
        return endIconView;
    }
}
