/*
 * Opens the Evening activity when a view on the Menu_List screen is clicked, using an explicit
 * Intent built from the menu's base context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Evening;
import com.master.azkarmorningevening.Menu_List;

import java.util.Objects;

public final class MenuToEveningListener implements View.OnClickListener {
    public final Menu_List activity;

    public MenuToEveningListener(Menu_List activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity menu = this.activity;
        // Fails with NullPointerException at click time if the listener was built with a null
        // activity, before any Intent is created.
        Objects.requireNonNull(menu);
        menu.startActivity(new Intent(menu.getBaseContext(), Evening.class));
    }
}
