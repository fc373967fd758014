/*
 * Shows 28 items whose button labels carry the full text, each paired with a counter view of the
 * same number. Each button gets its own listener class built with this activity. onCreate sets the
 * layout, loads an adaptive banner and an interstitial, finds all 56 views, sets the labels and
 * binds the listeners, in that order. The menu keeps textSize between 20 and 26 and flips
 * notificationEnabled, which playNotificationSound reads on every call. The public counters, views
 * and player are the state the listeners share with this activity. notificationPlayer is released
 * in onDestroy.
 */
package com.master.azkarmorningevening;

import android.annotation.SuppressLint;
import android.graphics.Insets;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import android.app.ActionBar;
import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.listeners.DoaaAdLoadListener;
import app.listeners.DoaaNabeAltCounterClickListener;
import app.listeners.DoaaNabeClickListener;
import app.listeners.DoaaNabeClickListener2;
import app.listeners.DoaaNabeClickListener3;
import app.listeners.DoaaNabeClickListener4;
import app.listeners.DoaaNabeClickListener5;
import app.listeners.DoaaNabeCountListener;
import app.listeners.DoaaNabeCountListener2;
import app.listeners.DoaaNabeCountdownListener;
import app.listeners.DoaaNabeCountdownListener2;
import app.listeners.DoaaNabeCounterClick;
import app.listeners.DoaaNabeCounterClickListener;
import app.listeners.DoaaNabeCounterListener;
import app.listeners.DoaaNabeCounterListener2;
import app.listeners.DoaaNabeDecrementListener;
import app.listeners.DoaaNabeDecrementListener2;
import app.listeners.DoaaNabeDecrementListener3;
import app.listeners.DoaaNabeDecrementListener4;
import app.listeners.DoaaNabeDecrementListener5;
import app.listeners.DoaaNabeFirstCounterListener;
import app.listeners.DoaaNabeRepeat1ClickListener;
import app.listeners.DoaaNabeRepeat2ClickListener;
import app.listeners.DoaaNabeSecondClickListener;
import app.listeners.DoaaNabeSecondCounterListener;
import app.listeners.DoaaNabeStepBackListener;
import app.listeners.NabeCounterListener;
import app.listeners.NabeDecrementListener;
import app.listeners.NabeSecondDecrementListener;

/**
 * Duas of the Prophet: 28 one-tap items, each a button with its counter view, with a banner ad and an
 * interstitial shown on back. The options menu changes the text size and turns the sound off and on.
 */
