/*
 * Static helper that attaches one RelativeSizeSpan to a spannable text, so the characters from
 * start up to end are drawn at the given multiple of the normal text size.
 */
package app.common.text.spans;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

/**
 * Text span helper for the screens: draws a range of a text at a proportion of its size.
 */
public final class RelativeSizeSpans {
    private RelativeSizeSpans() {
    }

    /**
     * For example, a proportion of 0.5 draws the range at half size and 2 at double size; the
     * flags decide how the span behaves when text is inserted at its edges.
     */
    public static void applyProportion(float proportion, SpannableString text, int start, int end, int flags) {
        text.setSpan(new RelativeSizeSpan(proportion), start, end, flags);
    }
}
