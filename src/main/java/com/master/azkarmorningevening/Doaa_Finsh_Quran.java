/*
 * Builds the whole screen in onCreate, in a fixed order: layout, adaptive banner, interstitial
 * load, action bar title, view lookups, notification player, button texts, and finally one
 * listener per button. Each listener object is handed this activity, so it can reach the public
 * fields, such as the spare counters, the buttons, notificationsEnabled and playNotification. Two
 * pieces of state are shared between methods. The notificationsEnabled flag is written by the
 * options menu and read by playNotification. The textSize value is changed by the two zoom items
 * and pushed to every button. The MediaPlayer in notificationPlayer is created in onCreate,
 * replaced on each playNotification call and released in onDestroy.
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

import app.listeners.DoaaFinshQuranCountListener2;
import app.listeners.DoaaFinshQuranCounterClick;
import app.listeners.FinshQuranCounterListener;
import app.listeners.DoaaFinshQuranStepBackListener;
import app.listeners.DoaaFinshQuranDecrementListener2;
import app.listeners.DoaaFinshQuranClickListener;
import app.listeners.DoaaFinshQuranCountdownListener;
import app.listeners.DoaaFinshQuranDecrementListener;
import app.listeners.DoaaFinshQuranCounterListener;
import app.listeners.DoaaFinshQuranCountListener;
import app.listeners.DoaaFinshQuranClickListener2;
import app.listeners.FinishAdLoadListener;

/**
 * Shows eleven fixed texts on buttons with a banner ad and an interstitial ad. The options menu
 * turns the notification sound off and on and changes the text size.
 */
@SuppressLint("SetTextI18n")
public class Doaa_Finsh_Quran extends Activity {

    /**
     * Holds whatever getActionBar returned; it is null when the window has no action bar, which is
     * why the title is only set after a null check.
     */
    public ActionBar actionBar;

    /**
     * Each of the eleven text fields is assigned once in onCreate and immediately copied onto the
     * button with the same number, so the field and the button label start out identical.
     */
    public String duaText1;
    public String duaText2;
    public String duaText3;
    public String duaText4;
    public String duaText5;
    public String duaText6;
    public String duaText7;
    public String duaText8;
    public String duaText9;
    public String duaText10;
    public String duaText11;
    /**
     * Adaptive banner created in code rather than from the layout, because its size depends on the
     * window width measured at runtime.
     */
    public AdView adView;
    /**
     * Filled only from outside this class, through the load listener that receives this activity;
     * onBackPressed treats null as "not loaded yet".
     */
    public InterstitialAd interstitialAd;
    /**
     * Owned by this activity: playNotification releases and swaps it, and onDestroy releases it
     * and clears it so a released player is never kept in the field.
     */
    public MediaPlayer notificationPlayer;
    /**
     * Starts true, so the sound plays until the notification menu item is tapped once; each later
     * tap flips it again.
     */
    public boolean notificationsEnabled = true;
    /**
     * All eleven spare counters start at 1, and nothing in this class changes them; they are
     * public, so any object holding this activity can read or write them.
     */
    public int spareCounter1 = 1;
    public int spareCounter2 = 1;
    public int spareCounter3 = 1;
    public int spareCounter4 = 1;
    public int spareCounter5 = 1;
    public int spareCounter6 = 1;
    public int spareCounter7 = 1;
    public int spareCounter8 = 1;
    public int spareCounter9 = 1;
    public int spareCounter10 = 1;
    public int spareCounter11 = 1;
    /**
     * Text size in scaled pixels (the unit Button.setTextSize(float) uses), kept between 20 and 26
     * by the zoom items; the layout's own size stays in effect until a zoom item is first chosen.
     */
    public int textSize = 22;

