// Stand-in for AppCompat's ListPopupWindow (compiled name b.b.h.j0): hands on to the framework's
// PopupWindow (field D) holding a ListView (field g) of the adapter's items under the anchor (field t).
package b.b.h;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class j0 {
    public final Context context;
    public final PopupWindow D;
    public View t;
    public AdapterView.OnItemClickListener u;
    public ListView g;
    public ListAdapter adapter;

    public j0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        D = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    /** setModal. */
    public void s(boolean modal) {
        D.setFocusable(modal);
    }

    /** setAdapter. */
    public void o(ListAdapter adapter) {
        this.adapter = adapter;
        if (g != null) {
            g.setAdapter(adapter);
        }
    }

    /** isShowing. */
    public boolean b() {
        return D.isShowing();
    }

    /** getBackground. */
    public Drawable i() {
        return D.getBackground();
    }

    /** show: a click on an item of the list goes to the item-click listener u. */
    public void f() {
        if (g == null) {
            g = new ListView(context);
            g.setAdapter(adapter);
            g.setOnItemClickListener((parent, view, position, id) -> {
                if (u != null) {
                    u.onItemClick(parent, view, position, id);
                }
            });
            D.setContentView(g);
        }
        D.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        D.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        D.showAsDropDown(t);
    }
}
