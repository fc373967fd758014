/*
 * Shows a fixed list of Arabic texts, one per button, for the screen titled by
 * R.string.tv_sleeping. It shows a banner ad while the screen is open and an interstitial after a
 * back press. onCreate builds everything in order: layout, banner, interstitial request, action
 * bar title, view lookups, the media player, button texts, and then one click listener per button.
 * Each listener gets this activity, and the public counters, views, textSize, notificationEnabled
 * and playNotificationSound are the state they share with it. The options menu changes textSize
 * between 20 and 26 for all nineteen buttons, and toggles notificationEnabled, which
 * playNotificationSound reads before it plays.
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
import app.listeners.SleepingAdLoadCallback;
import app.listeners.SleepingClickListener;
import app.listeners.SleepingClickListener2;
import app.listeners.SleepingClickListener3;
import app.listeners.SleepingClickListener4;
import app.listeners.SleepingCountdownListener;
import app.listeners.SleepingCounterClickListener;
import app.listeners.SleepingCounterClickListener2;
import app.listeners.SleepingCounterListener;
import app.listeners.SleepingCounterListener2;
import app.listeners.SleepingCounterListener3;
import app.listeners.SleepingCounterListener4;
import app.listeners.SleepingCounterListener5;
import app.listeners.SleepingDecrementListener;
import app.listeners.SleepingDecrementListener2;
import app.listeners.SleepingDecrementListener3;
import app.listeners.SleepingDecrementListener4;
import app.listeners.SleepingDecrementListener5;
import app.listeners.SleepingSecondCountdownListener;
import app.listeners.SleepingStepBackListener;

/**
 * Every field is public, so the listener objects built in onCreate, which only hold a reference to
 * this activity, can read and change them without accessors.
 */
public class Sleeping extends Activity {
    /**
     * Only read in onBackPressed; no line shown here assigns it, so it stays null until code
     * holding this activity, such as the load callback passed in onCreate, sets it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created and loaded in onCreate and added to the ad_view_container2 frame; nothing here
     * pauses or destroys it.
     */
    public AdView bannerAd;
    /**
     * Starts as a player made in onCreate, is replaced on every playNotificationSound call, and is
     * null after a call made while notifications are off; onDestroy releases whatever is left.
     */
    public MediaPlayer notificationPlayer;
    /**
     * Starts true and is flipped only by the notifcation menu item; playNotificationSound checks
     * it on every call, so a toggle takes effect on the next sound.
     */
    public boolean notificationEnabled = true;
    /**
     * Kept from getActionBar(), which is null when the window has no action bar, so any use needs
     * the null check made in onCreate.
     */
    public ActionBar actionBar;
    /**
     * Current button text size, kept between 20 and 26 by the menu handler. The starting 22 is
     * never pushed to the buttons at creation, so they keep the layout's size until the first zoom
     * item is chosen.
     */
    public int textSize = 22;
    /**
     * One button per text, matched to the sleeping_btN ids in onCreate; numbering goes first, then
     * third onward, in line with the ids that are looked up.
     */
    public Button firstDhikrButton, thirdDhikrButton, fourthDhikrButton, fifthDhikrButton, sixthDhikrButton, seventhDhikrButton, eighthDhikrButton, ninthDhikrButton, tenthDhikrButton, eleventhDhikrButton, twelfthDhikrButton, thirteenthDhikrButton, fourteenthDhikrButton, fifteenthDhikrButton, sixteenthDhikrButton, seventeenthDhikrButton, eighteenthDhikrButton, nineteenthDhikrButton, twentiethDhikrButton;
    /**
     * Filled from the sleeping_tvN ids in onCreate. The code shown only assigns them, so any read
     * of them happens through the listeners that hold this activity.
     */
    public TextView firstDhikrTextView, thirdDhikrTextView, fourthDhikrTextView, fifthDhikrTextView, sixthDhikrTextView, seventhDhikrTextView, eighthDhikrTextView, ninthDhikrText, tenthDhikrTextView, eleventhDhikrTextView, twelfthDhikrTextView, thirteenthDhikrTextView, fourteenthDhikrTextView, fifteenthDhikrTextView, sixteenthDhikrTextView, seventeenthDhikrTextView, eighteenthDhikrTextView, nineteenthDhikrTextView, twentiethDhikrTextView;
    /**
     * The RepeatCount fields are starting values for the per-button counters, named like the
     * buttons. The code shown never changes or resets them, and onCreate does not restore them
     * from savedInstanceState, so a recreated activity, for example after rotation, starts again
     * from these values.
     */
    public int firstRepeatCount = 1;
    public int thirdRepeatCount = 3;
    public int fourthRepeatCount = 1;
    public int fifthRepeatCount = 1;
    public int sixthRepeatCount = 1;
    public int seventhRepeatCount = 1;
    /**
     * The eighth, ninth and tenth counters start at 33, 33 and 34, while most others start at 1 or
     * 3. Any change here alters how many taps the listener for that button starts from.
     */
    public int eighthRepeatCount = 33;
    public int ninthRepeatCount = 33;
    public int tenthRepeatCount = 34;
    public int eleventhRepeatCount = 1;
    public int twelfthRepeatCount = 1;
    public int thirteenthRepeatCount = 3;
    public int fourteenthRepeatCount = 3;
    public int fifteenthRepeatCount = 3;
    public int sixteenthRepeatCount = 1;
    public int seventeenthRepeatCount = 1;
    public int eighteenthRepeatCount = 1;
    public int nineteenthRepeatCount = 1;
    public int twentiethRepeatCount = 1;

