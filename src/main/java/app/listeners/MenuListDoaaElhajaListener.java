/*
 * Opens the Doaa_Elhaja activity from Menu_List when the view is clicked, using the menu's base
 * context for the Intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Doaa_Elhaja;
import com.master.azkarmorningevening.Menu_List;

public final class MenuListDoaaElhajaListener implements View.OnClickListener {
    public final Menu_List menuList;

    public MenuListDoaaElhajaListener(final Menu_List menuList) {
        this.menuList = menuList;
    }

    @Override
    public final void onClick(final View v) {
        menuList.startActivity(new Intent(menuList.getBaseContext(),
                Doaa_Elhaja.class));
    }
}
