// Stand-in for AppCompat's AppCompatAutoCompleteTextView (compiled name b.b.h.d): hands on to the
// framework's AutoCompleteTextView.
package b.b.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class d extends AutoCompleteTextView {
    public d(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
