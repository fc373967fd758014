/*
 * Shows eight fixed texts, one per button, on a screen that also loads an adaptive banner and an
 * interstitial ad when it starts, and shows the interstitial on back if it has loaded. onCreate
 * inflates the layout, starts both ads, binds eight buttons and eight text views by id, sets each
 * button's text from a string field and gives each button a click listener built with this
 * activity. The options menu flips the isOn sound flag and steps one shared text size from 20 to
 * 26 across all eight buttons. playNotificationSound and onDestroy share the notification
 * MediaPlayer field, which this class keeps at no more than one live player at a time.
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
import android.view.MenuInflater;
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
import app.listeners.QuranAdLoadCallback;
import app.listeners.QuranCounterListener;
import app.listeners.RoquaQuranDecrementListener;
import app.listeners.RoquaQuranStepBackListener;
import app.listeners.RoquaQuranSecondaryStepBackListener;
import app.listeners.RoquaQuranCounterListener;
import app.listeners.RoquaQuranCounterClick;
import app.listeners.RoquaQuranCountListener;
import app.listeners.RoquaQuranSecondCountListener;

/**
 * The lint suppression covers the setText calls that pass literal strings held in fields instead
 * of string resources. Views, counters, flags and ad objects are public fields, and the activity
 * passes itself to each click listener and to the interstitial load callback, which gives those
 * objects access to these fields.
 */
@SuppressLint("SetTextI18n")
public class Roqua_Quran extends Activity {

    /**
     * Set in onCreate from getActionBar and may be null when the window has no action bar, which
     * is why the title is set only behind a null check.
     */
    public ActionBar ab;

    /**
     * Nothing in this class assigns this field, so it stays null until code outside this class
     * sets it; onBackPressed checks for null before showing it.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * Bound by id in onCreate. Each button shows one of the eight strings and has its own listener
     * class, and both zoom items resize all eight together.
     */
    public Button roqua_quran_bt1;
    public Button roqua_quran_bt2;
    public Button roqua_quran_bt3;
    public Button roqua_quran_bt4;
    public Button roqua_quran_bt5;
    public Button roqua_quran_bt6;
    public Button roqua_quran_bt7;
    public Button roqua_quran_bt8;

    /**
     * Looked up by id in onCreate right after the buttons, in the same numbered order; this class
     * sets nothing on them itself.
     */
    public TextView roqua_quran_tv1;
    public TextView roqua_quran_tv2;
    public TextView roqua_quran_tv3;
    public TextView roqua_quran_tv4;
    public TextView roqua_quran_tv5;
    public TextView roqua_quran_tv6;
    public TextView roqua_quran_tv7;
    public TextView roqua_quran_tv8;
    /**
     * Holds the current player, or null after playNotificationSound ran with sound off; onDestroy
     * releases it only when it is non-null.
     */
    public MediaPlayer notification;

    /**
     * Eight int fields, each set to 1 when the activity is constructed; like the views they are
     * public, so the listener objects built with this activity can reach them.
     */
    public int spareInt1 = 1;
    public int spareInt2 = 1;
    public int spareInt3 = 1;
    public int spareInt4 = 1;
    public int spareInt5 = 1;
    public int spareInt6 = 1;
    public int spareInt7 = 1;
    public int spareInt8 = 1;

    /**
     * Each string is assigned in onCreate and then set as the text of the button at the same
     * position, from the first string on roqua_quran_bt1 to the last on roqua_quran_bt8.
     */
    public String fatiha;
    public String baqarahFirst;
    public String ayatAlkursy;
    public String baqarahSecond;
    public String kafirun;
    public String ekhlas;
    public String falaq;
    public String nas;

    /**
     * Shared text size in scaled pixels, which TextView.setTextSize(float) uses, kept from 20 to
     * 26 by the zoom cases. It starts at 22, so two steps down or four steps up reach the ends;
     * the buttons keep their layout size until the first zoom press applies this value.
     */
    public int textSize_Roqua_Quran=22;
    /**
     * Sound flag, true at start; the notifcation menu case flips it, and playNotificationSound
     * reads it on each call.
     */
    public boolean isOn = true;

