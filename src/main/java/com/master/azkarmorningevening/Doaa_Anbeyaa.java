/*
 * Shows a screen of 24 supplication entries, each drawn as a button whose hard-coded text ends in
 * two ranges coloured brown and then blue and shrunk to 85 percent. It also hosts a bottom banner
 * ad, an interstitial shown on back, a text-size menu and a notification-sound switch. onCreate
 * builds everything in a fixed order: layout, banner, interstitial load, shared colour spans, view
 * lookups, the 24 styled texts, then one click listener per button. Each listener is built with
 * this activity, and the public fields plus playNotificationSound are what they can reach.
 */
package com.master.azkarmorningevening;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Insets;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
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

import android.annotation.NonNull;
import android.app.ActionBar;
import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.listeners.AnbeyaaAdLoadCallback;
import app.listeners.AnbeyaaDecrementListener;
import app.listeners.AnbeyaaSecondDecrementListener;
import app.listeners.AnbeyaaCounterListener;
import app.listeners.DoaaAnbeyaaDecrementListener;
import app.listeners.DoaaAnbeyaaStepBackListener;
import app.listeners.DoaaAnbeyaaCountListener;
import app.listeners.DoaaAnbeyaaCounterClick;
import app.listeners.DoaaAnbeyaaClickListener;
import app.listeners.DoaaAnbeyaaCountListener2;
import app.listeners.DoaaAnbeyaaCounterListener;
import app.listeners.DoaaAnbeyaaCountdownListener;
import app.listeners.DoaaAnbeyaaDecrementListener2;
import app.listeners.DoaaAnbeyaaClickListener2;
import app.listeners.DoaaAnbeyaaCounterClickListener;
import app.listeners.DoaaAnbeyaaClickListener3;
import app.listeners.DoaaAnbeyaaCounterListener2;
import app.listeners.DoaaAnbeyaaClickListener4;
import app.listeners.DoaaAnbeyaaClickListener5;
import app.listeners.DoaaAnbeyaaDecrementListener3;
import app.listeners.DoaaAnbeyaaCounterListener3;
import app.listeners.DoaaAnbeyaaDecrementListener4;
import app.listeners.DoaaAnbeyaaClickListener6;
import app.listeners.DoaaAnbeyaaCountdownListener2;
import app.listeners.DoaaAnbeyaaClickListener7;

/**
 * Turns off lint's SetTextI18n warning for the whole class, which sets button text from hard-coded
 * strings rather than string resources.
 */
@SuppressLint("SetTextI18n")
public class Doaa_Anbeyaa extends Activity {
    /**
     * This starts true and the notification menu item switches it off and on. It gates
     * playNotificationSound.
     */
    public boolean notificationEnabled = true; // حالة الإشعار
    /**
     * Built in onCreate and placed in the ad_view_container2 frame; loadBanner sizes and loads it,
     * so it must be assigned before that call.
     */
    public AdView adView;
    /**
     * Nothing in this class assigns it; onBackPressed shows it only when it is non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Player for the raw notification clip: created in onCreate, replaced on each
     * playNotificationSound call, and set to null when sound is off or the activity is destroyed,
     * so any reader must null-check it.
     */
    public MediaPlayer notificationSound;
    /**
     * One label per entry, looked up in onCreate; this class only finds them and never changes
     * their text or size.
     */
    public TextView dua1Label, dua2Label, dua3Label, dua4Label,dua5Label,dua6Label,dua7Label,dua8Label,
            dua9Label,dua10Label,dua11Label,dua12Label,dua13Label,dua14Label,dua15Label,
            dua16Label,dua17Label,dua18Label,dua19Label,dua20Label,dua21Label,
            dua22Label,dua23Label,dua24Label;
    /**
     * The buttons carry the styled entry text and one click listener each; the two zoom menu items
     * resize all 24 together.
     */
    public Button dua1Button, dua2Button, dua3Button, dua4Button,dua5Button,dua6Button,dua7Button,dua8Button,
            dua9Button,dua10Button,dua11Button,dua12Button,dua13Button,dua14Button,dua15Button,
            dua16Button,dua17Button,dua18Button,dua19Button,dua20Button,dua21Button,
            dua22Button,dua23Button,dua24Button;
    /**
     * Styled wrappers of duaText1..24; each one keeps its own span ranges but reuses the shared
     * brownSpan and blueSpan objects.
     */
    public SpannableString dua1Spannable,dua2Spannable,dua3Spannable,dua4Spannable,dua5Spannable,
            dua6Spannable,dua7Spannable,dua8Spannable,dua9Spannable,dua10Spannable,
            dua11Spannable,dua12Spannable,dua13Spannable,dua14Spannable,dua15Spannable,
            dua16Spannable,dua17Spannable,dua18Spannable,dua19Spannable,dua20Spannable,
            dua21Spannable,dua22Spannable,dua23Spannable,dua24Spannable;
    /**
     * Per-entry counters, each starting at 1; the methods in this class neither read nor change
     * them.
     */
    public int dua1RepeatCount = 1,dua2RepeatCount = 1,dua3RepeatCount = 1,dua4RepeatCount = 1,dua5RepeatCount = 1,dua6RepeatCount = 1,
            dua7RepeatCount = 1,dua8RepeatCount = 1,dua9RepeatCount = 1,dua10RepeatCount = 1,dua11RepeatCount = 1,dua12RepeatCount = 1,
            dua13RepeatCount = 1,dua14RepeatCount = 1,dua15RepeatCount = 1,dua16RepeatCount = 1,dua17RepeatCount = 1,dua18RepeatCount = 1,
            dua19RepeatCount = 1,dua20RepeatCount = 1,dua21RepeatCount = 1,dua22RepeatCount = 1,dua23RepeatCount = 1,dua24RepeatCount = 1;

