/*
 * Opens the Morning screen when the bound view is clicked, starting it from the Menu_List activity
 * passed to the constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.Morning;

import java.util.Objects;

public final class MenuListStartListener
        implements View.OnClickListener {
    public final Menu_List menuList;

    @Override
    public final void onClick(View view) {
        Activity activity = this.menuList;
        // Throws NullPointerException before startActivity if the listener was built with a null
        // activity.
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.getBaseContext(), Morning.class));
    }

    public MenuListStartListener(Menu_List menuList) {
        this.menuList = menuList;
    }
}