    /**
     * The banner view, created in code by startViewer instead of being declared in the layout.
     */
    public AdView mAdViewer;

    /**
     * Builds the banner in code inside the ad_view_container2 frame: it creates the AdView, sets
     * its unit id, attaches it, then sets the adaptive size and loads a request. The ads library
     * needs the unit id and size set before loadAd, so that order must stay. It also needs
     * setContentView to have run, since the container is found in the inflated layout.
     */
    private void startViewer() {
        FrameLayout adContainer = findViewById(R.id.ad_view_container2);
        mAdViewer = new AdView(this);
        mAdViewer.setAdUnitId(getString(R.string.Baner_Small_L5TOL7));
        adContainer.addView(mAdViewer);

        // A request built from a fresh builder, so it carries no extra targeting or options.
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());

        AdSize adSize2 = getAdSize();
        mAdViewer.setAdSize(adSize2);
        mAdViewer.loadAd(adRequest2);
    }

    /**
     * Starts an asynchronous interstitial load with the back unit id, handing the result to
     * QuranAdLoadCallback, which is given this activity. No field is set here, so a back press
     * before the ad is stored only logs.
     */
    private void loadAd() {
        AdRequest mInterstitialAdLoad = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), mInterstitialAdLoad,
                new QuranAdLoadCallback(Roqua_Quran.this));
    }

    // Width of the window without the system bars, in dp
    private AdSize getAdSize() {
        // Density comes from the resource display metrics in both branches; only the pixel width
        // differs by platform version.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        int widthPx;
        // On API 30 and up the width is the current window bounds minus the left and right system
        // bar insets. Insets ignoring visibility count the bars even while they are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            widthPx = windowMetrics.getBounds().width() - insets.left - insets.right;
        } else {
            // Older versions take the full display width in pixels, with no bar subtraction.
            widthPx = getResources().getDisplayMetrics().widthPixels;
        }
        float density = outMetrics.density;

        // Pixels to dp, truncated toward zero: 1080 px at density 2.625 gives 411.43, which
        // becomes 411.
        int adWidth = (int) (widthPx / density);
        // The ads library chooses the banner height for that dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onBackPressed() {
        // The default back handling runs first, so the activity is already finishing when show is
        // called with it as the host.
        super.onBackPressed();
        // If the interstitial is still null, this press only logs after leaving the screen.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    /**
     * Order matters here: setContentView must come before startViewer and every findViewById,
     * because they all look up views in the inflated layout, and each button must be bound before
     * setText and setOnClickListener are called on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roqua_quran);

        // Both ad loads start before any text is set, so the requests are in flight while the rest
        // of onCreate builds the screen.
        startViewer();
        loadAd();
        // ActionBar
        ab = getActionBar();
        // getActionBar returns null when the theme has no action bar, so the title is set only
        // when one exists.
        if (ab != null) {
            ab.setTitle(R.string.tv_roqua_quran);
        }

        roqua_quran_bt1 = findViewById(R.id.roqua_quran_bt1);
        roqua_quran_bt2 = findViewById(R.id.roqua_quran_bt2);
        roqua_quran_bt3 = findViewById(R.id.roqua_quran_bt3);
        roqua_quran_bt4 = findViewById(R.id.roqua_quran_bt4);
        roqua_quran_bt5 = findViewById(R.id.roqua_quran_bt5);
        roqua_quran_bt6 = findViewById(R.id.roqua_quran_bt6);
        roqua_quran_bt7 = findViewById(R.id.roqua_quran_bt7);
        roqua_quran_bt8 = findViewById(R.id.roqua_quran_bt8);

        roqua_quran_tv1 = findViewById(R.id.roqua_quran_tv1);
        roqua_quran_tv2 = findViewById(R.id.roqua_quran_tv2);
        roqua_quran_tv3 = findViewById(R.id.roqua_quran_tv3);
        roqua_quran_tv4 = findViewById(R.id.roqua_quran_tv4);
        roqua_quran_tv5 = findViewById(R.id.roqua_quran_tv5);
        roqua_quran_tv6 = findViewById(R.id.roqua_quran_tv6);
        roqua_quran_tv7 = findViewById(R.id.roqua_quran_tv7);
        roqua_quran_tv8 = findViewById(R.id.roqua_quran_tv8);

        // The player is created once here from the base context. playNotificationSound releases it
        // and, when sound is on, creates another one on each call.
        notification =MediaPlayer.create(getBaseContext(),R.raw.notifcation);

        // Each text is kept in its field and then set on its button; a change to a text needs only
        // its field assignment, as the setText call reads from the field.
        fatiha= "\u0628\u0650\u0633\u0652\u0645\u0650\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f1\ufd3e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \ufd3f2\ufd3e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f3\ufd3e \u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \ufd3f4\ufd3e \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \ufd3f5\ufd3e \u0627\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e \ufd3f6\ufd3e \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646\u064e \ufd3f7\ufd3e. [\u0627\u0644\u0641\u0627\u062a\u062d\u0629: 1-7]";
        roqua_quran_bt1.setText(fatiha);

        baqarahFirst= "\u0627\u0644\u0645 \ufd3f1\ufd3e \u0630\u064e\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064f \u0644\u064e\u0627 \u0631\u064e\u064a\u0652\u0628\u064e \u0641\u0650\u064a\u0647\u0650 \u0647\u064f\u062f\u064b\u0649 \u0644\u0650\u0644\u0652\u0645\u064f\u062a\u064e\u0651\u0642\u0650\u064a\u0646\u064e \ufd3f2\ufd3e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \u0628\u0650\u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u064a\u064f\u0642\u0650\u064a\u0645\u064f\u0648\u0646\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e \u0648\u064e\u0645\u0650\u0645\u064e\u0651\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u064a\u064f\u0646\u0652\u0641\u0650\u0642\u064f\u0648\u0646\u064e \ufd3f3\ufd3e \u0648\u064e\u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \u0628\u0650\u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0643\u064e \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0622\u064e\u062e\u0650\u0631\u064e\u0629\u0650 \u0647\u064f\u0645\u0652 \u064a\u064f\u0648\u0642\u0650\u0646\u064f\u0648\u0646\u064e \ufd3f4\ufd3e \u0623\u064f\u0648\u0644\u064e\u0626\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0647\u064f\u062f\u064b\u0649 \u0645\u0650\u0646\u0652 \u0631\u064e\u0628\u0650\u0651\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064f\u0648\u0644\u064e\u0626\u0650\u0643\u064e \u0647\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064f\u0641\u0652\u0644\u0650\u062d\u064f\u0648\u0646\u064e \ufd3f5\ufd3e. [\u0627\u0644\u0628\u0642\u0631\u0629: 1-5]";
        roqua_quran_bt2.setText(baqarahFirst);

        ayatAlkursy= " \u0627\u0644\u0644\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u0651\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0646 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0651\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621 \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0624\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f. [\u0622\u064a\u0629 \u0627\u0644\u0643\u0631\u0633\u0649 - \u0627\u0644\u0628\u0642\u0631\u0629 255]";
        roqua_quran_bt3.setText(ayatAlkursy);

        baqarahSecond = " \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0625\u0650\u0646\u0652 \u062a\u064f\u0628\u0652\u062f\u064f\u0648\u0627 \u0645\u064e\u0627 \u0641\u0650\u064a \u0623\u064e\u0646\u0652\u0641\u064f\u0633\u0650\u0643\u064f\u0645\u0652 \u0623\u064e\u0648\u0652 \u062a\u064f\u062e\u0652\u0641\u064f\u0648\u0647\u064f \u064a\u064f\u062d\u064e\u0627\u0633\u0650\u0628\u0652\u0643\u064f\u0645\u0652 \u0628\u0650\u0647\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0641\u064e\u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u064a\u064e\u0634\u064e\u0627\u0621\u064f \u0648\u064e\u064a\u064f\u0639\u064e\u0630\u0650\u0651\u0628\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0634\u064e\u0627\u0621\u064f \u0648\u064e\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c \ufd3f284\ufd3e \u0622\u064e\u0645\u064e\u0646\u064e \u0627\u0644\u0631\u064e\u0651\u0633\u064f\u0648\u0644\u064f \u0628\u0650\u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u0652 \u0631\u064e\u0628\u0650\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \u0643\u064f\u0644\u064c\u0651 \u0622\u064e\u0645\u064e\u0646\u064e \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u062a\u0650\u0647\u0650 \u0648\u064e\u0643\u064f\u062a\u064f\u0628\u0650\u0647\u0650 \u0648\u064e\u0631\u064f\u0633\u064f\u0644\u0650\u0647\u0650 \u0644\u064e\u0627 \u0646\u064f\u0641\u064e\u0631\u0650\u0651\u0642\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0646\u0652 \u0631\u064f\u0633\u064f\u0644\u0650\u0647\u0650 \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0633\u064e\u0645\u0650\u0639\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0637\u064e\u0639\u0652\u0646\u064e\u0627 \u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064e\u0643\u064e \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f \ufd3f285\ufd3e \u0644\u064e\u0627 \u064a\u064f\u0643\u064e\u0644\u0650\u0651\u0641\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0646\u064e\u0641\u0652\u0633\u064b\u0627 \u0625\u0650\u0644\u064e\u0651\u0627 \u0648\u064f\u0633\u0652\u0639\u064e\u0647\u064e\u0627 \u0644\u064e\u0647\u064e\u0627 \u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u064e\u0627 \u0627\u0643\u0652\u062a\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0624\u064e\u0627\u062e\u0650\u0630\u0652\u0646\u064e\u0627 \u0625\u0650\u0646\u0652 \u0646\u064e\u0633\u0650\u064a\u0646\u064e\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062e\u0652\u0637\u064e\u0623\u0652\u0646\u064e\u0627 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062d\u0652\u0645\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0635\u0652\u0631\u064b\u0627 \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0646\u064e\u0627 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062d\u064e\u0645\u0650\u0651\u0644\u0652\u0646\u064e\u0627 \u0645\u064e\u0627 \u0644\u064e\u0627 \u0637\u064e\u0627\u0642\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u0650 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u064e\u0651\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0641\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e \ufd3f286\ufd3e. [\u0627\u0644\u0628\u0642\u0631\u0629: 284-286]";
        roqua_quran_bt4.setText(baqarahSecond);

        kafirun = "\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e \ufd3f1\ufd3e \u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e \ufd3f2\ufd3e \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \ufd3f3\ufd3e \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u064f\u0645\u0652 \ufd3f4\ufd3e \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \ufd3f5\ufd3e \u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650 \ufd3f6\ufd3e. [\u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646]";
        roqua_quran_bt5.setText(kafirun);

        ekhlas= " \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c \ufd3f1\ufd3e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f \ufd3f2\ufd3e \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 \ufd3f3\ufd3e \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c \ufd3f4\ufd3e. [\u0627\u0644\u0625\u062e\u0644\u0627\u0635]";
        roqua_quran_bt6.setText(ekhlas);

        falaq= "\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 \ufd3f1\ufd3e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e \ufd3f2\ufd3e \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e \ufd3f3\ufd3e \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 \ufd3f4\ufd3e \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e \ufd3f5\ufd3e. [\u0627\u0644\u0641\u0644\u0642]";
        roqua_quran_bt7.setText(falaq);

        nas= "\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f1\ufd3e \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f2\ufd3e \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f3\ufd3e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f4\ufd3e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f5\ufd3e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \ufd3f6\ufd3e. [\u0627\u0644\u0646\u0627\u0633]";
        roqua_quran_bt8.setText(nas);

        // Each button gets a listener of its own class, all constructed with this activity. The
        // pairing runs from roqua_quran_bt1 with RoquaQuranCountListener to roqua_quran_bt8 with
        // RoquaQuranStepBackListener, so changing what one button does means changing its listener
        // class or this pairing.
        roqua_quran_bt1.setOnClickListener(new RoquaQuranCountListener(this));

        roqua_quran_bt2.setOnClickListener(new RoquaQuranCounterClick(this));

        roqua_quran_bt3.setOnClickListener(new RoquaQuranDecrementListener(this));

        roqua_quran_bt4.setOnClickListener(new RoquaQuranSecondaryStepBackListener(this));

        roqua_quran_bt5.setOnClickListener(new RoquaQuranCounterListener(this));

        roqua_quran_bt6.setOnClickListener(new RoquaQuranSecondCountListener(this));

        roqua_quran_bt7.setOnClickListener(new QuranCounterListener(this));

        roqua_quran_bt8.setOnClickListener(new RoquaQuranStepBackListener(this));
    }
    /**
     * Inflates main_menu into the options menu; returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);

        return true;
    }

    /**
     * Releases the current player before the default teardown. The null check covers
     * playNotificationSound having last run with sound off, which leaves the field null, and
     * MediaPlayer.create returning null when it cannot create a player.
     */
    @Override
    public void onDestroy() {
        if (notification != null) {
            notification.release();
        }
        super.onDestroy();
    }

    /**
     * The lint suppression is for switching on resource ids, which lint flags because such ids are
     * not always compile-time constants. Each handled case returns true to consume the press.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The icon is picked from the value before the flip: while isOn is true the item gets
            // notifcation_off and isOn becomes false, and the reverse. Swapping these two lines
            // would show the icon for the old state.
            case R.id.notifcation:
                item.setIcon(isOn ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                isOn=!isOn;
                return true;

            // zoom_in lowers the size by one, down to 20: from 22 two presses give 21 then 20, and
            // a third press shows a short toast and keeps 20.
            case R.id.zoom_in:
                if (textSize_Roqua_Quran > 20) {
                    textSize_Roqua_Quran--;
                } else {
                    Toast.makeText(getBaseContext(),"عفواً لا يمكنك تصغير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                // All eight buttons are resized even when the size did not change, so after any
                // zoom press they all match the field.
                roqua_quran_bt1.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt2.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt3.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt4.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt5.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt6.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt7.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt8.setTextSize(textSize_Roqua_Quran);
                return true;
            // zoom_out raises the size by one, up to 26: from 22 four presses give 23, 24, 25 and
            // 26, and a fifth shows the toast and keeps 26.
            case R.id.zoom_out:
                if (textSize_Roqua_Quran < 26) {
                    textSize_Roqua_Quran++;
                } else {
                    Toast.makeText(getBaseContext(),"عفواً لا يمكنك تكبير النص أكثر",Toast.LENGTH_SHORT).show();
                }
                // Same eight-button update as in the zoom_in case, so both items leave every
                // button at the current field value.
                roqua_quran_bt1.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt2.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt3.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt4.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt5.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt6.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt7.setTextSize(textSize_Roqua_Quran);
                roqua_quran_bt8.setTextSize(textSize_Roqua_Quran);
                return true;

            // Any other item id goes to the default Activity handling, and its result is returned.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Every call releases the MediaPlayer held in notification, made in onCreate or by an earlier
     * call, and when sound is on makes a new one from the raw resource and stores it there.
     */
    public void playNotificationSound(){
        // Releasing before replacing frees the old player's resources whether or not a new one
        // follows, and stops a sound that is still playing.
        if (notification != null) {
            notification.release();
        }
        // isOn is read at call time, so a toggle from the menu takes effect on the next call, not
        // on a sound already playing.
        if(isOn) {
            // A fresh player is created on each call, so every call starts the sound from the
            // beginning.
            notification=MediaPlayer.create(getBaseContext(),R.raw.notifcation);
            notification.start();
        } else {
            // Clearing the field after the release keeps onDestroy and the next call from
            // releasing the same player a second time.
            notification =null;
        }
    }
}
