/*
 * A tap on the menu screen opens the Tasabeh activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.Tasabeh;

public final class MenuToTasabehListener implements View.OnClickListener {
    public final Menu_List menuList;

    public MenuToTasabehListener(final Menu_List menuList) {
        this.menuList = menuList;
    }

    @Override
    public final void onClick(final View v) {
        // The intent names the Tasabeh class directly. It is started from the menu activity
        // itself, so it opens in the menu's own task.
        this.menuList.startActivity(new Intent(this.menuList.getBaseContext(), Tasabeh.class));
    }
}
