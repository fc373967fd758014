/*
 * Opens the Doaa_Finsh_Quran activity from the Menu_List screen on each click, building the intent
 * from the screen's base context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Doaa_Finsh_Quran;
import com.master.azkarmorningevening.Menu_List;

import java.util.Objects;

public final class MenuListOpenFinshQuranListener implements View.OnClickListener {
      public   final Menu_List menuList;

    @Override
    public final void onClick(View it) {
        // requireNonNull fails fast with a NullPointerException if the listener was built with a
        // null menu.
        Objects.requireNonNull(this.menuList).startActivity(new Intent(this.menuList.getBaseContext(), Doaa_Finsh_Quran.class));
    }

    public MenuListOpenFinshQuranListener(Menu_List menuList) {
        this.menuList = menuList;
    }

}
