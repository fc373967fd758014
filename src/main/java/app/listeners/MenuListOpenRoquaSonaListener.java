/*
 * Opens the Roqua_Sona screen from the Menu_List activity on click, using an explicit Intent built
 * on the activity's base context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.Roqua_Sona;

import java.util.Objects;

public final class MenuListOpenRoquaSonaListener implements View.OnClickListener {
    public final Menu_List activity;


    @Override
    public final void onClick(View view) {
        // requireNonNull throws a NullPointerException before startActivity is reached if the
        // activity is null. The clicked view is not used.
        Objects.requireNonNull(activity).startActivity(new Intent(activity.getBaseContext(), Roqua_Sona.class));
    }

    //-- Constructors -----------------------------------------------------------------------------------------------------------

    public MenuListOpenRoquaSonaListener(Menu_List activity) {
        this.activity = activity;
    }

}
