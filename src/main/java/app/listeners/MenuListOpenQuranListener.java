/*
 * Opens the Roqua_Quran screen when the attached view is clicked. It builds an explicit Intent
 * from the Menu_List activity's base context and starts it from that activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.Roqua_Quran;

import java.util.Objects;

public final class MenuListOpenQuranListener implements View.OnClickListener {
    public final Menu_List menu;

    public MenuListOpenQuranListener(Menu_List menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException at click time if the listener was built
        // with a null menu.
        Objects.requireNonNull(menu).startActivity(new Intent(menu.getBaseContext(), Roqua_Quran.class));
    }
}