public class Doaa_Nabe extends Activity {
    /**
     * Never assigned in this class. It is public, and the DoaaAdLoadListener passed to
     * InterstitialAd.load receives this activity. While it is null, back press only logs.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built, sized and loaded once in onCreate, with the same banner unit string that Doaa_Dead
     * uses.
     */
    public AdView bannerAd;
    /**
     * At most one player at a time. It is created in onCreate, replaced on every
     * playNotificationSound call, set to null there when sound is off, and released in onDestroy.
     */
    public MediaPlayer notificationPlayer;
    /**
     * Starts true and is flipped only by the sound menu item. A change takes effect on the next
     * playNotificationSound call, not on a sound already playing.
     */
    public boolean notificationEnabled = true;
    /**
     * Null when the window has no action bar, so the title is set only behind a null check.
     */
    public ActionBar actionBar;
    /**
     * The starting value of 22 lies inside the 20 to 26 range enforced by the zoom items.
     */
    public int textSize = 22;
    /** One count per item, each finished by a single tap. */
    public int repeatCount1 = 1;
    /**
     * No method of this class reads or changes any repeatCount field. They are public for the
     * listeners, which all receive this activity.
     */
    public int repeatCount2 = 1;
    public int repeatCount3 = 1;
    public int repeatCount4 = 1;
    public int repeatCount5 = 1;
    public int repeatCount6 = 1;
    public int repeatCount7 = 1;
    public int repeatCount8 = 1;
    public int repeatCount9 = 1;
    public int repeatCount10 = 1;
    public int repeatCount11 = 1;
    public int repeatCount12 = 1;
    public int repeatCount13 = 1;
    public int repeatCount14 = 1;
    public int repeatCount15 = 1;
    public int repeatCount16 = 1;
    public int repeatCount17 = 1;
    public int repeatCount18 = 1;
    public int repeatCount19 = 1;
    public int repeatCount20 = 1;
    public int repeatCount21 = 1;
    public int repeatCount22 = 1;
    public int repeatCount23 = 1;
    public int repeatCount24 = 1;
    public int repeatCount25 = 1;
    public int repeatCount26 = 1;
    public int repeatCount27 = 1;
    /**
     * The last counter. The counters, buttons and text views all run from 1 to 28 with matching
     * numbers, and that numbering is what ties an item's parts together.
     */
    public int repeatCount28 = 1;
    /**
     * Text view N is found by id doaa_nabe_tvN and sits beside button N. The text-size menu never
     * resizes these views.
     */
    public TextView doaaNabeTextView1, doaaNabeTextView2, doaaNabeTextView3, doaaNabeTextView4, doaaNabeTextView5, doaaNabeTextView6, doaaNabeTextView7,
            doaaNabeTextView8, doaaNabeTextView9, doaaNabeTextView10, doaaNabeTextView11, doaaNabeTextView12, doaaNabeTextView13, doaaNabeTextView14,
            doaaNabeTextView15, doaaNabeTextView16, doaaNabeTextView17, doaaNabeTextView18, doaaNabeTextView19, doaaNabeTextView20, doaaNabeTextView21,
            doaaNabeTextView22, doaaNabeTextView23, doaaNabeTextView24, doaaNabeTextView25, doaaNabeTextView26, doaaNabeTextView27, doaaNabeTextView28;
    /**
     * Button N is found by id doaa_nabe_btN. Its label is the item text and its listener is set in
     * onCreate, so all three follow the same number.
     */
    public Button doaaNabeButton1, doaaNabeButton2, doaaNabeButton3, doaaNabeButton4, doaaNabeButton5, doaaNabeButton6, doaaNabeButton7,
            doaaNabeButton8, doaaNabeButton9, doaaNabeButton10, doaaNabeButton11, doaaNabeButton12, doaaNabeButton13, doaaNabeButton14,
            doaaNabeButton15, doaaNabeButton16, doaaNabeButton17, doaaNabeButton18, doaaNabeButton19, doaaNabeButton20, doaaNabeButton21,
            doaaNabeButton22, doaaNabeButton23, doaaNabeButton24, doaaNabeButton25, doaaNabeButton26, doaaNabeButton27, doaaNabeButton28;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById returns null while no layout is
        // set.
        setContentView(R.layout.doaa_nabe);

