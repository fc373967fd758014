/*
 * Opens the Doaa_Dead screen on click, using the Menu_List activity both to build the explicit
 * Intent and to start it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Doaa_Dead;
import com.master.azkarmorningevening.Menu_List;

public final class MenuDoaaDeadListener implements View.OnClickListener {
    public final Menu_List menuList;
    public MenuDoaaDeadListener(Menu_List context) {this.menuList = context;}
    @Override
    public final void onClick(final View v) {
        menuList.startActivity(new Intent(menuList.getBaseContext(), Doaa_Dead.class));
    }
}