    /**
     * SetTextI18n is suppressed because the button labels below are set from string literals
     * rather than string resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below, the ad container
        // included, returns null before it.
        setContentView(R.layout.sleeping);

        // ad display
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        // The banner is built in code rather than in the layout so that its size can be computed
        // from the current window width before loading.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Baner_Small_R1ToR4));
        adContainerView2.addView(bannerAd);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Density converts pixels to the dp width that the adaptive banner API expects, in both
        // branches below.
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final int adWidth;
        // Before API 30 (R) there is no WindowMetrics, so the full display width from the
        // resources' metrics is used as is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
            // Example: widthPixels 1080 and density 2.75 give 392.7, which the int cast truncates
            // to 392 dp.
            adWidth = (int) (widthPixels / metrics.density);
        } else {
            // From API 30 the width comes from the window itself, which matches the real space in
            // split-screen or windowed modes.
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            // getInsetsIgnoringVisibility counts the system bars even when they are hidden, so the
            // width stays the same whether or not the bars are shown.
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Example: bounds 1080 px with 0 px side insets keeps 1080, while a 126 px right-side
            // navigation bar in landscape leaves 954 px for the ad.
            int widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
            adWidth = (int) (widthPixels / metrics.density);
        }
        // The anchored adaptive size picks a banner height suited to this width in the current
        // orientation, so a rotation that recreates the activity computes a new size.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);
        // setAdSize must come before loadAd, because an AdView cannot load without a size.
        bannerAd.loadAd(adRequest);

        // The interstitial gets its own request and is shown on back.
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // The load is asynchronous. The callback gets this activity, and until the result arrives
        // interstitialAd stays whatever it was, null at start, which is what onBackPressed checks.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2, new SleepingAdLoadCallback(this));

        actionBar = getActionBar();
        // Themes without an action bar make getActionBar return null, so the title is only set
        // when there is one.
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_sleeping);
        }

        // The lookups must run after setContentView. An id missing from the sleeping layout leaves
        // its field null, and the setText and setOnClickListener calls further down would then
        // fail.
        firstDhikrButton = findViewById(R.id.sleeping_bt1);
        firstDhikrTextView = findViewById(R.id.sleeping_tv1);
        thirdDhikrButton = findViewById(R.id.sleeping_bt3);
        thirdDhikrTextView = findViewById(R.id.sleeping_tv3);
        fourthDhikrButton = findViewById(R.id.sleeping_bt4);
        fourthDhikrTextView = findViewById(R.id.sleeping_tv4);
        fifthDhikrButton = findViewById(R.id.sleeping_bt5);
        fifthDhikrTextView = findViewById(R.id.sleeping_tv5);
        sixthDhikrButton = findViewById(R.id.sleeping_bt6);
        sixthDhikrTextView = findViewById(R.id.sleeping_tv6);
        seventhDhikrButton = findViewById(R.id.sleeping_bt7);
        seventhDhikrTextView = findViewById(R.id.sleeping_tv7);
        eighthDhikrButton = findViewById(R.id.sleeping_bt8);
        eighthDhikrTextView = findViewById(R.id.sleeping_tv8);
        ninthDhikrButton = findViewById(R.id.sleeping_bt9);
        ninthDhikrText = findViewById(R.id.sleeping_tv9);
        tenthDhikrButton = findViewById(R.id.sleeping_bt10);
        tenthDhikrTextView = findViewById(R.id.sleeping_tv10);
        eleventhDhikrButton = findViewById(R.id.sleeping_bt11);
        eleventhDhikrTextView = findViewById(R.id.sleeping_tv11);
        twelfthDhikrButton = findViewById(R.id.sleeping_bt12);
        twelfthDhikrTextView = findViewById(R.id.sleeping_tv12);
        thirteenthDhikrButton = findViewById(R.id.sleeping_bt13);
        thirteenthDhikrTextView = findViewById(R.id.sleeping_tv13);
        fourteenthDhikrButton = findViewById(R.id.sleeping_bt14);
        fourteenthDhikrTextView = findViewById(R.id.sleeping_tv14);
        fifteenthDhikrButton = findViewById(R.id.sleeping_bt15);
        fifteenthDhikrTextView = findViewById(R.id.sleeping_tv15);
        sixteenthDhikrButton = findViewById(R.id.sleeping_bt16);
        sixteenthDhikrTextView = findViewById(R.id.sleeping_tv16);
        seventeenthDhikrButton = findViewById(R.id.sleeping_bt17);
        seventeenthDhikrTextView = findViewById(R.id.sleeping_tv17);
        eighteenthDhikrButton = findViewById(R.id.sleeping_bt18);
        eighteenthDhikrTextView = findViewById(R.id.sleeping_tv18);
        nineteenthDhikrButton = findViewById(R.id.sleeping_bt19);
        nineteenthDhikrTextView = findViewById(R.id.sleeping_tv19);
        twentiethDhikrButton = findViewById(R.id.sleeping_bt20);
        twentiethDhikrTextView = findViewById(R.id.sleeping_tv20);
        // A player is created up front; playNotificationSound releases it and makes a fresh one on
        // each call, and onDestroy releases the last one.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        // The texts are set in code as Unicode escapes, not taken from string resources, so they
        // do not change with the device locale; each button shows its text at full length.
        firstDhikrButton.setText("\u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0631\u064e\u0628\u0650\u0651\u064a \u0648\u064e\u0636\u064e\u0639\u0652\u062a\u064f \u062c\u064e\u0646\u0652\u0628\u0650\u064a\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0631\u0652\u0641\u064e\u0639\u064f\u0647\u064f\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0645\u0652\u0633\u064e\u0643\u0652\u062a\u064e \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0641\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0647\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u062d\u0652\u0641\u064e\u0638\u064f \u0628\u0650\u0647\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e.");
        thirdDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0642\u0650\u0646\u0650\u064a \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u062a\u064e\u0628\u0652\u0639\u064e\u062b\u064f \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e.");
        fourthDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f \u0644\u064e\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u064f\u0651\u0647\u064f \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f.");
        fifthDhikrButton.setText("\u0622\u0645\u064e\u0646\u064e \u0627\u0644\u0631\u064e\u0651\u0633\u064f\u0648\u0644\u064f \u0628\u0650\u0645\u064e\u0627 \u0623\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u0652 \u0631\u064e\u0628\u0650\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e \u0643\u064f\u0644\u064c\u0651 \u0622\u0645\u064e\u0646\u064e \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u062a\u0650\u0647\u0650 \u0648\u064e\u0643\u064f\u062a\u064f\u0628\u0650\u0647\u0650 \u0648\u064e\u0631\u064f\u0633\u064f\u0644\u0650\u0647\u0650 \u0644\u064e\u0627 \u0646\u064f\u0641\u064e\u0631\u0650\u0651\u0642\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0646\u0652 \u0631\u064f\u0633\u064f\u0644\u0650\u0647\u0650 \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0633\u064e\u0645\u0650\u0639\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0637\u064e\u0639\u0652\u0646\u064e\u0627 \u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064e\u0643\u064e \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f. \u0644\u064e\u0627 \u064a\u064f\u0643\u064e\u0644\u0650\u0651\u0641\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0646\u064e\u0641\u0652\u0633\u064b\u0627 \u0625\u0650\u0644\u064e\u0651\u0627 \u0648\u064f\u0633\u0652\u0639\u064e\u0647\u064e\u0627 \u0644\u064e\u0647\u064e\u0627 \u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u064e\u0627 \u0627\u0643\u0652\u062a\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0624\u064e\u0627\u062e\u0650\u0630\u0652\u0646\u064e\u0627 \u0625\u0650\u0646\u0652 \u0646\u064e\u0633\u0650\u064a\u0646\u064e\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062e\u0652\u0637\u064e\u0623\u0652\u0646\u064e\u0627 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062d\u0652\u0645\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0635\u0652\u0631\u064b\u0627 \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0646\u064e\u0627 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062d\u064e\u0645\u0650\u0651\u0644\u0652\u0646\u064e\u0627 \u0645\u064e\u0627 \u0644\u064e\u0627 \u0637\u064e\u0627\u0642\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u0650 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u064e\u0651\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0641\u064e\u0627\u0646\u0652\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e.");
        sixthDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0627\u0647\u064e\u0627\u060c \u0644\u064e\u0643\u064e \u0645\u064e\u0645\u064e\u0627\u062a\u064f\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u062d\u0652\u064a\u064e\u0627\u0647\u064e\u0627\u060c \u0625\u0650\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u0645\u064e\u062a\u064e\u0651\u0647\u064e\u0627 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064e\u0627\u060c \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e.");
        seventhDhikrButton.setText("\u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0645\u064f\u0648\u062a\u064f \u0648\u064e\u0623\u064e\u062d\u0652\u064a\u064e\u0627.");
        eighthDhikrButton.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650.");
        ninthDhikrButton.setText("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650.");
        tenthDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f.");
        eleventhDhikrButton.setText("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627\u060c \u0648\u064e\u0643\u064e\u0641\u064e\u0627\u0646\u064e\u0627\u060c \u0648\u064e\u0622\u0648\u064e\u0627\u0646\u064e\u0627\u060c \u0641\u064e\u0643\u064e\u0645\u0652 \u0645\u0650\u0645\u064e\u0651\u0646\u0652 \u0644\u064e\u0627 \u0643\u064e\u0627\u0641\u0650\u064a\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0644\u064e\u0627 \u0645\u064f\u0624\u0652\u0648\u0650\u064a\u064e.");
        twelfthDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u064e\u0651\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0631\u064e\u0628\u064e\u0651 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0634\u064e\u0651\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0633\u064f\u0648\u0621\u064b\u0627\u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u064e\u0651\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d.");
        thirteenthDhikrButton.setText("\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c\u060c \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0627\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f\u060c \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652\u060c \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c.");
        fourteenthDhikrButton.setText("\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650\u060c \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0646\u064e\u0651\u0641\u064e\u0651\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e.");
        fifteenthDhikrButton.setText("\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u060c \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u060c \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u060c \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u064e\u0651\u0627\u0633\u0650\u060c \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u060c \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650.");
        sixteenthDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0641\u064e\u0648\u064e\u0651\u0636\u0652\u062a\u064f \u0623\u064e\u0645\u0652\u0631\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0648\u064e\u062c\u064e\u0651\u0647\u0652\u062a\u064f \u0648\u064e\u062c\u0652\u0647\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0644\u0652\u062c\u064e\u0623\u0652\u062a\u064f \u0638\u064e\u0647\u0652\u0631\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0631\u064e\u063a\u0652\u0628\u064e\u0629\u064b \u0648\u064e\u0631\u064e\u0647\u0652\u0628\u064e\u0629\u064b \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0644\u064e\u0627 \u0645\u064e\u0644\u0652\u062c\u064e\u0623\u064e \u0648\u064e\u0644\u064e\u0627 \u0645\u064e\u0646\u0652\u062c\u064e\u0627 \u0645\u0650\u0646\u0652\u0643\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0622\u0645\u064e\u0646\u0652\u062a\u064f \u0628\u0650\u0643\u0650\u062a\u064e\u0627\u0628\u0650\u0643\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0623\u064e\u0646\u0652\u0632\u064e\u0644\u0652\u062a\u064e\u060c \u0648\u064e\u0628\u0650\u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0643\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e.");
        seventeenthDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0627\u0644\u0633\u064e\u0651\u0628\u0652\u0639\u0650 \u0648\u064e\u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u060c \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0631\u064e\u0628\u064e\u0651 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d\u060c \u0641\u064e\u0627\u0644\u0650\u0642\u064e \u0627\u0644\u0652\u062d\u064e\u0628\u0650\u0651 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0648\u064e\u0649\u060c \u0648\u064e\u0645\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0627\u0644\u062a\u064e\u0651\u0648\u0652\u0631\u064e\u0627\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0646\u0652\u062c\u0650\u064a\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646\u0650\u060c \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0623\u064e\u0646\u0652\u062a\u064e \u0622\u062e\u0650\u0630\u064c \u0628\u0650\u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u0647\u0650\u060c \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0623\u064e\u0648\u064e\u0651\u0644\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0642\u064e\u0628\u0652\u0644\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0628\u064e\u0639\u0652\u062f\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0641\u064e\u0648\u0652\u0642\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u062f\u064f\u0648\u0646\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0627\u0642\u0652\u0636\u0650 \u0639\u064e\u0646\u064e\u0651\u0627 \u0627\u0644\u062f\u064e\u0651\u064a\u0652\u0646\u064e \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650.");
        eighteenthDhikrButton.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0623\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0623\u064e\u0645\u064f\u0648\u062a\u064f\u060c \u0641\u064e\u0642\u0650\u0646\u0650\u064a \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e.");
        nineteenthDhikrButton.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u0650\u0651\u064a \u0628\u0650\u0643\u064e \u0648\u064e\u0636\u064e\u0639\u0652\u062a\u064f \u062c\u064e\u0646\u0652\u0628\u0650\u064a\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0630\u064e\u0646\u0652\u0628\u0650\u064a.");
        twentiethDhikrButton.setText("\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e\u060c \u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u060c \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u064f\u0645\u0652\u060c \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u060c \u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650.");

        // Each button gets its own listener class built with this activity. The listener is what
        // reads and changes that button's counter and related views, so swapping two of these
        // lines swaps which behaviour a button gets.
        firstDhikrButton.setOnClickListener(new SleepingCounterListener4(this));
        thirdDhikrButton.setOnClickListener(new SleepingDecrementListener5(this));
        fourthDhikrButton.setOnClickListener(new SleepingCounterListener5(this));
        fifthDhikrButton.setOnClickListener(new SleepingSecondCountdownListener(this));
        sixthDhikrButton.setOnClickListener(new SleepingClickListener2(this));
        seventhDhikrButton.setOnClickListener(new SleepingDecrementListener2(this));
        eighthDhikrButton.setOnClickListener(new SleepingCounterListener3(this));
        ninthDhikrButton.setOnClickListener(new SleepingCounterClickListener(this));
        tenthDhikrButton.setOnClickListener(new SleepingCounterClickListener2(this));
        eleventhDhikrButton.setOnClickListener(new SleepingDecrementListener3(this));
        twelfthDhikrButton.setOnClickListener(new SleepingDecrementListener(this));
        thirteenthDhikrButton.setOnClickListener(new SleepingClickListener3(this));
        fourteenthDhikrButton.setOnClickListener(new SleepingCounterListener(this));
        fifteenthDhikrButton.setOnClickListener(new SleepingCounterListener2(this));
        sixteenthDhikrButton.setOnClickListener(new SleepingClickListener4(this));
        seventeenthDhikrButton.setOnClickListener(new SleepingDecrementListener4(this));
        eighteenthDhikrButton.setOnClickListener(new SleepingStepBackListener(this));
        nineteenthDhikrButton.setOnClickListener(new SleepingClickListener(this));
        twentiethDhikrButton.setOnClickListener(new SleepingCountdownListener(this));
    }

    /**
     * The superclass call runs first and finishes this activity; the interstitial is then shown
     * over whatever screen comes back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Show the interstitial ad when appropriate.
        if (interstitialAd != null) {
            // show needs an Activity; this one is still a valid context here even though it is
            // finishing.
            interstitialAd.show(this);
        } else {
            // A back press before the interstitial has loaded, or when it failed to load, just
            // logs and exits with no ad.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Releasing the player frees its native media resources; without this, each opening of the
     * screen would leave one player behind.
     */
    @Override
    public void onDestroy() {
        // The field can be null after playNotificationSound ran with notifications off, so release
        // is guarded.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        // The superclass call comes last, after this activity's own resources are freed.
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu, whose zoom_in, zoom_out and notifcation items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the menu visible.
        return true;
    }

