/*
 * Opens the Azlar_Food screen from Menu_List when the bound view is tapped.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Azlar_Food;
import com.master.azkarmorningevening.Menu_List;

import java.util.Objects;

public final class MenuListOpenAzlarListener implements View.OnClickListener {
    public final com.master.azkarmorningevening.Menu_List screen;

    public MenuListOpenAzlarListener(com.master.azkarmorningevening.Menu_List v) {
        this.screen = v;
    }

    @Override
    public final void onClick(View view) {
        Menu_List menuList = this.screen;
        // Throws NullPointerException if the listener was built with a null screen, before any
        // intent is made.
        Objects.requireNonNull(menuList);
        final Activity context;
        context = menuList;
        // The explicit intent names Azlar_Food as its target and is built from the activity's base
        // context.
        Intent intent = new Intent(context.getBaseContext(), Azlar_Food.class);
        context.startActivity(intent);
    }
}