    /**
     * Plain text of each entry; the span offsets in onCreate are UTF-16 char indices into these
     * exact strings, so editing any string means recomputing its offsets.
     */
    public String duaText1,duaText2,duaText3,duaText4,duaText5,duaText6,duaText7,duaText8,duaText9,duaText10,duaText11,duaText12,duaText13,duaText14,
            duaText15,duaText16,duaText17,duaText18,duaText19,duaText20,duaText21,duaText22,duaText23,duaText24;
    /**
     * Null when the theme has no action bar; the only thing this class does with it is set the
     * title.
     */
    public ActionBar actionBar;
    /**
     * Button text size in scaled pixels, kept between 20 and 26 by the zoom items. The value 22
     * reaches the buttons only after the first zoom press, so until then the layout's own size
     * shows.
     */
    public int textSize = 22;
    /**
     * Created once in onCreate and attached to all 24 spannables: blueSpan is Color.BLUE and
     * brownSpan is rgb(135, 62, 36).
     */
    public ForegroundColorSpan blueSpan, brownSpan;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back leaves the screen; the interstitial, once loaded, shows after that.
        if(interstitialAd != null) {
            // super.onBackPressed() above has already finished the activity; the ad shows on top.
            interstitialAd.show(this);
        }
        else {
            // Reached on any back press while interstitialAd is still null, whether its load is
            // pending or never produced an ad.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    /**
     * Order matters here: setContentView must run before any findViewById, and the two shared
     * colour spans must exist before the first setSpan. Each button must also be found before its
     * setText and setOnClickListener, or those calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doaa_anbeyaa);

        // The container comes from the layout, but the AdView itself is built in code and added as
        // its child.
        FrameLayout adContainerView = findViewById(R.id.ad_view_container2);
// Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id comes from a string resource and must be set before loadAd runs inside
        // loadBanner.
        adView.setAdUnitId(getString(R.string.Baner_Small_L1ToL4));
        adContainerView.addView(adView);
        // Called only after adView exists and is attached, because loadBanner sets its size and
        // then starts the request.
        loadBanner();