    /**
     * NonConstantResourceId is suppressed because R.id values are not treated as compile-time
     * constants in every build setup, which lint flags for switch cases.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case returns true to consume the selection; anything else goes to the
        // superclass.
        switch (item.getItemId()) {
            // The zoom_in item lowers textSize by one, down to a floor of 20; at 20 it only shows
            // a toast.
            case R.id.zoom_in:
                // Example: at 22 two selections give 21 and then 20, and a third leaves 20 and
                // shows the toast.
                if (textSize > 20)
                    textSize--;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                // All nineteen buttons are resized even when the limit was hit, so they always
                // match textSize. setTextSize(float) reads the value in scaled pixels (sp).
                firstDhikrButton.setTextSize(textSize);
                thirdDhikrButton.setTextSize(textSize);
                fourthDhikrButton.setTextSize(textSize);
                fifthDhikrButton.setTextSize(textSize);
                sixthDhikrButton.setTextSize(textSize);
                seventhDhikrButton.setTextSize(textSize);
                eighthDhikrButton.setTextSize(textSize);
                ninthDhikrButton.setTextSize(textSize);
                tenthDhikrButton.setTextSize(textSize);
                eleventhDhikrButton.setTextSize(textSize);
                twelfthDhikrButton.setTextSize(textSize);
                thirteenthDhikrButton.setTextSize(textSize);
                fourteenthDhikrButton.setTextSize(textSize);
                fifteenthDhikrButton.setTextSize(textSize);
                sixteenthDhikrButton.setTextSize(textSize);
                seventeenthDhikrButton.setTextSize(textSize);
                eighteenthDhikrButton.setTextSize(textSize);
                nineteenthDhikrButton.setTextSize(textSize);
                twentiethDhikrButton.setTextSize(textSize);
                // The zoom cases return early, so control never falls through into the next case.
                return true;
            // The zoom_out item raises textSize by one, up to a ceiling of 26; at 26 it only shows
            // a toast.
            case R.id.zoom_out:
                // Example: from the starting 22, four selections reach 26, and a fifth keeps 26
                // and shows the toast.
                if (textSize < 26)
                    textSize++;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                // Same full resize as in the other branch, so the buttons track textSize whether
                // or not it changed.
                firstDhikrButton.setTextSize(textSize);
                thirdDhikrButton.setTextSize(textSize);
                fourthDhikrButton.setTextSize(textSize);
                fifthDhikrButton.setTextSize(textSize);
                sixthDhikrButton.setTextSize(textSize);
                seventhDhikrButton.setTextSize(textSize);
                eighthDhikrButton.setTextSize(textSize);
                ninthDhikrButton.setTextSize(textSize);
                tenthDhikrButton.setTextSize(textSize);
                eleventhDhikrButton.setTextSize(textSize);
                twelfthDhikrButton.setTextSize(textSize);
                thirteenthDhikrButton.setTextSize(textSize);
                fourteenthDhikrButton.setTextSize(textSize);
                fifteenthDhikrButton.setTextSize(textSize);
                sixteenthDhikrButton.setTextSize(textSize);
                seventeenthDhikrButton.setTextSize(textSize);
                eighteenthDhikrButton.setTextSize(textSize);
                nineteenthDhikrButton.setTextSize(textSize);
                twentiethDhikrButton.setTextSize(textSize);
                return true;
            // Flips whether playNotificationSound will play; the player is not touched here.
            case R.id.notifcation:
                // The icon is chosen from the state before the flip: while enabled it switches to
                // notifcation_off, so after the next line the icon matches the new state.
                item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                // Only changes the flag for later calls; a sound that is already playing is not
                // stopped.
                notificationEnabled = !notificationEnabled;
                return true;
            default:
                // Unhandled items, such as the home or up button, go to the default Activity
                // handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Public so the button listeners, which hold this activity, can call it. Each call releases
     * the previous player and makes a new one from R.raw.notifcation, so a sound still playing
     * from an earlier tap is cut off and started over instead of overlapping.
     */
    public void playNotificationSound() {
        // The field is null after a call made while notifications were off, so release is guarded.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        // A fresh player is made even when notifications are off; the else branch below then
        // throws it away.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        if (notificationEnabled) {
            // MediaPlayer.create returns a prepared player, so start can be called at once.
            notificationPlayer.start();
        } else {
            // Releases the player just created, so no native player is kept while notifications
            // are disabled.
            if (notificationPlayer != null) {
                notificationPlayer.release();
            }
            // Leaves the field null, which the null checks in this method and in onDestroy handle
            // on the next call or when the activity is destroyed.
            notificationPlayer = null;
        }
    }
}
