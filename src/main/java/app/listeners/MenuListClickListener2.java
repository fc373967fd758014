/*
 * Opens the Doaa_Anbeyaa screen on a tap. It launches an explicit Intent built from the Menu_List
 * activity's base context.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.Menu_List;

public final class MenuListClickListener2 implements View.OnClickListener {

    public final Menu_List host ;

    public MenuListClickListener2(Menu_List host) {
        this.host = host ;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so any view given this listener opens the same screen.
        host.startActivity(new Intent(host.getBaseContext(),Doaa_Anbeyaa.class));
    }
}
