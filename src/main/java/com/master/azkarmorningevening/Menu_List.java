package com.master.azkarmorningevening;

import android.os.Bundle;

import b.b.c.h;
import app.listeners.MenuListClickListener2;
import app.listeners.MenuListOpenFinshQuranListener;

/**
 * The menu: one button per content screen, each wired to the listener that opens that screen.
 */
public class Menu_List extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_list);

        // Morning, Evening

        // Sleeping, Tasabeh, Masbaha

        // Doaa_Nabe, Doaa_Dead

        // Wake_up, AfterSalah, Azkar_Mosuqe, Azlar_Food, Doaa_Elhaja, Doaa_Estshara

        // Doaa_Anbeyaa, Doaa_Finsh_Quran, Roqua_Quran, Roqua_Sona, Roqua_Information
        findViewById(R.id.menu_doaa_anbeyaa).setOnClickListener(new MenuListClickListener2(this));
        findViewById(R.id.menu_doaa_finsh_quran).setOnClickListener(new MenuListOpenFinshQuranListener(this));

    }
}