        // The interstitial gets its own request object; the banner builds a separate one inside
        // loadBanner.
        AdRequest adRequest1 = new AdRequest(new AdRequest.Builder());
        // The back-press interstitial loads asynchronously. AnbeyaaAdLoadCallback receives this
        // activity and is what fills interstitialAd, so it stays null until that load succeeds.
        InterstitialAd.load(this,getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest1, new AnbeyaaAdLoadCallback(this));

// Initialize the ActionBar
        actionBar = getActionBar();
        // getActionBar returns null when the theme has no action bar, so the title is set
        // only when one exists.
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_doaa_anbeyaa);}
        // Initialize variables

        // the red and turquoise spans are created but never used
        new ForegroundColorSpan(Color.RED); // Red color

        // One span instance is attached to 24 different SpannableStrings, and each string stores
        // its own start and end for it, so sharing the object does not mix up the ranges.
        blueSpan = new ForegroundColorSpan(Color.BLUE);

        new ForegroundColorSpan(Color.rgb(25, 90, 80));

        // rgb(135, 62, 36) is the brown used for the first styled range of every entry.
        brownSpan = new ForegroundColorSpan(Color.rgb(135, 62, 36));

        // Initialize button views
        dua1Button = findViewById(R.id.doaa_anbeaa_bt1);
        // Each id must exist in the doaa_anbeyaa layout; a missing id gives null here, and the
        // setText for that entry further down then throws.
        dua2Button = findViewById(R.id.doaa_anbeaa_bt2);
        dua3Button = findViewById(R.id.doaa_anbeaa_bt3);
        dua4Button = findViewById(R.id.doaa_anbeaa_bt4);
        dua5Button = findViewById(R.id.doaa_anbeaa_bt5);
        dua6Button = findViewById(R.id.doaa_anbeaa_bt6);
        dua7Button = findViewById(R.id.doaa_anbeaa_bt7);
        dua8Button = findViewById(R.id.doaa_anbeaa_bt8);
        dua9Button = findViewById(R.id.doaa_anbeaa_bt9);
        dua10Button = findViewById(R.id.doaa_anbeaa_bt10);
        dua11Button = findViewById(R.id.doaa_anbeaa_bt11);
        dua12Button = findViewById(R.id.doaa_anbeaa_bt12);
        dua13Button = findViewById(R.id.doaa_anbeaa_bt13);
        dua14Button = findViewById(R.id.doaa_anbeaa_bt14);
        dua15Button = findViewById(R.id.doaa_anbeaa_bt15);
        dua16Button = findViewById(R.id.doaa_anbeaa_bt16);
        dua17Button = findViewById(R.id.doaa_anbeaa_bt17);
        dua18Button = findViewById(R.id.doaa_anbeaa_bt18);
        dua19Button = findViewById(R.id.doaa_anbeaa_bt19);
        dua20Button = findViewById(R.id.doaa_anbeaa_bt20);
        dua21Button = findViewById(R.id.doaa_anbeaa_bt21);
        dua22Button = findViewById(R.id.doaa_anbeaa_bt22);
        dua23Button = findViewById(R.id.doaa_anbeaa_bt23);
        // All 24 buttons are found before any text is built, so the blocks below can assume every
        // button field is set.
        dua24Button = findViewById(R.id.doaa_anbeaa_bt24);

        // Initialize label views
        dua1Label = findViewById(R.id.doaa_anbeaa_tv1);
        // Labels are only looked up; no code in this class writes to them after this.
        dua2Label = findViewById(R.id.doaa_anbeaa_tv2);
        dua3Label = findViewById(R.id.doaa_anbeaa_tv3);
        dua4Label = findViewById(R.id.doaa_anbeaa_tv4);
        dua5Label = findViewById(R.id.doaa_anbeaa_tv5);
        dua6Label = findViewById(R.id.doaa_anbeaa_tv6);
        dua7Label = findViewById(R.id.doaa_anbeaa_tv7);
        dua8Label = findViewById(R.id.doaa_anbeaa_tv8);
        dua9Label = findViewById(R.id.doaa_anbeaa_tv9);
        dua10Label = findViewById(R.id.doaa_anbeaa_tv10);
        dua11Label = findViewById(R.id.doaa_anbeaa_tv11);
        dua12Label = findViewById(R.id.doaa_anbeaa_tv12);
        dua13Label = findViewById(R.id.doaa_anbeaa_tv13);
        dua14Label = findViewById(R.id.doaa_anbeaa_tv14);
        dua15Label = findViewById(R.id.doaa_anbeaa_tv15);
        dua16Label = findViewById(R.id.doaa_anbeaa_tv16);
        dua17Label = findViewById(R.id.doaa_anbeaa_tv17);
        dua18Label = findViewById(R.id.doaa_anbeaa_tv18);
        dua19Label = findViewById(R.id.doaa_anbeaa_tv19);
        dua20Label = findViewById(R.id.doaa_anbeaa_tv20);
        dua21Label = findViewById(R.id.doaa_anbeaa_tv21);
        dua22Label = findViewById(R.id.doaa_anbeaa_tv22);
        dua23Label = findViewById(R.id.doaa_anbeaa_tv23);
        dua24Label = findViewById(R.id.doaa_anbeaa_tv24);


        // Made with getBaseContext; playNotificationSound releases this instance the first time it
        // runs, and onDestroy releases it if that never happens.
        notificationSound = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        //------1--------//
         duaText1 = "\"\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0638\u064e\u0644\u064e\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u0646\u0641\u064f\u0633\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0646 \u0644\u0651\u064e\u0645\u0652 \u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0644\u064e\u0646\u064e\u0643\u064f\u0648\u0646\u064e\u0646\u0651\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0627\u0633\u0650\u0631\u0650\u064a\u0646\u064e. \" \n  [\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0631\u0627\u0641 - 23].\n\u0622\u062f\u0645 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        // Every entry follows the same recipe: wrap the text, colour a brown range, colour a blue
        // range that starts exactly where brown ends, shrink both to 0.85, then put the result on
        // the button.
        dua1Spannable = new SpannableString(duaText1);
        // Brown covers chars 108 up to but not including 130, which is 22 chars. setSpan throws
        // IndexOutOfBoundsException if an end passes the string length, so these numbers must
        // match duaText1 exactly.
        dua1Spannable.setSpan(brownSpan, 108, 130, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua1Spannable.setSpan(blueSpan, 130, 147, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each RelativeSizeSpan is a new instance; at textSize 22 both ranges draw at about 18.7
        // sp (22 × 0.85).
        dua1Spannable.setSpan(new RelativeSizeSpan(0.85f), 108, 130, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua1Spannable.setSpan(new RelativeSizeSpan(0.85f), 130, 147, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua1Button.setText(dua1Spannable);

        //------2--------//
        duaText2 = "\"\u0631\u0651\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0644\u0650\u0645\u064e\u0646 \u062f\u064e\u062e\u064e\u0644\u064e \u0628\u064e\u064a\u0652\u062a\u0650\u064a\u064e \u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064b\u0627 \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064e\u0627\u062a\u0650 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u0632\u0650\u062f\u0650 \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u062a\u064e\u0628\u064e\u0627\u0631\u064b\u0627\". [\u0633\u0648\u0631\u0629 \u0646\u0648\u062d - 28].\n\u0646\u0648\u062d \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua2Spannable = new SpannableString(duaText2);
        // Entry 2 has brown from 148 to 165 (17 chars) and blue from 165 to 181 (16 chars). Index
        // 165 belongs only to blue because ranges exclude their end.
        dua2Spannable.setSpan(brownSpan, 148, 165, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua2Spannable.setSpan(blueSpan, 165, 181, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua2Spannable.setSpan(new RelativeSizeSpan(0.85f), 148, 165, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua2Spannable.setSpan(new RelativeSizeSpan(0.85f), 165, 181, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua2Button.setText(dua2Spannable);


        //------3--------//
        duaText3 = "\" \u0631\u064e\u0628\u0651\u0650 \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064e\u0643\u064e \u0645\u064e\u0627 \u0644\u064e\u064a\u0652\u0633\u064e \u0644\u0650\u064a \u0628\u0650\u0647\u0650 \u0639\u0650\u0644\u0652\u0645\u064c \u0648\u064e\u0625\u0650\u0644\u0627\u0651\u064e \u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u062a\u064e\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u0623\u064e\u0643\u064f\u0646 \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0627\u0633\u0650\u0631\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0647\u0648\u062f - 47].\n\u0646\u0648\u062d \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua3Spannable = new SpannableString(duaText3);
        // Entry 3 has brown from 137 to 153 (16 chars) and blue from 153 to 170 (17 chars).
        dua3Spannable.setSpan(brownSpan, 137, 153, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua3Spannable.setSpan(blueSpan, 153, 170, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua3Spannable.setSpan(new RelativeSizeSpan(0.85f), 137, 153, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua3Spannable.setSpan(new RelativeSizeSpan(0.85f), 153, 170, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua3Button.setText(dua3Spannable);

        //------4--------//
        duaText4 = "\"\u0631\u0651\u064e\u0628\u0651\u0650 \u0623\u064e\u0646\u0632\u0650\u0644\u0652\u0646\u0650\u064a \u0645\u064f\u0646\u0632\u064e\u0644\u0627\u064b \u0645\u0651\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u0627\u064b \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0652\u0645\u064f\u0646\u0632\u0650\u0644\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646 - 29].\n\u0646\u0648\u062d \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua4Spannable = new SpannableString(duaText4);
        // Entry 4 has brown from 73 to 94 (21 chars) and blue from 94 to 110 (16 chars); blue
        // ending at 110 requires duaText4 to be at least 110 chars long.
        dua4Spannable.setSpan(brownSpan, 73, 94, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua4Spannable.setSpan(blueSpan, 94, 110, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua4Spannable.setSpan(new RelativeSizeSpan(0.85f), 73, 94, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua4Spannable.setSpan(new RelativeSizeSpan(0.85f), 94, 110, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua4Button.setText(dua4Spannable);

        //------5--------//
        duaText5 = "\"\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u0645\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f (127)\n \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u064a\u0652\u0646\u0650 \u0644\u064e\u0643\u064e \u0648\u064e\u0645\u0650\u0646\u0652 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0646\u064e\u0627 \u0623\u064f\u0645\u0651\u064e\u0629\u064b \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u0629\u064b \u0644\u064e\u0643\u064e \u0648\u064e\u0623\u064e\u0631\u0650\u0646\u064e\u0627 \u0645\u064e\u0646\u064e\u0627\u0633\u0650\u0643\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064f\u0628\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f (128)\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629 - 127-128].\n\u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua5Spannable = new SpannableString(duaText5);
        // Entry 5 has the largest offsets here: brown from 240 to 268 (28 chars) and blue from 268
        // to 289 (21 chars).
        dua5Spannable.setSpan(brownSpan, 240, 268, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua5Spannable.setSpan(blueSpan, 268, 289, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua5Spannable.setSpan(new RelativeSizeSpan(0.85f), 240, 268, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua5Spannable.setSpan(new RelativeSizeSpan(0.85f), 268, 289, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua5Button.setText(dua5Spannable);

        //------6--------//
        duaText6 = "\"\u0631\u064e\u0628\u0651\u0650 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u064a \u06da \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0621\u0650 (40) \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f (41)\". \n [\u0633\u0648\u0631\u0629 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 - 40-41].\n\u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua6Spannable = new SpannableString(duaText6);
        // Entry 6 has brown from 180 to 204 (24 chars) and blue from 204 to 224 (20 chars).
        dua6Spannable.setSpan(brownSpan, 180, 204, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua6Spannable.setSpan(blueSpan, 204, 224, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua6Spannable.setSpan(new RelativeSizeSpan(0.85f), 180, 204, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua6Spannable.setSpan(new RelativeSizeSpan(0.85f), 204, 224, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua6Button.setText(dua6Spannable);

        //------7--------//
        duaText7 = "\"\u0631\u064e\u0628\u0651\u0650 \u0647\u064e\u0628\u0652 \u0644\u0650\u064a \u062d\u064f\u0643\u0652\u0645\u064b\u0627 \u0648\u064e\u0623\u064e\u0644\u0652\u062d\u0650\u0642\u0652\u0646\u0650\u064a \u0628\u0650\u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e (83) \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644 \u0644\u0651\u0650\u064a \u0644\u0650\u0633\u064e\u0627\u0646\u064e \u0635\u0650\u062f\u0652\u0642\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u0650\u064a\u0646\u064e (84) \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u0650\u0646 \u0648\u064e\u0631\u064e\u062b\u064e\u0629\u0650 \u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0627\u0644\u0646\u0651\u064e\u0639\u0650\u064a\u0645\u0650 (85)\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0639\u0631\u0627\u0621 - 83-85].\n\u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua7Spannable = new SpannableString(duaText7);
        // Entry 7 has brown from 160 to 187 (27 chars) and blue from 187 to 207 (20 chars).
        dua7Spannable.setSpan(brownSpan, 160, 187, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua7Spannable.setSpan(blueSpan, 187, 207, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua7Spannable.setSpan(new RelativeSizeSpan(0.85f), 160, 187, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua7Spannable.setSpan(new RelativeSizeSpan(0.85f), 187, 207, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua7Button.setText(dua7Spannable);

        //------8--------//
        duaText8 = "\"\u0631\u0651\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u064e\u0628\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f (4) \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064b \u0644\u0651\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u06d6  \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f (5)\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629 - 4-5].\n\u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua8Spannable = new SpannableString(duaText8);
        // Entry 8 has brown from 207 to 230 (23 chars) and blue from 230 to 250 (20 chars).
        dua8Spannable.setSpan(brownSpan, 207, 230, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua8Spannable.setSpan(blueSpan, 230, 250, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua8Spannable.setSpan(new RelativeSizeSpan(0.85f), 207, 230, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua8Spannable.setSpan(new RelativeSizeSpan(0.85f), 230, 250, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua8Button.setText(dua8Spannable);

        //------9--------//
        duaText9 = "\"\u0631\u064e\u0628\u0651\u0650 \u0647\u064e\u0628\u0652 \u0644\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0629 \u0627\u0644\u0635\u0627\u0641\u0627\u062a - 100].\n\u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua9Spannable = new SpannableString(duaText9);
        // Entry 9 has the smallest start, 38; brown and blue are both 21 chars long (38 to 59 and
        // 59 to 80).
        dua9Spannable.setSpan(brownSpan, 38, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua9Spannable.setSpan(blueSpan, 59, 80, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua9Spannable.setSpan(new RelativeSizeSpan(0.85f), 38, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua9Spannable.setSpan(new RelativeSizeSpan(0.85f), 59, 80, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua9Button.setText(dua9Spannable);

        //------10--------//
        duaText10 = "\"\u0625\u0650\u0646\u0651\u0650\u064a \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650\u064a \u0648\u064e\u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645 \u06da \u0645\u0651\u064e\u0627 \u0645\u0650\u0646 \u062f\u064e\u0627\u0628\u0651\u064e\u0629\u064d \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0622\u062e\u0650\u0630\u064c \u0628\u0650\u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u0647\u064e\u0627 \u06da \u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u0650\u064a \u0639\u064e\u0644\u064e\u0649\u0670 \u0635\u0650\u0631\u064e\u0627\u0637\u064d \u0645\u0651\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064d\". \n [\u0633\u0648\u0631\u0629 \u0647\u0648\u062f - 56].\n\u0647\u0648\u062f \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua10Spannable = new SpannableString(duaText10);
        // Entry 10 has brown from 152 to 169 (17 chars) and blue from 169 to 185 (16 chars).
        dua10Spannable.setSpan(brownSpan, 152, 169, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua10Spannable.setSpan(blueSpan, 169, 185, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua10Spannable.setSpan(new RelativeSizeSpan(0.85f), 152, 169, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua10Spannable.setSpan(new RelativeSizeSpan(0.85f), 169, 185, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua10Button.setText(dua10Spannable);

        //------11--------//
        duaText11 = "\"\u0631\u064e\u0628\u0651\u0650 \u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0645\u064f\u0641\u0652\u0633\u0650\u062f\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a - 30].\n\u0644\u0648\u0637 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua11Spannable = new SpannableString(duaText11);
        // Entry 11 has brown from 53 to 75 (22 chars) and blue from 75 to 90 (15 chars).
        dua11Spannable.setSpan(brownSpan, 53, 75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua11Spannable.setSpan(blueSpan, 75, 90, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua11Spannable.setSpan(new RelativeSizeSpan(0.85f), 53, 75, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua11Spannable.setSpan(new RelativeSizeSpan(0.85f), 75, 90, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua11Button.setText(dua11Spannable);

        //------12--------//
        duaText12 = "\"\u0631\u064e\u0628\u0651\u0650 \u0646\u064e\u062c\u0651\u0650\u0646\u0650\u064a \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a \u0645\u0650\u0645\u0651\u064e\u0627 \u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0639\u0631\u0627\u0621 - 169].\n\u0644\u0648\u0637 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua12Spannable = new SpannableString(duaText12);
        // Entry 12 has brown from 49 to 70 (21 chars) and blue from 70 to 87 (17 chars).
        dua12Spannable.setSpan(brownSpan, 49, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua12Spannable.setSpan(blueSpan, 70, 87, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua12Spannable.setSpan(new RelativeSizeSpan(0.85f), 49, 70, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua12Spannable.setSpan(new RelativeSizeSpan(0.85f), 70, 87, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua12Button.setText(dua12Spannable);

        //------13--------//
        duaText13 = "\"\u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0623\u064e\u0646\u062a\u064e \u0648\u064e\u0644\u0650\u064a\u0651\u0650\u064a \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u06d6 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0646\u0650\u064a \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0623\u064e\u0644\u0652\u062d\u0650\u0642\u0652\u0646\u0650\u064a \u0628\u0650\u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u064a\u0648\u0633\u0641 - 101].\n\u064a\u0648\u0633\u0641 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua13Spannable = new SpannableString(duaText13);
        // Entry 13 has brown from 135 to 154 (19 chars) and blue from 154 to 171 (17 chars).
        dua13Spannable.setSpan(brownSpan, 135, 154, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua13Spannable.setSpan(blueSpan, 154, 171, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua13Spannable.setSpan(new RelativeSizeSpan(0.85f), 135, 154, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua13Spannable.setSpan(new RelativeSizeSpan(0.85f), 154, 171, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua13Button.setText(dua13Spannable);

        //------14--------//
        duaText14 = "\"\u0648\u064e\u0633\u0650\u0639\u064e \u0631\u064e\u0628\u0651\u064f\u0646\u064e\u0627 \u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d \u0639\u0650\u0644\u0652\u0645\u0627\u064b \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0628\u064e\u064a\u0652\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u0642\u064e\u0648\u0652\u0645\u0650\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0631\u0627\u0641 - 89].\n\u0634\u0639\u064a\u0628 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua14Spannable = new SpannableString(duaText14);
        // Entry 14 has brown from 154 to 175 (21 chars) and blue from 175 to 191 (16 chars).
        dua14Spannable.setSpan(brownSpan, 154, 175, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua14Spannable.setSpan(blueSpan, 175, 191, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua14Spannable.setSpan(new RelativeSizeSpan(0.85f), 154, 175, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua14Spannable.setSpan(new RelativeSizeSpan(0.85f), 175, 191, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua14Button.setText(dua14Spannable);

        //------15--------//
        duaText15 = "\"\u0631\u064e\u0628\u0651\u0650 \u0625\u0650\u0646\u0651\u0650\u064a \u0638\u064e\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0635\u0635 - 16].\n\u0645\u0648\u0633\u0649 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua15Spannable = new SpannableString(duaText15);
        // Entry 15 has brown from 49 to 68 (19 chars) and blue from 68 to 85 (17 chars).
        dua15Spannable.setSpan(brownSpan, 49, 68, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua15Spannable.setSpan(blueSpan, 68, 85, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua15Spannable.setSpan(new RelativeSizeSpan(0.85f), 49, 68, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua15Spannable.setSpan(new RelativeSizeSpan(0.85f), 68, 85, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua15Button.setText(dua15Spannable);

        //------16--------//
        duaText16 = "\"\u0631\u064e\u0628\u0651\u0650 \u0628\u0650\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0641\u064e\u0644\u064e\u0646\u0652 \u0623\u064e\u0643\u064f\u0648\u0646\u064e \u0638\u064e\u0647\u0650\u064a\u0631\u0627\u064b \u0644\u0651\u0650\u0644\u0652\u0645\u064f\u062c\u0652\u0631\u0650\u0645\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0635\u0635 - 17].\n\u0645\u0648\u0633\u0649 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua16Spannable = new SpannableString(duaText16);
        // Entry 16 has brown from 77 to 96 (19 chars) and blue from 96 to 113 (17 chars).
        dua16Spannable.setSpan(brownSpan, 77, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua16Spannable.setSpan(blueSpan, 96, 113, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua16Spannable.setSpan(new RelativeSizeSpan(0.85f), 77, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua16Spannable.setSpan(new RelativeSizeSpan(0.85f), 96, 113, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua16Button.setText(dua16Spannable);

        //------17--------//
        duaText17 = "\"\u0631\u064e\u0628\u0651\u0650 \u0625\u0650\u0646\u0651\u0650\u064a \u0644\u0650\u0645\u064e\u0627 \u0623\u064e\u0646\u0632\u064e\u0644\u0652\u062a\u064e \u0625\u0650\u0644\u064e\u064a\u0651\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u064d \u0641\u064e\u0642\u0650\u064a\u0631\u064c\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0635\u0635 - 24].\n\u0645\u0648\u0633\u0649 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua17Spannable = new SpannableString(duaText17);
        // Entry 17 has brown from 62 to 81 (19 chars) and blue from 81 to 98 (17 chars).
        dua17Spannable.setSpan(brownSpan, 62, 81, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua17Spannable.setSpan(blueSpan, 81, 98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Unlike the other entries, the size spans here split at 91 instead of at the colour edge
        // 81. Together 62–91 and 91–98 still cover all of 62–98 at 0.85, so the drawn size matches
        // a split at 81.
        dua17Spannable.setSpan(new RelativeSizeSpan(0.85f), 62, 91, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua17Spannable.setSpan(new RelativeSizeSpan(0.85f), 91, 98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua17Button.setText(dua17Spannable);

        //------18--------//
        duaText18 = "\"\u0631\u064e\u0628\u0651\u0650 \u0627\u0634\u0652\u0631\u064e\u062d\u0652 \u0644\u0650\u064a \u0635\u064e\u062f\u0652\u0631\u0650\u064a (25) \u0648\u064e\u064a\u064e\u0633\u0651\u0650\u0631\u0652 \u0644\u0650\u064a \u0623\u064e\u0645\u0652\u0631\u0650\u064a (26) \u0648\u064e\u0627\u062d\u0652\u0644\u064f\u0644\u0652 \u0639\u064f\u0642\u0652\u062f\u064e\u0629\u064b \u0645\u0651\u0650\u0646 \u0644\u0651\u0650\u0633\u064e\u0627\u0646\u0650\u064a (27) \u064a\u064e\u0641\u0652\u0642\u064e\u0647\u064f\u0648\u0627 \u0642\u064e\u0648\u0652\u0644\u0650\u064a (28)\". \n [\u0633\u0648\u0631\u0629 \u0637\u0647 - 25-28].\n\u0645\u0648\u0633\u0649 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua18Spannable = new SpannableString(duaText18);
        // Entry 18 has brown from 126 to 145 (19 chars) and blue from 145 to 162 (17 chars).
        dua18Spannable.setSpan(brownSpan, 126, 145, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua18Spannable.setSpan(blueSpan, 145, 162, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua18Spannable.setSpan(new RelativeSizeSpan(0.85f), 126, 145, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua18Spannable.setSpan(new RelativeSizeSpan(0.85f), 145, 162, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua18Button.setText(dua18Spannable);

        //------19--------//
        duaText19 = "\"\u0623\u064e\u0646\u0651\u0650\u064a \u0645\u064e\u0633\u0651\u064e\u0646\u0650\u064a\u064e \u0627\u0644\u0636\u0651\u064f\u0631\u0651\u064f \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u0623\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0650\u0645\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 - 83].\n\u0623\u064a\u0648\u0628 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua19Spannable = new SpannableString(duaText19);
        // Entry 19 has brown from 62 to 84 (22 chars) and blue from 84 to 101 (17 chars).
        dua19Spannable.setSpan(brownSpan, 62, 84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua19Spannable.setSpan(blueSpan, 84, 101, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua19Spannable.setSpan(new RelativeSizeSpan(0.85f), 62, 84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua19Spannable.setSpan(new RelativeSizeSpan(0.85f), 84, 101, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua19Button.setText(dua19Spannable);

        //------20--------//
        duaText20 = "\"\u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0648\u0652\u0632\u0650\u0639\u0652\u0646\u0650\u064a \u0623\u064e\u0646\u0652 \u0623\u064e\u0634\u0652\u0643\u064f\u0631\u064e \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0639\u0652\u0645\u064e\u0644\u064e \u0635\u064e\u0627\u0644\u0650\u062d\u064b\u0627 \u062a\u064e\u0631\u0652\u0636\u064e\u0627\u0647\u064f \u0648\u064e\u0623\u064e\u062f\u0652\u062e\u0650\u0644\u0652\u0646\u0650\u064a \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0641\u0650\u064a \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0643\u064e \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0645\u0644 - 19].\n\u0633\u0644\u064a\u0645\u0627\u0646 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua20Spannable = new SpannableString(duaText20);
        // Entry 20 has brown from 184 to 203 and blue from 203 to 222, 19 chars each.
        dua20Spannable.setSpan(brownSpan, 184, 203, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua20Spannable.setSpan(blueSpan, 203, 222, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua20Spannable.setSpan(new RelativeSizeSpan(0.85f), 184, 203, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua20Spannable.setSpan(new RelativeSizeSpan(0.85f), 203, 222, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua20Button.setText(dua20Spannable);

        //------21--------//
        duaText21 = "\" \u0644\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0643\u064f\u0646\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 - 87].\n\u064a\u0648\u0646\u0633 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua21Spannable = new SpannableString(duaText21);
        // Entry 21 has brown from 75 to 97 (22 chars) and blue from 97 to 114 (17 chars).
        dua21Spannable.setSpan(brownSpan, 75, 97, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua21Spannable.setSpan(blueSpan, 97, 114, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua21Spannable.setSpan(new RelativeSizeSpan(0.85f), 75, 97, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua21Spannable.setSpan(new RelativeSizeSpan(0.85f), 97, 114, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua21Button.setText(dua21Spannable);

        //------22--------//
        duaText22 = "\"\u0631\u064e\u0628\u0651\u0650 \u0647\u064e\u0628\u0652 \u0644\u0650\u064a \u0645\u0650\u0646 \u0644\u0651\u064e\u062f\u064f\u0646\u0652\u0643\u064e \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u0629\u064b \u0637\u064e\u064a\u0651\u0650\u0628\u064e\u0629\u064b \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0633\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u062f\u0651\u064f\u0639\u064e\u0627\u0621\". \n [\u0633\u0648\u0631\u0629 \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 - 38].\n\u0632\u0643\u0631\u064a\u0627 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua22Spannable = new SpannableString(duaText22);
        // Entry 22 has brown from 81 to 103 (22 chars) and blue from 103 to 121 (18 chars).
        dua22Spannable.setSpan(brownSpan, 81, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua22Spannable.setSpan(blueSpan, 103, 121, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua22Spannable.setSpan(new RelativeSizeSpan(0.85f), 81, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua22Spannable.setSpan(new RelativeSizeSpan(0.85f), 103, 121, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua22Button.setText(dua22Spannable);

        //------23--------//
        duaText23 = "\"\u0631\u064e\u0628\u0651\u0650 \u0644\u064e\u0627 \u062a\u064e\u0630\u064e\u0631\u0652\u0646\u0650\u064a \u0641\u064e\u0631\u0652\u062f\u0627\u064b \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u0650\u064a\u0646\u064e\". \n [\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 - 89].\n\u0632\u0643\u0631\u064a\u0627 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua23Spannable = new SpannableString(duaText23);
        // Entry 23 has brown from 62 to 84 (22 chars) and blue from 84 to 102 (18 chars).
        dua23Spannable.setSpan(brownSpan, 62, 84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua23Spannable.setSpan(blueSpan, 84, 102, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua23Spannable.setSpan(new RelativeSizeSpan(0.85f), 62, 84, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua23Spannable.setSpan(new RelativeSizeSpan(0.85f), 84, 102, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua23Button.setText(dua23Spannable);

        //------24--------//
        duaText24 = "\"\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0623\u064e\u0634\u0652\u0643\u064f\u0648 \u0628\u064e\u062b\u0651\u0650\u064a \u0648\u064e\u062d\u064f\u0632\u0652\u0646\u0650\u064a \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\". \n [\u0633\u0648\u0631\u0629 \u064a\u0648\u0633\u0641 - 86].\n\u064a\u0639\u0642\u0648\u0628 \u0639\u0644\u064a\u0629 \u0627\u0644\u0633\u0644\u0627\u0645.";
        dua24Spannable = new SpannableString(duaText24);
        // Entry 24 has brown and blue both 18 chars long (53 to 71 and 71 to 89).
        dua24Spannable.setSpan(brownSpan, 53, 71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua24Spannable.setSpan(blueSpan, 71, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua24Spannable.setSpan(new RelativeSizeSpan(0.85f), 53, 71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua24Spannable.setSpan(new RelativeSizeSpan(0.85f), 71, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dua24Button.setText(dua24Spannable);


        // Set click listeners for buttons
        dua1Button.setOnClickListener(new DoaaAnbeyaaCounterListener2(this));
        // Each button gets its own listener object built with this activity. This pairing is the
        // only link between an entry and its listener class, so reordering these lines changes
        // which behaviour each button gets.
        dua2Button.setOnClickListener(new DoaaAnbeyaaClickListener5(this));
        dua3Button.setOnClickListener(new DoaaAnbeyaaCounterListener(this));
        dua4Button.setOnClickListener(new DoaaAnbeyaaCountListener2(this));
        dua5Button.setOnClickListener(new DoaaAnbeyaaDecrementListener(this));
        dua6Button.setOnClickListener(new DoaaAnbeyaaCountdownListener2(this));
        dua7Button.setOnClickListener(new AnbeyaaCounterListener(this));
        dua8Button.setOnClickListener(new DoaaAnbeyaaClickListener(this));
        dua9Button.setOnClickListener(new DoaaAnbeyaaCounterClick(this));
        dua10Button.setOnClickListener(new DoaaAnbeyaaClickListener2(this));
        dua11Button.setOnClickListener(new AnbeyaaDecrementListener(this));
        dua12Button.setOnClickListener(new DoaaAnbeyaaClickListener7(this));
        dua13Button.setOnClickListener(new DoaaAnbeyaaDecrementListener2(this));
        dua14Button.setOnClickListener(new DoaaAnbeyaaDecrementListener4(this));
        dua15Button.setOnClickListener(new AnbeyaaSecondDecrementListener(this));
        dua16Button.setOnClickListener(new DoaaAnbeyaaClickListener3(this));
        dua17Button.setOnClickListener(new DoaaAnbeyaaCounterListener3(this));
        dua18Button.setOnClickListener(new DoaaAnbeyaaDecrementListener3(this));
        dua19Button.setOnClickListener(new DoaaAnbeyaaCountListener(this));
        dua20Button.setOnClickListener(new DoaaAnbeyaaCountdownListener(this));
        dua21Button.setOnClickListener(new DoaaAnbeyaaCounterClickListener(this));
        dua22Button.setOnClickListener(new DoaaAnbeyaaClickListener6(this));
        dua23Button.setOnClickListener(new DoaaAnbeyaaClickListener4(this));
        dua24Button.setOnClickListener(new DoaaAnbeyaaStepBackListener(this));


    }
    /**
     * Sizes the banner to the window width in dp and then starts the load; the ad size has to be
     * set before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Get the available ad size for the orientation of this surface on the current device,
        // adjusted to the width of the parent container.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Window width in pixels, without the system bars on API 30+
        int adSize;
        // API 30 and later measure the current window and subtract the system-bar insets; older
        // versions use the full display width from DisplayMetrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
            // getInsetsIgnoringVisibility reports the bar sizes even while the bars are hidden, so
            // the computed width does not jump when they show or hide.
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars());
            // Example: bounds 1080 px wide with zero left and right insets gives 1080; a 126 px
            // right-side bar in landscape would leave 954.
            adSize = windowMetrics.getBounds().width()
                    - insets.left - insets.right;
        } else {
            adSize = getResources()
                    .getDisplayMetrics().widthPixels;
        }

        // Converts pixels to dp: 1080 px at density 2.75 is 392.7, and the int cast truncates it
        // to 392, the width the adaptive size call expects.
        adSize = (int) ((adSize) / displayMetrics.density);
        // The SDK chooses a banner height suited to that dp width in the current orientation.
        AdSize adSizes = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adSize);
        adView.setAdSize(adSizes);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returning true lets the inflated main_menu items show; onOptionsItemSelected handles their
     * ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu, this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The NonConstantResourceId suppression covers this switch, because lint flags switching
        // on R ids that are not compile-time constants in library modules.
        switch (item.getItemId()) {

            // zoom_out raises the size one step: from the starting 22, four presses reach 26 and a
            // fifth only shows the toast.
            case R.id.zoom_out:
                if(textSize < 26){
                    textSize++;
                }else {
                    Toast.makeText(this.getBaseContext(), "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // All 24 buttons are reset even after the limit toast, in which case they just get
                // the same value again; labels are not resized.
                dua1Button.setTextSize(textSize);
                dua2Button.setTextSize(textSize);
                dua3Button.setTextSize(textSize);
                dua4Button.setTextSize(textSize);
                dua5Button.setTextSize(textSize);
                dua6Button.setTextSize(textSize);
                dua7Button.setTextSize(textSize);
                dua8Button.setTextSize(textSize);
                dua9Button.setTextSize(textSize);
                dua10Button.setTextSize(textSize);
                dua11Button.setTextSize(textSize);
                dua12Button.setTextSize(textSize);
                dua13Button.setTextSize(textSize);
                dua14Button.setTextSize(textSize);
                dua15Button.setTextSize(textSize);
                dua16Button.setTextSize(textSize);
                dua17Button.setTextSize(textSize);
                dua18Button.setTextSize(textSize);
                dua19Button.setTextSize(textSize);
                dua20Button.setTextSize(textSize);
                dua21Button.setTextSize(textSize);
                dua22Button.setTextSize(textSize);
                dua23Button.setTextSize(textSize);
                dua24Button.setTextSize(textSize);
                return true;
            // zoom_in lowers the size one step down to a floor of 20: from 22, two presses reach
            // 20 and a third only shows the toast.
            case R.id.zoom_in:
                if(textSize > 20){
                    textSize--;
                }else {
                    Toast.makeText(this.getBaseContext(), "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // Same 24-button update as the branch above; any new entry button has to be added
                // to both lists to follow the zoom.
                dua1Button.setTextSize(textSize);
                dua2Button.setTextSize(textSize);
                dua3Button.setTextSize(textSize);
                dua4Button.setTextSize(textSize);
                dua5Button.setTextSize(textSize);
                dua6Button.setTextSize(textSize);
                dua7Button.setTextSize(textSize);
                dua8Button.setTextSize(textSize);
                dua9Button.setTextSize(textSize);
                dua10Button.setTextSize(textSize);
                dua11Button.setTextSize(textSize);
                dua12Button.setTextSize(textSize);
                dua13Button.setTextSize(textSize);
                dua14Button.setTextSize(textSize);
                dua15Button.setTextSize(textSize);
                dua16Button.setTextSize(textSize);
                dua17Button.setTextSize(textSize);
                dua18Button.setTextSize(textSize);
                dua19Button.setTextSize(textSize);
                dua20Button.setTextSize(textSize);
                dua21Button.setTextSize(textSize);
                dua22Button.setTextSize(textSize);
                dua23Button.setTextSize(textSize);
                dua24Button.setTextSize(textSize);

                return true;
            // Toggles notificationEnabled. The icon is chosen from the old value, so turning sound
            // off shows notifcation_off and turning it on shows notifcation_on.
            case R.id.notifcation:
                // إيقاف صوت الإشعار عند الضغط على الأيقونة
                item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationEnabled = !notificationEnabled;
                return true;
            default:
                // Any other id goes to the default Activity handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * A new player is created from the raw resource on every call, replacing the one made in
     * onCreate. The earlier instance is released first.
     */
    public void playNotificationSound() {
        if (notificationSound != null) {
            // Frees the previous native player before the field is overwritten; on the first call
            // that is the one created in onCreate.
            notificationSound.release();
        }
        notificationSound = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        // When sound is off, the fresh player is released at once and the field becomes null, so
        // in that branch nothing plays and no player stays open.
        if (notificationEnabled) {
            notificationSound.start();
        } else {
            // إطفاء الصوت إذا كان مغلقًا
            if (notificationSound != null) {
                notificationSound.release();
            }
            // Null tells the next call and onDestroy that there is nothing left to release.
            notificationSound = null;
        }
    }

    @Override
    public void onDestroy() {
        // Frees the native player when the screen closes; setting the field to null afterwards
        // guards against a second release.
        if (notificationSound != null) {
            notificationSound.release();
            notificationSound = null;
        }
        // super.onDestroy runs last, after the player has been freed.
        super.onDestroy();
    }


}
