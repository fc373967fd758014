/*
 * Opens the Doaa_Nabe screen from Menu_List on a click, using an explicit Intent built from
 * Menu_List's base context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.Menu_List;

import java.util.Objects;

public final class MenuListOpenDoaaListener2 implements View.OnClickListener {
    public final Menu_List menuList;

    public MenuListOpenDoaaListener2(final Menu_List menuList) {
        this.menuList = menuList;
    }

    @Override
    public final void onClick(final View view) {
        // requireNonNull throws NullPointerException at click time if the listener was built with
        // a null Menu_List.
        Objects.requireNonNull(menuList).startActivity(new Intent(this.menuList.getBaseContext(), Doaa_Nabe.class));
    }
}
