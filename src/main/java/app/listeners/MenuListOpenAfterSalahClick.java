/*
 * Click handler on a Menu_List screen that launches the AfterSalah activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.Menu_List;

import java.util.Objects;

public final class MenuListOpenAfterSalahClick implements View.OnClickListener {

    public final Menu_List menuList;

    // To use the enclosing class
    public MenuListOpenAfterSalahClick(Menu_List menuList) {
        this.menuList = menuList;
    }

    // Implements the onClick method
    @Override
    public final void onClick(View v) {
        Activity activity = menuList;
        // Throws NullPointerException before any Intent is built if the handler was given a null
        // Menu_List.
        Objects.requireNonNull(activity);
        // The Intent targeting AfterSalah is built from the application context, but the start
        // request goes through the Menu_List activity.
        activity.startActivity(new Intent(activity.getApplicationContext(), AfterSalah.class));
    }

}
