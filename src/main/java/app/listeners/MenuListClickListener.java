/*
 * Opens the Wake_up activity on a click. It builds the Intent from the Menu_List screen's base
 * context and starts it from that screen, without using the clicked view.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.Wake_up;

public final class MenuListClickListener implements View.OnClickListener {
    public final Menu_List menuList;

    public MenuListClickListener(Menu_List menuList) {
        this.menuList = menuList;
    }

    @Override
    public final void onClick(View view) {
        Menu_List menuList = this.menuList;
        Intent intent = new Intent(menuList.getBaseContext(), Wake_up.class);
        menuList.startActivity(intent);
    }
}
