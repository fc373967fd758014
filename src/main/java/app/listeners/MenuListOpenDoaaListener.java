/*
 * Opens the Doaa_Estshara screen when the attached view in Menu_List is pressed, using an explicit
 * Intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Doaa_Estshara;
import com.master.azkarmorningevening.Menu_List;

public final class MenuListOpenDoaaListener implements View.OnClickListener {
    public final Menu_List activity;

    public MenuListOpenDoaaListener(Menu_List activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The Intent is built from the activity's base context, and Menu_List itself starts it.
        activity.startActivity(new Intent(activity.getBaseContext(), Doaa_Estshara.class));
    }
}
