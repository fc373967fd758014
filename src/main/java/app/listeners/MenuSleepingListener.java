/*
 * Opens the Sleeping screen from the Menu_List screen. Each click builds an explicit Intent for
 * the Sleeping class from the menu's base context and starts it through Menu_List.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.Sleeping;

public final class MenuSleepingListener implements View.OnClickListener
{
    public final Menu_List menuList;

    public MenuSleepingListener(Menu_List menuList)
    {
        this.menuList = menuList;
    }

    @Override
    public final void onClick(View v)
    {
        menuList.startActivity(
                new Intent(
                        menuList.getBaseContext(),
                        Sleeping.class));
    }
}