        // ad display
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        // The banner exists only in code and is added to ad_view_container2, so that container
        // must exist in doaa_nabe.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Baner_Small_L1ToL4));
        adContainerView2.addView(bannerAd);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // density converts pixels to dp, the unit the adaptive banner size takes.
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final int adWidth;
        // Before API 30 the full display width in pixels is used. From API 30 on, the current
        // window bounds are used with the system bar insets removed. Example: 720 px at density
        // 2.0 gives 360 dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
            adWidth = (int) (widthPixels / metrics.density);
        } else {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Example with a 96 px bar on the left in landscape: 1600 - 96 - 0 = 1504 px, which at
            // density 2.0 is 752 dp. At density 2.75 it would be (int) 546.9 = 546 dp, because the
            // cast drops the fraction.
            int widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
            adWidth = (int) (widthPixels / metrics.density);
        }
        // The SDK chooses a height for this width in the current orientation. The size must be set
        // before loadAd, because the AdView needs a size to load.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);

        // The interstitial is shown on back press.
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // The result arrives later through DoaaAdLoadListener. A back press before then finds
        // interstitialAd still null and shows nothing.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2,
                new DoaaAdLoadListener(this));

        // getActionBar returns the framework action bar, which exists only when the window theme
        // provides one.
        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_doaa_nabe);
        }

        // All 28 button ids must exist in doaa_nabe. A missing id leaves the field null, and the
        // setText below throws a NullPointerException.
        doaaNabeButton1 = findViewById(R.id.doaa_nabe_bt1);
        doaaNabeButton2 = findViewById(R.id.doaa_nabe_bt2);
        doaaNabeButton3 = findViewById(R.id.doaa_nabe_bt3);
        doaaNabeButton4 = findViewById(R.id.doaa_nabe_bt4);
        doaaNabeButton5 = findViewById(R.id.doaa_nabe_bt5);
        doaaNabeButton6 = findViewById(R.id.doaa_nabe_bt6);
        doaaNabeButton7 = findViewById(R.id.doaa_nabe_bt7);
        doaaNabeButton8 = findViewById(R.id.doaa_nabe_bt8);
        doaaNabeButton9 = findViewById(R.id.doaa_nabe_bt9);
        doaaNabeButton10 = findViewById(R.id.doaa_nabe_bt10);
        doaaNabeButton11 = findViewById(R.id.doaa_nabe_bt11);
        doaaNabeButton12 = findViewById(R.id.doaa_nabe_bt12);
        doaaNabeButton13 = findViewById(R.id.doaa_nabe_bt13);
        doaaNabeButton14 = findViewById(R.id.doaa_nabe_bt14);
        // Field number and id number are equal on every line. A swapped id would move one item's
        // text and listener onto another item's button.
        doaaNabeButton15 = findViewById(R.id.doaa_nabe_bt15);
        doaaNabeButton16 = findViewById(R.id.doaa_nabe_bt16);
        doaaNabeButton17 = findViewById(R.id.doaa_nabe_bt17);
        doaaNabeButton18 = findViewById(R.id.doaa_nabe_bt18);
        doaaNabeButton19 = findViewById(R.id.doaa_nabe_bt19);
        doaaNabeButton20 = findViewById(R.id.doaa_nabe_bt20);
        doaaNabeButton21 = findViewById(R.id.doaa_nabe_bt21);
        doaaNabeButton22 = findViewById(R.id.doaa_nabe_bt22);
        doaaNabeButton23 = findViewById(R.id.doaa_nabe_bt23);
        doaaNabeButton24 = findViewById(R.id.doaa_nabe_bt24);
        doaaNabeButton25 = findViewById(R.id.doaa_nabe_bt25);
        doaaNabeButton26 = findViewById(R.id.doaa_nabe_bt26);
        doaaNabeButton27 = findViewById(R.id.doaa_nabe_bt27);
        doaaNabeButton28 = findViewById(R.id.doaa_nabe_bt28);
        // The counter views are looked up but never written in this class. Any change to their
        // text happens in the listeners.
        doaaNabeTextView1 = findViewById(R.id.doaa_nabe_tv1);
        doaaNabeTextView2 = findViewById(R.id.doaa_nabe_tv2);
        doaaNabeTextView3 = findViewById(R.id.doaa_nabe_tv3);
        doaaNabeTextView4 = findViewById(R.id.doaa_nabe_tv4);
        doaaNabeTextView5 = findViewById(R.id.doaa_nabe_tv5);
        doaaNabeTextView6 = findViewById(R.id.doaa_nabe_tv6);
        doaaNabeTextView7 = findViewById(R.id.doaa_nabe_tv7);
        doaaNabeTextView8 = findViewById(R.id.doaa_nabe_tv8);
        doaaNabeTextView9 = findViewById(R.id.doaa_nabe_tv9);
        doaaNabeTextView10 = findViewById(R.id.doaa_nabe_tv10);
        doaaNabeTextView11 = findViewById(R.id.doaa_nabe_tv11);
        doaaNabeTextView12 = findViewById(R.id.doaa_nabe_tv12);
        doaaNabeTextView13 = findViewById(R.id.doaa_nabe_tv13);
        doaaNabeTextView14 = findViewById(R.id.doaa_nabe_tv14);
        // As with the buttons, a missing tv id gives a null field here, with no error until some
        // code uses that view.
        doaaNabeTextView15 = findViewById(R.id.doaa_nabe_tv15);
        doaaNabeTextView16 = findViewById(R.id.doaa_nabe_tv16);
        doaaNabeTextView17 = findViewById(R.id.doaa_nabe_tv17);
        doaaNabeTextView18 = findViewById(R.id.doaa_nabe_tv18);
        doaaNabeTextView19 = findViewById(R.id.doaa_nabe_tv19);
        doaaNabeTextView20 = findViewById(R.id.doaa_nabe_tv20);
        doaaNabeTextView21 = findViewById(R.id.doaa_nabe_tv21);
        doaaNabeTextView22 = findViewById(R.id.doaa_nabe_tv22);
        doaaNabeTextView23 = findViewById(R.id.doaa_nabe_tv23);
        doaaNabeTextView24 = findViewById(R.id.doaa_nabe_tv24);
        doaaNabeTextView25 = findViewById(R.id.doaa_nabe_tv25);
        doaaNabeTextView26 = findViewById(R.id.doaa_nabe_tv26);
        doaaNabeTextView27 = findViewById(R.id.doaa_nabe_tv27);
        doaaNabeTextView28 = findViewById(R.id.doaa_nabe_tv28);
        // Created now, but started only through playNotificationSound, which first releases this
        // instance and makes a new one.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        // Labels are string literals set in code, one per button in number order. Nothing later in
        // this class changes them.
        doaaNabeButton1.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0647\u064e\u0645\u0650\u0651 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0632\u064e\u0646\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u062c\u0652\u0632\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650\u060c \u0648\u064e\u0636\u064e\u0644\u064e\u0639\u0650 \u0627\u0644\u062f\u064e\u0651\u064a\u0652\u0646\u0650 \u0648\u064e\u063a\u064e\u0644\u064e\u0628\u064e\u0629\u0650 \u0627\u0644\u0631\u0650\u0651\u062c\u064e\u0627\u0644\u0650.");
        doaaNabeButton2.setText("\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650.");
        doaaNabeButton3.setText("\u064a\u064e\u0627 \u0645\u064f\u0642\u064e\u0644\u0650\u0651\u0628\u064e \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0628\u0650 \u062b\u064e\u0628\u0650\u0651\u062a\u0652 \u0642\u064e\u0644\u0652\u0628\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0646\u0650\u0643\u064e.");
        doaaNabeButton4.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0647\u064f\u062f\u064e\u0649 \u0648\u064e\u0627\u0644\u062a\u064f\u0651\u0642\u064e\u0649 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0641\u064e\u0627\u0641\u064e \u0648\u064e\u0627\u0644\u0652\u063a\u0650\u0646\u064e\u0649.");
        doaaNabeButton5.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u062c\u064e\u0647\u0652\u062f\u0650 \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u062f\u064e\u0631\u064e\u0643\u0650 \u0627\u0644\u0634\u064e\u0651\u0642\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0633\u064f\u0648\u0621\u0650 \u0627\u0644\u0652\u0642\u064e\u0636\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0634\u064e\u0645\u064e\u0627\u062a\u064e\u0629\u0650 \u0627\u0644\u0652\u0623\u064e\u0639\u0652\u062f\u064e\u0627\u0621\u0650.");
        doaaNabeButton6.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0632\u064e\u0648\u064e\u0627\u0644\u0650 \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u062a\u064e\u062d\u064e\u0648\u064f\u0651\u0644\u0650 \u0639\u064e\u0627\u0641\u0650\u064a\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0641\u064f\u062c\u064e\u0627\u0621\u064e\u0629\u0650 \u0646\u0650\u0642\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0639\u0650 \u0633\u064e\u062e\u064e\u0637\u0650\u0643\u064e.");
        doaaNabeButton7.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0638\u064e\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0638\u064f\u0644\u0652\u0645\u064b\u0627 \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u064f\u0651\u0646\u064f\u0648\u0628\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u060c \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u064f.");
        doaaNabeButton8.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0645\u064f\u0635\u064e\u0631\u0650\u0651\u0641\u064e \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0628\u0650 \u0635\u064e\u0631\u0650\u0651\u0641\u0652 \u0642\u064f\u0644\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0637\u064e\u0627\u0639\u064e\u062a\u0650\u0643\u064e.");
        doaaNabeButton9.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u064d \u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0642\u064e\u0644\u0652\u0628\u064d \u0644\u064e\u0627 \u064a\u064e\u062e\u0652\u0634\u064e\u0639\u064f\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0646\u064e\u0641\u0652\u0633\u064d \u0644\u064e\u0627 \u062a\u064e\u0634\u0652\u0628\u064e\u0639\u064f\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062f\u064e\u0639\u0652\u0648\u064e\u0629\u064d \u0644\u064e\u0627 \u064a\u064f\u0633\u0652\u062a\u064e\u062c\u064e\u0627\u0628\u064f \u0644\u064e\u0647\u064e\u0627.");
        doaaNabeButton10.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0639\u064e\u0641\u064f\u0648\u064c\u0651 \u062a\u064f\u062d\u0650\u0628\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0641\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0650\u0651\u064a.");
        doaaNabeButton11.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0639\u0650\u0646\u0650\u0651\u064a \u0639\u064e\u0644\u064e\u0649 \u0630\u0650\u0643\u0652\u0631\u0650\u0643\u064e \u0648\u064e\u0634\u064f\u0643\u0652\u0631\u0650\u0643\u064e \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u062a\u0650\u0643\u064e.");
        doaaNabeButton12.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650.");
        doaaNabeButton13.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u062e\u064e\u0637\u0650\u064a\u0626\u064e\u062a\u0650\u064a \u0648\u064e\u062c\u064e\u0647\u0652\u0644\u0650\u064a\u060c \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u0650\u064a \u0641\u0650\u064a \u0623\u064e\u0645\u0652\u0631\u0650\u064a\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647\u0650 \u0645\u0650\u0646\u0650\u0651\u064a.");
        doaaNabeButton14.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0639\u064e\u0645\u0650\u0644\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0645\u064e\u0644\u0652.");
        doaaNabeButton15.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u062c\u064e\u0647\u064e\u0646\u064e\u0651\u0645\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0645\u064e\u0627\u062a\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u0633\u0650\u064a\u062d\u0650 \u0627\u0644\u062f\u064e\u0651\u062c\u064e\u0651\u0627\u0644\u0650.");
        // Short and long labels all get the same textSize, since setButtonsTextSize applies one
        // value to every button.
        doaaNabeButton16.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a \u0648\u064e\u0633\u064e\u062f\u0650\u0651\u062f\u0652\u0646\u0650\u064a.");
        doaaNabeButton17.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650 \u0643\u064f\u0644\u0650\u0651\u0647\u0650 \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650\u060c \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u064e\u0651\u0631\u0650\u0651 \u0643\u064f\u0644\u0650\u0651\u0647\u0650 \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650\u060c \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u0652.");
        doaaNabeButton18.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a.");
        doaaNabeButton19.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0628\u064e\u0631\u064e\u0635\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0646\u064f\u0648\u0646\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0630\u064e\u0627\u0645\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0633\u064e\u064a\u0650\u0651\u0626\u0650 \u0627\u0644\u0652\u0623\u064e\u0633\u0652\u0642\u064e\u0627\u0645\u0650.");
        doaaNabeButton20.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0645\u064f\u0646\u0652\u0643\u064e\u0631\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0623\u064e\u062e\u0652\u0644\u064e\u0627\u0642\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0639\u0652\u0645\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0647\u0652\u0648\u064e\u0627\u0621\u0650.");
        doaaNabeButton21.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0646\u0652\u0641\u064e\u0639\u0652\u0646\u0650\u064a \u0628\u0650\u0645\u064e\u0627 \u0639\u064e\u0644\u064e\u0651\u0645\u0652\u062a\u064e\u0646\u0650\u064a\u060c \u0648\u064e\u0639\u064e\u0644\u0650\u0651\u0645\u0652\u0646\u0650\u064a \u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f\u0646\u0650\u064a\u060c \u0648\u064e\u0632\u0650\u062f\u0652\u0646\u0650\u064a \u0639\u0650\u0644\u0652\u0645\u064b\u0627.");
        doaaNabeButton22.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0643\u0652\u0641\u0650\u0646\u0650\u064a \u0628\u0650\u062d\u064e\u0644\u064e\u0627\u0644\u0650\u0643\u064e \u0639\u064e\u0646\u0652 \u062d\u064e\u0631\u064e\u0627\u0645\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u0650\u064a \u0628\u0650\u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0639\u064e\u0645\u064e\u0651\u0646\u0652 \u0633\u0650\u0648\u064e\u0627\u0643\u064e.");
        doaaNabeButton23.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u064f\u0648\u0639\u0650 \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0628\u0650\u0626\u0652\u0633\u064e \u0627\u0644\u0636\u064e\u0651\u062c\u0650\u064a\u0639\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u0650\u064a\u064e\u0627\u0646\u064e\u0629\u0650 \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064e\u0627 \u0628\u0650\u0626\u0652\u0633\u064e\u062a\u0650 \u0627\u0644\u0652\u0628\u0650\u0637\u064e\u0627\u0646\u064e\u0629\u064f.");
        doaaNabeButton24.setText("\u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u0650\u0646\u0650\u0651\u064a \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u0639\u0650\u0646\u0652 \u0639\u064e\u0644\u064e\u064a\u064e\u0651\u060c \u0648\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u0650\u064a \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u0646\u0652\u0635\u064f\u0631\u0652 \u0639\u064e\u0644\u064e\u064a\u064e\u0651\u060c \u0648\u064e\u0627\u0645\u0652\u0643\u064f\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u0645\u0652\u0643\u064f\u0631\u0652 \u0639\u064e\u0644\u064e\u064a\u064e\u0651\u060c \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a \u0648\u064e\u064a\u064e\u0633\u0650\u0651\u0631\u0650 \u0627\u0644\u0652\u0647\u064f\u062f\u064e\u0649 \u0644\u0650\u064a.");
        doaaNabeButton25.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062d\u064f\u0628\u064e\u0651\u0643\u064e\u060c \u0648\u064e\u062d\u064f\u0628\u064e\u0651 \u0645\u064e\u0646\u0652 \u064a\u064f\u062d\u0650\u0628\u064f\u0651\u0643\u064e\u060c \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0645\u064e\u0644\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064f\u0628\u064e\u0644\u0650\u0651\u063a\u064f\u0646\u0650\u064a \u062d\u064f\u0628\u064e\u0651\u0643\u064e.");
        doaaNabeButton26.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e.");
        doaaNabeButton27.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0642\u0650\u0646\u0650\u064a \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u062a\u064e\u0628\u0652\u0639\u064e\u062b\u064f \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e.");
        // Last label. Every label is set before any listener is attached, so a tap never sees a
        // button without its text.
        doaaNabeButton28.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0623\u064e\u0631\u0652\u062c\u064f\u0648 \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a \u0634\u064e\u0623\u0652\u0646\u0650\u064a \u0643\u064f\u0644\u064e\u0651\u0647\u064f\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e.");

        // Each button gets its own listener, which finishes that item only.
        doaaNabeButton1.setOnClickListener(new DoaaNabeFirstCounterListener(this));
        // Every listener receives this activity, so it can reach the public counters, views and
        // playNotificationSound. What each one changes is decided inside the listener, not here.
        doaaNabeButton2.setOnClickListener(new DoaaNabeSecondCounterListener(this));
        doaaNabeButton3.setOnClickListener(new DoaaNabeCounterClick(this));
        doaaNabeButton4.setOnClickListener(new DoaaNabeAltCounterClickListener(this));
        doaaNabeButton5.setOnClickListener(new DoaaNabeClickListener(this));
        doaaNabeButton6.setOnClickListener(new DoaaNabeClickListener2(this));
        // Button 7 takes NabeCounterListener, not a DoaaNabe listener. The class names do not
        // follow button order, so a listener has to be found by this binding and not by its name.
        doaaNabeButton7.setOnClickListener(new NabeCounterListener(this));
        // Buttons 5, 6, 8, 9 and 10 take DoaaNabeClickListener and its numbered variants 2 to 5,
        // in that order.
        doaaNabeButton8.setOnClickListener(new DoaaNabeClickListener3(this));
        doaaNabeButton9.setOnClickListener(new DoaaNabeClickListener4(this));
        doaaNabeButton10.setOnClickListener(new DoaaNabeClickListener5(this));
        doaaNabeButton11.setOnClickListener(new DoaaNabeCountListener(this));
        // Buttons 12 and 13 take the two Countdown listeners. Button 11 before them takes
        // DoaaNabeCountListener, and its companion DoaaNabeCountListener2 serves button 21.
        doaaNabeButton12.setOnClickListener(new DoaaNabeCountdownListener(this));
        doaaNabeButton13.setOnClickListener(new DoaaNabeCountdownListener2(this));
        doaaNabeButton14.setOnClickListener(new DoaaNabeCounterClickListener(this));
        doaaNabeButton15.setOnClickListener(new DoaaNabeCounterListener(this));
        doaaNabeButton16.setOnClickListener(new DoaaNabeCounterListener2(this));
        // Buttons 17 to 20 take DoaaNabeDecrementListener and variants 2 to 4. Variant 5 skips
        // button 21 and serves button 22.
        doaaNabeButton17.setOnClickListener(new DoaaNabeDecrementListener(this));
        doaaNabeButton18.setOnClickListener(new DoaaNabeDecrementListener2(this));
        doaaNabeButton19.setOnClickListener(new DoaaNabeDecrementListener3(this));
        doaaNabeButton20.setOnClickListener(new DoaaNabeDecrementListener4(this));
        doaaNabeButton21.setOnClickListener(new DoaaNabeCountListener2(this));
        doaaNabeButton22.setOnClickListener(new DoaaNabeDecrementListener5(this));
        // The suffixes of the Repeat listeners are not button numbers: Repeat1 serves button 23
        // and Repeat2 serves button 24.
        doaaNabeButton23.setOnClickListener(new DoaaNabeRepeat1ClickListener(this));
        doaaNabeButton24.setOnClickListener(new DoaaNabeRepeat2ClickListener(this));
        doaaNabeButton25.setOnClickListener(new DoaaNabeSecondClickListener(this));
        // DoaaNabeStepBackListener is bound only to button 26. From this class alone, it looks the
        // same as the other listeners: built with the activity and attached once.
        doaaNabeButton26.setOnClickListener(new DoaaNabeStepBackListener(this));
        doaaNabeButton27.setOnClickListener(new NabeDecrementListener(this));
        // Buttons 27 and 28 take the two Nabe decrement listeners, which end the bindings. Every
        // button from 1 to 28 gets exactly one listener here.
        doaaNabeButton28.setOnClickListener(new NabeSecondDecrementListener(this));
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs before the ad check, so the interstitial is shown after the
        // activity has started to finish.
        super.onBackPressed();
        // Show the interstitial ad when appropriate.
        if (interstitialAd != null) {
            // Shown with this activity as the host. Every back press that finds the field set
            // calls show again.
            interstitialAd.show(this);
        } else {
            // Logged under the tag TAG. The load is not repeated after this.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void onDestroy() {
        // The field is null after a playNotificationSound call made with sound off, hence the
        // check.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        // super.onDestroy runs after the release, so the player is freed while the activity is
        // still being torn down.
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same main_menu resource that Doaa_Dead inflates. The cases below must match the item
        // ids it defines.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Example: from 22, three zoom_in taps give 21, 20, and then a toast with 20 kept. From
        // 22, four zoom_out taps give 26, and a fifth shows a toast and keeps 26.
        switch (item.getItemId()) {
            case R.id.zoom_in:
                // zoom_in makes the text smaller, with 20 as the lower bound.
                if (textSize > 20)
                    textSize--;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                // Runs whether or not the size changed, and re-applies the current value to all 28
                // buttons.
                setButtonsTextSize();
                return true;
            case R.id.zoom_out:
                // zoom_out makes the text larger, with 26 as the upper bound.
                if (textSize < 26)
                    textSize++;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                setButtonsTextSize();
                return true;
            case R.id.notifcation:
                // The icon comes from the state before the flip: enabled switches to
                // notifcation_off, and disabled switches to notifcation_on.
                item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationEnabled = !notificationEnabled;
                return true;
            default:
                // Unhandled items are passed to the default handling of Activity.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Applies textSize in sp to all 28 buttons only. The counter views keep the size given in the
     * layout.
     */
    private void setButtonsTextSize() {
        doaaNabeButton1.setTextSize(textSize);
        doaaNabeButton2.setTextSize(textSize);
        doaaNabeButton3.setTextSize(textSize);
        doaaNabeButton4.setTextSize(textSize);
        doaaNabeButton5.setTextSize(textSize);
        doaaNabeButton6.setTextSize(textSize);
        doaaNabeButton7.setTextSize(textSize);
        doaaNabeButton8.setTextSize(textSize);
        doaaNabeButton9.setTextSize(textSize);
        doaaNabeButton10.setTextSize(textSize);
        doaaNabeButton11.setTextSize(textSize);
        doaaNabeButton12.setTextSize(textSize);
        doaaNabeButton13.setTextSize(textSize);
        doaaNabeButton14.setTextSize(textSize);
        doaaNabeButton15.setTextSize(textSize);
        doaaNabeButton16.setTextSize(textSize);
        doaaNabeButton17.setTextSize(textSize);
        doaaNabeButton18.setTextSize(textSize);
        doaaNabeButton19.setTextSize(textSize);
        doaaNabeButton20.setTextSize(textSize);
        doaaNabeButton21.setTextSize(textSize);
        doaaNabeButton22.setTextSize(textSize);
        doaaNabeButton23.setTextSize(textSize);
        doaaNabeButton24.setTextSize(textSize);
        doaaNabeButton25.setTextSize(textSize);
        doaaNabeButton26.setTextSize(textSize);
        doaaNabeButton27.setTextSize(textSize);
        // A button added to the screen must also be added to this list, or it would keep its old
        // text size.
        doaaNabeButton28.setTextSize(textSize);
    }

    /**
     * No caller in this class. It is public, and the listeners hold this activity. The old player
     * is always released first, so at most one player is held across calls.
     */
    public void playNotificationSound() {
        // A new player is created on every call.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        // Sound on: the new player starts at once, and its field is released later, on the next
        // call or in onDestroy.
        if (notificationEnabled) {
            notificationPlayer.start();
        } else {
            // Sound off: the player just created is freed and the field set to null. A null player
            // here means no sound and nothing left to release.
            if (notificationPlayer != null) {
                notificationPlayer.release();
            }
            notificationPlayer = null;
        }
    }
}
