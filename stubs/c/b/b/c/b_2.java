// Stand-in for Material's R.styleable (compiled name c.b.b.c.b_2): field i is
// MaterialAutoCompleteTextView, whose index 0 is android:inputType.
package c.b.b.c;

public class b_2 {
    public static final int[] i = { android.R.attr.inputType };
}
