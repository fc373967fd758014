/*
 * Builds the menu screen: onCreate inflates the menu layout and attaches one listener to each of
 * eighteen buttons, passing this activity to each. The class keeps no state and does nothing
 * itself on a click. Adding a screen means a button id in the layout and a matching line here.
 */
package com.master.azkarmorningevening;

import android.os.Bundle;

import android.app.Activity;
import app.listeners.MenuListClickListener;
import app.listeners.MenuListOpenAfterSalahClick;
import app.listeners.MenuListOpenListener;
import app.listeners.MenuListOpenAzlarListener;
import app.listeners.MenuListDoaaElhajaListener;
import app.listeners.MenuListOpenDoaaListener;
import app.listeners.MenuInfoListener;
import app.listeners.MenuListOpenQuranListener;
import app.listeners.MenuListOpenRoquaSonaListener;
import app.listeners.MenuListOpenDoaaListener2;
import app.listeners.MenuDoaaDeadListener;
import app.listeners.MenuListStartListener;
import app.listeners.MenuToEveningListener;
import app.listeners.MenuSleepingListener;
import app.listeners.MenuToTasabehListener;
import app.listeners.MasbahaOpenListener;
import app.listeners.MenuListClickListener2;
import app.listeners.MenuListOpenFinshQuranListener;

/**
 * The menu: one button per content screen, each wired to the listener that opens that screen.
 */
public class Menu_List extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; an id missing from this layout returns
        // null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.menu_list);

        // Morning, Evening
        findViewById(R.id.menu_morning).setOnClickListener(new MenuListStartListener(this));
        findViewById(R.id.menu_evening).setOnClickListener(new MenuToEveningListener(this));

        // Sleeping, Tasabeh, Masbaha
        findViewById(R.id.menu_sleeping).setOnClickListener(new MenuSleepingListener(this));
        findViewById(R.id.menu_tasabeh).setOnClickListener(new MenuToTasabehListener(this));
        findViewById(R.id.menu_masbaha).setOnClickListener(new MasbahaOpenListener(this));

        // Doaa_Nabe, Doaa_Dead
        findViewById(R.id.menu_doaa_nabe).setOnClickListener(new MenuListOpenDoaaListener2(this));
        findViewById(R.id.menu_doaa_dead).setOnClickListener(new MenuDoaaDeadListener(this));

        // Wake_up, AfterSalah, Azkar_Mosuqe, Azlar_Food, Doaa_Elhaja, Doaa_Estshara
        findViewById(R.id.menu_wake_up).setOnClickListener(new MenuListClickListener(this));
        findViewById(R.id.menu_after_salah).setOnClickListener(new MenuListOpenAfterSalahClick(this));
        findViewById(R.id.menu_mosque).setOnClickListener(new MenuListOpenListener(this));
        findViewById(R.id.menu_azkar_food).setOnClickListener(new MenuListOpenAzlarListener(this));
        findViewById(R.id.menu_doaa_el_haja).setOnClickListener(new MenuListDoaaElhajaListener(this));
        // Buttons are paired with listeners by class, not by similar names: this one takes
        // MenuListOpenDoaaListener, while menu_doaa_nabe above takes MenuListOpenDoaaListener2.
        findViewById(R.id.menu_doaa_el_estchra).setOnClickListener(new MenuListOpenDoaaListener(this));

        // Doaa_Anbeyaa, Doaa_Finsh_Quran, Roqua_Quran, Roqua_Sona, Roqua_Information
        findViewById(R.id.menu_roqua_quran).setOnClickListener(new MenuListOpenQuranListener(this));
        findViewById(R.id.menu_roqua_sona).setOnClickListener(new MenuListOpenRoquaSonaListener(this));
        findViewById(R.id.menu_roqua_information).setOnClickListener(new MenuInfoListener(this));
        // menu_doaa_anbeyaa uses MenuListClickListener2, while menu_wake_up uses
        // MenuListClickListener, so check the class before changing either button.
        findViewById(R.id.menu_doaa_anbeyaa).setOnClickListener(new MenuListClickListener2(this));
        findViewById(R.id.menu_doaa_finsh_quran).setOnClickListener(new MenuListOpenFinshQuranListener(this));

    }
}
