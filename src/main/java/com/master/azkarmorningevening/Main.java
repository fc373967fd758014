/*
 * Sets up the launcher screen and its exit prompt. onCreate inflates the layout and starts loading
 * an interstitial whose callback object is given this activity. It then hands the same activity to
 * both button listeners, so they share its public interstitialAd field. onBackPressed builds a new
 * dialog on every press instead of the default back behaviour.
 */
package com.master.azkarmorningevening;

import android.app.Dialog;
import android.os.Bundle;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.listeners.DialogCancelListener;
import app.listeners.MainAdListener;
import app.listeners.MainExitDialogListener;
import app.listeners.MainMenuClickListener;
import app.listeners.MainStoreLinkListener;

/**
 * The launcher: a button that opens the menu, a button for the store link, and the exit dialog on back.
 */
public class Main extends Activity {
    /**
     * Public so that objects holding this activity can read and set it; this class never assigns
     * it, so it stays null until one of them does.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The first interstitial; MainMenuClickListener shows it and requests the next one.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id),
                new AdRequest(new AdRequest.Builder()), new MainAdListener(this));

        findViewById(R.id.main_menu_bt).setOnClickListener(new MainMenuClickListener(this));
        findViewById(R.id.main_store_bt).setOnClickListener(new MainStoreLinkListener(this));
    }

    /**
     * super.onBackPressed is never called, so pressing back on its own never leaves this screen.
     */
    @Override
    public void onBackPressed() {
        // Back asks before leaving: exit finishes Main, stay only closes the dialog.
        Dialog dialog = new Dialog(this);
        // The dialog's layout must be set before its findViewById calls, or the two buttons are
        // not found.
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.dialog_exit).setOnClickListener(new MainExitDialogListener(this, dialog));
        dialog.findViewById(R.id.dialog_stay).setOnClickListener(new DialogCancelListener(dialog));
        dialog.show();
    }
}
