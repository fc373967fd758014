/*
 * Opens the Roqua_Information activity on click, starting it from the given Menu_List's base
 * context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.Roqua_Information;

import java.util.Objects;

public final class MenuInfoListener implements View.OnClickListener {
    public final Menu_List menu;

    public MenuInfoListener(final Menu_List menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(final View v) {
        // Fails fast with a NullPointerException if the Menu_List reference is null.
        Objects.requireNonNull(menu);
        menu.startActivity(new Intent(menu.getBaseContext(), Roqua_Information.class));
    }
}
