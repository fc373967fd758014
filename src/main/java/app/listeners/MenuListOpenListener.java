/*
 * Opens the Azkar_Mosuqe screen when the attached view is tapped. It starts that screen from the
 * Menu_List activity with an explicit Intent built on its base context.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Azkar_Mosuqe;
import com.master.azkarmorningevening.Menu_List;

public final class MenuListOpenListener implements View.OnClickListener {
	
	public final Menu_List menuList;
	
	public MenuListOpenListener(Menu_List menuList){
		this.menuList = menuList;
	}
	
    @Override
    public final void onClick(View view) {
		this.menuList.startActivity(new android.content.Intent(menuList.getBaseContext(), Azkar_Mosuqe.class));
    }
}
