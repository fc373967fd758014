package c.b.b.c.y;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener of p's list popup: puts the picked item's text in the field without
 * re-filtering, then closes the popup.
 */
public class o implements AdapterView.OnItemClickListener {
    public final p a;

    public o(p view) {
        this.a = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        p.a(this.a, parent.getItemAtPosition(position));
        this.a.e.D.dismiss();
    }
}
