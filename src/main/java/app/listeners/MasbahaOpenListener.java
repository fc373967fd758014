/*
 * Opens the Masbaha screen from Menu_List when the bound view is clicked.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Masbaha;
import com.master.azkarmorningevening.Menu_List;

import java.util.Objects;

public final class MasbahaOpenListener implements View.OnClickListener {
    public final Menu_List menuList;

    public MasbahaOpenListener(Menu_List menuList) {
        this.menuList = menuList;
    }

    @Override
    public final void onClick(View view) {
        // The intent is built on the menu's base context, and requireNonNull throws
        // NullPointerException at once if the stored menu is null.
        Objects.requireNonNull(menuList).startActivity(new Intent(menuList.getBaseContext(), Masbaha.class));
    }
}