    /**
     * Looked up by id in onCreate after setContentView; each gets its text and its own listener
     * there, and both zoom items resize all of them.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    /**
     * The text views are looked up in onCreate along with the buttons, but nothing in this class
     * writes text to them.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;

    /**
     * Runs the default back handling first and then tries to show the interstitial, passing this
     * activity as the host for the ad.
     */
    @Override
    public void onBackPressed() {
        // Activity's default back handling starts finishing the activity, so any ad shown below
        // appears as the screen is leaving.
        super.onBackPressed();

        // interstitialAd stays null until a load succeeds, so a back press made before that leaves
        // without an ad and logs a message.
        if (interstitialAd != null) {
            // Shown only once per back press; nothing here clears the field afterwards, so the
            // same ad object is reused if back is pressed again.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }

    /**
     * The order matters: the layout must be set before any findViewById call, and the buttons must
     * be found before their texts and listeners are assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds the banner container, the eleven buttons and the eleven
        // text views that are looked up below.
        setContentView(R.layout.doaa_finsh_quran);

        //ads banner banner_smole
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        // The banner is built with this activity as its context and only added to the container;
        // its size is set before loading, because the SDK needs a size before loadAd.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        adView.setAdUnitId(getString(R.string.Baner_Small_L1ToL4));
        // Adding the view before loading lets the banner appear in the container as soon as an ad
        // arrives.
        adContainerView2.addView(adView);
        AdRequest.Builder builder2 = new AdRequest.Builder();
        // Builds the request from the builder with no targeting set.
        AdRequest adRequest2 = new AdRequest(builder2);
        // The density read here converts the measured pixel width to density-independent pixels
        // below, whichever branch supplies the width.
        DisplayMetrics displayMetrics2 = getResources().getDisplayMetrics();
        int adWidthPixels2;
        // On Android 11 (API 30) and newer, the window's own bounds are used. Older versions fall
        // back to the full display width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Subtracts the left and right system-bar insets, even when the bars are hidden, so
            // the banner width matches the usable window width; for example, 1080 px bounds with 0
            // px insets on both sides gives 1080 px.
            adWidthPixels2 = windowMetrics.getBounds().width() - insets.left - insets.right;
        } else {
            // Before API 30 only the display width is available, which includes any area the
            // system bars cover.
            adWidthPixels2 = getResources().getDisplayMetrics().widthPixels;
        }
        // Converts pixels to dp. Example: 1080 px at density 2.75 gives about 392.7 dp, which the
        // cast below truncates to 392.
        float adWidth2= (adWidthPixels2 / displayMetrics2.density);
        // Asks the ads SDK for an anchored adaptive size that fits this width in the current
        // orientation; the height is chosen by the SDK.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth2);
        adView.setAdSize(adSize);
        // Loading is asynchronous; the banner stays empty until a response arrives, and a failed
        // load leaves the container blank.
        adView.loadAd(adRequest2);

        //ads interstitial
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        // Starts an asynchronous interstitial load. The result goes to a listener built with this
        // activity, so onBackPressed only finds a non-null ad once that callback has stored one.
        InterstitialAd.load(this,
                getResources().getString(R.string.interstitial_ad_unit_id_Back),
                adRequest,
                new FinishAdLoadListener(Doaa_Finsh_Quran.this));

        //actionBar
        actionBar = getActionBar();
        // Without this check a theme with no action bar would make setTitle throw on null.
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_doaa_finsh_quran);
        }

        // Ids map one-to-one to field numbers; a mismatched id here would put a text or listener
        // on the wrong button.
        button1 = findViewById(R.id.doaa_finsh_quran_bt1);
        button2 = findViewById(R.id.doaa_finsh_quran_bt2);
        button3 = findViewById(R.id.doaa_finsh_quran_bt3);
        button4 = findViewById(R.id.doaa_finsh_quran_bt4);
        button5 = findViewById(R.id.doaa_finsh_quran_bt5);
        button6 = findViewById(R.id.doaa_finsh_quran_bt6);
        button7 = findViewById(R.id.doaa_finsh_quran_bt7);
        button8 = findViewById(R.id.doaa_finsh_quran_bt8);
        button9 = findViewById(R.id.doaa_finsh_quran_bt9);
        button10 = findViewById(R.id.doaa_finsh_quran_bt10);
        button11 = findViewById(R.id.doaa_finsh_quran_bt11);
        // These lookups return null if the layout lacks the id, which would only fail later when a
        // field is used.
        textView1 = findViewById(R.id.doaa_finsh_quran_tv1);
        textView2 = findViewById(R.id.doaa_finsh_quran_tv2);
        textView3 = findViewById(R.id.doaa_finsh_quran_tv3);
        textView4 = findViewById(R.id.doaa_finsh_quran_tv4);
        textView5 = findViewById(R.id.doaa_finsh_quran_tv5);
        textView6 = findViewById(R.id.doaa_finsh_quran_tv6);
        textView7 = findViewById(R.id.doaa_finsh_quran_tv7);
        textView8 = findViewById(R.id.doaa_finsh_quran_tv8);
        textView9 = findViewById(R.id.doaa_finsh_quran_tv9);
        textView10 = findViewById(R.id.doaa_finsh_quran_tv10);
        textView11 = findViewById(R.id.doaa_finsh_quran_tv11);

        // Built once here so a player exists before any button is tapped; playNotification
        // replaces it on every call.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        //1
        duaText1 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u0628\u0627\u0644\u0642\u064f\u0631\u0652\u0621\u064e\u0627\u0646\u0650 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0647\u064f \u0644\u0650\u064a \u0625\u0650\u0645\u064e\u0627\u0645\u0627\u064b \u0648\u064e\u0646\u064f\u0648\u0631\u0627\u064b \u0648\u064e\u0647\u064f\u062f\u064b\u0649 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b *";
        // Each button shows its text at whatever size the layout defines until a zoom menu item
        // sets textSize.
        button1.setText(duaText1);

        //2
        duaText2 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0630\u064e\u0643\u0651\u0650\u0631\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u0646\u064e\u0633\u0650\u064a\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u0651\u0650\u0645\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u062c\u064e\u0647\u0650\u0644\u0652\u062a\u064f \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a \u062a\u0650\u0644\u0627\u064e\u0648\u064e\u062a\u064e\u0647\u064f \u0622\u0646\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0648\u064e\u0623\u064e\u0637\u0652\u0631\u064e\u0627\u0641\u064e \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0644\u0650\u064a \u062d\u064f\u062c\u0651\u064e\u0629\u064b \u064a\u064e\u0627\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e *";
        button2.setText(duaText2);

        //3
        duaText3 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a \u062f\u0650\u064a\u0646\u0650\u064a \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0647\u064f\u0648\u064e \u0639\u0650\u0635\u0652\u0645\u064e\u0629\u064f \u0623\u064e\u0645\u0652\u0631\u0650\u064a\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a \u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0641\u0650\u064a\u0647\u064e\u0627 \u0645\u064e\u0639\u064e\u0627\u0634\u0650\u064a\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a \u0622\u062e\u0650\u0631\u064e\u062a\u0650\u064a \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0641\u0650\u064a\u0647\u064e\u0627 \u0645\u064e\u0639\u064e\u0627\u062f\u0650\u064a\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u062d\u064e\u064a\u064e\u0627\u0629\u064e \u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064b \u0644\u0650\u064a \u0641\u0650\u064a \u0643\u064f\u0644\u0651\u0650 \u062e\u064e\u064a\u0652\u0631\u064d \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u0645\u064e\u0648\u0652\u062a\u064e \u0631\u064e\u0627\u062d\u064e\u0629\u064b \u0644\u0650\u064a \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u0631\u0651\u064d *";
        button3.setText(duaText3);

        //4
        duaText4 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u062e\u064e\u064a\u0652\u0631\u064e \u0639\u064f\u0645\u0652\u0631\u0650\u064a \u0622\u062e\u0650\u0631\u064e\u0647\u064f \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0639\u064e\u0645\u064e\u0644\u0650\u064a \u062e\u064e\u0648\u064e\u0627\u062a\u0650\u0645\u064e\u0647\u064f \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0623\u064e\u064a\u0651\u064e\u0627\u0645\u0650\u064a \u064a\u064e\u0648\u0652\u0645\u064e \u0623\u064e\u0644\u0652\u0642\u064e\u0627\u0643\u064e \u0641\u0650\u064a\u0647\u0650 *";
        button4.setText(duaText4);

        //5
        duaText5 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u064a\u0634\u064e\u0629\u064b \u0647\u064e\u0646\u0650\u064a\u0651\u064e\u0629\u064b \u0648\u064e\u0645\u0650\u064a\u062a\u064e\u0629\u064b \u0633\u064e\u0648\u0650\u064a\u0651\u064e\u0629\u064b \u0648\u064e\u0645\u064e\u0631\u064e\u062f\u0651\u064b\u0627 \u063a\u064e\u064a\u0652\u0631\u064e \u0645\u064f\u062e\u0652\u0632\u064d \u0648\u064e\u0644\u0627\u064e \u0641\u064e\u0627\u0636\u0650\u062d\u064d *";
        button5.setText(duaText5);

        //6
        duaText6 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u0645\u064e\u0633\u0652\u0623\u064e\u0644\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u062f\u0651\u064f\u0639\u064e\u0627\u0621\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u0646\u0651\u064e\u062c\u064e\u0627\u062d\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u0639\u0650\u0644\u0652\u0645\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u0639\u064e\u0645\u064e\u0644\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u062b\u0651\u064e\u0648\u064e\u0627\u0628\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u062d\u064e\u064a\u064e\u0627\u0629\u0650 \u0648\u064e\u062e\u064a\u0652\u0631\u064e \u0627\u0644\u0645\u064e\u0645\u064e\u0627\u062a\u0650 \u0648\u064e\u062b\u064e\u0628\u0651\u0650\u062a\u0652\u0646\u0650\u064a \u0648\u064e\u062b\u064e\u0642\u0651\u0650\u0644\u0652 \u0645\u064e\u0648\u064e\u0627\u0632\u0650\u064a\u0646\u0650\u064a \u0648\u064e\u062d\u064e\u0642\u0651\u0650\u0642\u0652 \u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650\u064a \u0648\u064e\u0627\u0631\u0652\u0641\u064e\u0639\u0652 \u062f\u064e\u0631\u064e\u062c\u064e\u062a\u0650\u064a \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u0635\u064e\u0644\u0627\u064e\u062a\u0650\u064a \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u062e\u064e\u0637\u0650\u064a\u0626\u064e\u0627\u062a\u0650\u064a \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0639\u064f\u0644\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u062c\u064e\u0646\u0651\u064e\u0629\u0650 *";
        button6.setText(duaText6);

        //7
        duaText7 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u064f\u0648\u062c\u0650\u0628\u064e\u0627\u062a\u0650 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u0632\u064e\u0627\u0626\u0650\u0645\u0650 \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064e\u0629\u064e \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0625\u0650\u062b\u0652\u0645\u064d \u0648\u064e\u0627\u0644\u063a\u064e\u0646\u0650\u064a\u0645\u064e\u0629\u064e \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0628\u0650\u0631\u0651\u064d \u0648\u064e\u0627\u0644\u0641\u064e\u0648\u0652\u0632\u064e \u0628\u0650\u0627\u0644\u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u062c\u064e\u0627\u0629\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 *";
        button7.setText(duaText7);

        //8
        duaText8 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u062d\u0652\u0633\u0650\u0646\u0652 \u0639\u064e\u0627\u0642\u0650\u0628\u064e\u062a\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u064f\u0645\u064f\u0648\u0631\u0650 \u0643\u064f\u0644\u0651\u0650\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u062c\u0650\u0631\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u062e\u0650\u0632\u0652\u064a\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 *";
        button8.setText(duaText8);

        //9
        duaText9 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0642\u0652\u0633\u0650\u0645\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u062e\u064e\u0634\u0652\u064a\u064e\u062a\u0650\u0643\u064e \u0645\u064e\u0627\u062a\u064e\u062d\u064f\u0648\u0644\u064f \u0628\u0650\u0647\u0650 \u0628\u064e\u064a\u0652\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u0645\u064e\u0639\u0652\u0635\u0650\u064a\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0645\u0650\u0646\u0652 \u0637\u064e\u0627\u0639\u064e\u062a\u0650\u0643\u064e \u0645\u064e\u0627\u062a\u064f\u0628\u064e\u0644\u0651\u0650\u063a\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u062c\u064e\u0646\u0651\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u064a\u064e\u0642\u0650\u064a\u0646\u0650 \u0645\u064e\u0627\u062a\u064f\u0647\u064e\u0648\u0651\u0650\u0646\u064f \u0628\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064e\u0635\u064e\u0627\u0626\u0650\u0628\u064e \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0645\u064e\u062a\u0651\u0650\u0639\u0652\u0646\u064e\u0627 \u0628\u0650\u0623\u064e\u0633\u0652\u0645\u064e\u0627\u0639\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0628\u0652\u0635\u064e\u0627\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0642\u064f\u0648\u0651\u064e\u062a\u0650\u0646\u064e\u0627 \u0645\u064e\u0627\u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0627\u0644\u0648\u064e\u0627\u0631\u0650\u062b\u064e \u0645\u0650\u0646\u0651\u064e\u0627 \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u062b\u064e\u0623\u0652\u0631\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0645\u064e\u0646\u0652 \u0638\u064e\u0644\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0645\u064e\u0646\u0652 \u0639\u064e\u0627\u062f\u064e\u0627\u0646\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u062c\u0652\u0639\u064e\u0644\u0652 \u0645\u064f\u0635\u0650\u064a\u0628\u064e\u062a\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650\u0646\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064e \u0647\u064e\u0645\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u0645\u064e\u0628\u0652\u0644\u064e\u063a\u064e \u0639\u0650\u0644\u0652\u0645\u0650\u0646\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u062a\u064f\u0633\u064e\u0644\u0651\u0650\u0637\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064e\u0646\u0652 \u0644\u064e\u0627 \u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f\u0646\u064e\u0627 *";
        button9.setText(duaText9);

//10
        duaText10 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0627 \u062a\u064e\u062f\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064e\u0646\u0652\u0628\u064b\u0627 \u0625\u0650\u0644\u0651\u064e\u0627 \u063a\u064e\u0641\u064e\u0631\u0652\u062a\u064e\u0647\u064f \u0648\u064e\u0644\u064e\u0627 \u0647\u064e\u0645\u0651\u064e\u0627 \u0625\u0650\u0644\u0651\u064e\u0627 \u0641\u064e\u0631\u0651\u064e\u062c\u0652\u062a\u064e\u0647\u064f \u0648\u064e\u0644\u064e\u0627 \u062f\u064e\u064a\u0652\u0646\u064b\u0627 \u0625\u0650\u0644\u0651\u064e\u0627 \u0642\u064e\u0636\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0648\u064e\u0644\u064e\u0627 \u062d\u064e\u0627\u062c\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u062d\u064e\u0648\u064e\u0627\u0626\u0650\u062c\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0625\u0650\u0644\u0651\u064e\u0627 \u0642\u064e\u0636\u064e\u064a\u0652\u062a\u064e\u0647\u064e\u0627 \u064a\u064e\u0627\u0623\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0650\u0645\u0650\u064a\u0646\u064e *";
        button10.setText(duaText10);

//11
        duaText11 = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650\u0647\u0650 \u0648\u064e\u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650\u0647\u0650 \u0627\u0644\u0623\u064e\u062e\u0652\u064a\u064e\u0627\u0631\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u062a\u064e\u0633\u0652\u0644\u0650\u064a\u0645\u064b\u0627 \u0643\u064e\u062b\u0650\u064a\u0631\u0627\u064b.";
        // The eleventh text ends with a period rather than the trailing asterisk the other ten
        // use.
        button11.setText(duaText11);

        // Every button gets a distinct listener class, each constructed with this activity, so any
        // change to the fields those classes use must keep the public names above.
        button1.setOnClickListener(new DoaaFinshQuranCountListener2(this));
        button2.setOnClickListener(new DoaaFinshQuranCounterClick(this));
        button3.setOnClickListener(new FinshQuranCounterListener(this));
        button4.setOnClickListener(new DoaaFinshQuranStepBackListener(this));
        button5.setOnClickListener(new DoaaFinshQuranDecrementListener2(this));
        button6.setOnClickListener(new DoaaFinshQuranClickListener(this));
        button7.setOnClickListener(new DoaaFinshQuranCountdownListener(this));
        button8.setOnClickListener(new DoaaFinshQuranDecrementListener(this));
        button9.setOnClickListener(new DoaaFinshQuranCounterListener(this));
        button10.setOnClickListener(new DoaaFinshQuranCountListener(this));
        button11.setOnClickListener(new DoaaFinshQuranClickListener2(this));
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    /**
     * Releases the player before calling the superclass, so its native resources are freed while
     * the activity is being torn down.
     */
    @Override
    public void onDestroy() {
        if (notificationPlayer != null) {
            // release frees the underlying media resources; the object can't be started again
            // afterwards.
            notificationPlayer.release();
            // Clearing the field keeps a released player from being released a second time if
            // playNotification or onDestroy ran again.
            notificationPlayer = null;
        }
        // The superclass call comes last, after this activity's own cleanup.
        super.onDestroy();
    }

    /**
     * The NonConstantResourceId suppression covers the switch on R ids, which lint flags because
     * those ids may not be compile-time constants in every module type.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by id; an id not listed falls through to the superclass so other menu
        // handling still works.
        switch (item.getItemId()) {


            // The icon is chosen from the flag's old value and then the flag is flipped: starting
            // at true, the icon becomes the "off" drawable and the flag becomes false, so the icon
            // always shows the new state.
            case R.id.notifcation:
                item.setIcon(notificationsEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                // playNotification reads this flag on its next call, so the change takes effect at
                // the next sound rather than stopping one already playing.
                notificationsEnabled = !notificationsEnabled;
                return true;

            // This item raises the size by one step each time, up to a ceiling of 26.
            case R.id.zoom_out:
                // Example: at 25 the size becomes 26; at 26 the size stays put and only the toast
                // is shown.
                if (textSize < 26) {
                    textSize = textSize + 1;
                } else {
                    // A short toast tells the user the text can't grow further; the buttons below
                    // are still resized to the unchanged value.
                    Toast.makeText(getBaseContext(), "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                // All eleven buttons are set to the same value on every choice, so they never
                // drift apart even when the limit was already reached.
                button1.setTextSize(textSize);
                button2.setTextSize(textSize);
                button3.setTextSize(textSize);
                button4.setTextSize(textSize);
                button5.setTextSize(textSize);
                button6.setTextSize(textSize);
                button7.setTextSize(textSize);
                button8.setTextSize(textSize);
                button9.setTextSize(textSize);
                button10.setTextSize(textSize);
                button11.setTextSize(textSize);
                return true;
            // This item lowers the size by one step each time, down to a floor of 20.
            case R.id.zoom_in:
                // Example: at 21 the size becomes 20; at 20 the size stays put and only the toast
                // is shown.
                if (textSize > 20) {
                    textSize = textSize - 1;
                } else {
                    // The matching toast for the lower limit, shown instead of changing the value.
                    Toast.makeText(getBaseContext(), "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT).show();

                }
                // Re-applied to every button, as in the other zoom case, so each button matches
                // textSize after the tap.
                button1.setTextSize(textSize);
                button2.setTextSize(textSize);
                button3.setTextSize(textSize);
                button4.setTextSize(textSize);
                button5.setTextSize(textSize);
                button6.setTextSize(textSize);
                button7.setTextSize(textSize);
                button8.setTextSize(textSize);
                button9.setTextSize(textSize);
                button10.setTextSize(textSize);
                button11.setTextSize(textSize);
                return true;
            // Any other item is passed on, so the superclass decides whether it was handled.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds a player for the notification sound and plays it only while notificationsEnabled is
     * true. A new player is created on every call, releasing and replacing whatever
     * notificationPlayer held before; when notifications are off the field ends up null.
     */
    public void playNotification() {
        // The previous player is released before the field is overwritten; otherwise its media
        // resources would stay allocated with no reference left to free them.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        // A fresh player is created on each call, which puts playback back at the start of the
        // sound.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        // The notification menu item switches the flag off and on; while it is off, calls don't play.
        if (notificationsEnabled) {
            // start plays from the beginning asynchronously; the method returns without waiting
            // for the sound to end.
            notificationPlayer.start();
        } else {
            // When notifications are off, the player just created is released straight away, so
            // nothing keeps media resources while sound is disabled.
            if (notificationPlayer != null) {
                notificationPlayer.release();
            }
            // Leaving the field null here is what onDestroy's null check relies on to skip a
            // second release.
            notificationPlayer = null;
        }
    }
}
