/*
 * Shows seventeen fixed zikr texts as buttons, each paired by number with a count view, under an
 * adaptive banner ad. It also loads an interstitial that is shown when back is pressed. onCreate
 * binds all views, sets the texts and gives each button its own listener object built with this
 * activity. The views, tallies, text size and sound flag are public fields, so those listener
 * classes can reach this shared state. The options menu steps one text size for all buttons and
 * flips the flag that playNotificationSound checks before playing.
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
import app.listeners.TasabehRewardedLoadCallback;
import app.listeners.TasabehClickListener;
import app.listeners.TasabehClickListener2;
import app.listeners.TasabehClickListener3;
import app.listeners.TasabehCountListener;
import app.listeners.TasabehCounterClickListener;
import app.listeners.TasabehCounterClickListener2;
import app.listeners.TasabehCounterListener;
import app.listeners.TasabehCounterListener2;
import app.listeners.TasabehCounterListener3;
import app.listeners.TasabehCounterListener4;
import app.listeners.TasabehCounterListener5;
import app.listeners.TasabehDecrementListener;
import app.listeners.TasabehDecrementListener2;
import app.listeners.TasabehDecrementListener3;
import app.listeners.TasbeehClickListener;
import app.listeners.TasbihCountListener;
import app.listeners.TasbihCounterClick;

public class Tasabeh extends Activity {
    /**
     * Only read here, in onBackPressed; nothing in this class assigns it, and the load callback
     * started in onCreate is handed this activity.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    /**
     * At most one player is held: onCreate makes the first, each playNotificationSound releases it
     * before making the next, and a call with the sound off leaves this null.
     */
    public MediaPlayer notificationPlayer;
    /**
     * Flipped by the notifcation menu item and read only by playNotificationSound, so turning it
     * off does not stop a sound that is already playing.
     */
    public boolean notificationEnabled = true;
    public ActionBar actionBar;
    /**
     * Kept within 20 to 26 by the menu steps and passed to setTextSize, which reads it as sp; it
     * is applied only on a menu tap, so until then the buttons keep the layout's size even though
     * this starts at 22.
     */
    public int textSize = 22;
    public Button zikrButton1, zikrButton2, zikrButton3, zikrButton4, zikrButton5, zikrButton6, zikrButton7, zikrButton8, zikrButton9, zikrButton10, zikrButton11, zikrButton12, zikrButton13, zikrButton14, zikrButton15, zikrButton16, zikrButton17;
    /**
     * Paired by number with the buttons; the twelfth is named countText but is bound to
     * tasabeh_tv12 like the others.
     */
    public TextView countView1, countView2, countView3, countView4, countView5, countView6, countView7, countView8, countView9, countView10, countView11, countText, countView13, countView14, countView15, countView16, countView17;
    /**
     * One tally per button, all starting at 100; this class never reads or changes them after this
     * start value.
     */
    public int tally1 = 100, tally2 = 100, tally3 = 100, tally4 = 100, tally5 = 100, tally6 = 100, tally7 = 100, tally8 = 100, tally9 = 100, tally10 = 100, tally11 = 100, tally12 = 100, tally13 = 100, tally14 = 100, tally15 = 100, tally16 = 100, tally17 = 100;

    /**
     * The layout must be set before any findViewById, and the views must be bound before the texts
     * and listeners are set, since those calls go straight to the fields; SetTextI18n is
     * suppressed because the button texts are literals.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is read back from savedInstanceState, so every field here starts from its
        // initial value each time the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tasabeh);

        // ad display
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        // The banner is built in code and added to ad_view_container2; App.banner in the tests
        // reads it back as that container's first child.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Baner_Small_R1ToR4));
        adContainerView2.addView(bannerAd);
        // This request serves only the banner; the interstitial below is loaded with its own.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final int adWidth;
        // The adaptive size wants a width in dp: before Android 11 the display width in pixels is
        // used, from then on the window bounds minus the left and right system bar insets, and
        // either is divided by density and truncated; for example 1080 px at density 2.75 gives
        // 392.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
            adWidth = (int) (widthPixels / metrics.density);
        } else {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            // Insets are taken ignoring visibility, so bars that are hidden at the moment still
            // narrow the width.
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            int widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
            adWidth = (int) (widthPixels / metrics.density);
        }
        // The size must be set before loadAd, which needs one; the height follows from the width
        // and the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);

        // The interstitial gets its own request and is shown on back.
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // Loading runs asynchronously, so back can be pressed before any ad is available, which is
        // why onBackPressed checks for null.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2, new TasabehRewardedLoadCallback(this));

        // getActionBar returns null when the theme has no action bar, so the title is set only
        // when one exists.
        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_tasabeh);
        }

        zikrButton1 = findViewById(R.id.tasabeh_bt1);
        countView1 = findViewById(R.id.tasabeh_tv1);
        zikrButton2 = findViewById(R.id.tasabeh_bt2);
        countView2 = findViewById(R.id.tasabeh_tv2);
        zikrButton3 = findViewById(R.id.tasabeh_bt3);
        countView3 = findViewById(R.id.tasabeh_tv3);
        zikrButton4 = findViewById(R.id.tasabeh_bt4);
        countView4 = findViewById(R.id.tasabeh_tv4);
        zikrButton5 = findViewById(R.id.tasabeh_bt5);
        countView5 = findViewById(R.id.tasabeh_tv5);
        zikrButton6 = findViewById(R.id.tasabeh_bt6);
        countView6 = findViewById(R.id.tasabeh_tv6);
        zikrButton7 = findViewById(R.id.tasabeh_bt7);
        countView7 = findViewById(R.id.tasabeh_tv7);
        zikrButton8 = findViewById(R.id.tasabeh_bt8);
        countView8 = findViewById(R.id.tasabeh_tv8);
        zikrButton9 = findViewById(R.id.tasabeh_bt9);
        countView9 = findViewById(R.id.tasabeh_tv9);
        zikrButton10 = findViewById(R.id.tasabeh_bt10);
        countView10 = findViewById(R.id.tasabeh_tv10);
        zikrButton11 = findViewById(R.id.tasabeh_bt11);
        countView11 = findViewById(R.id.tasabeh_tv11);
        zikrButton12 = findViewById(R.id.tasabeh_bt12);
        countText = findViewById(R.id.tasabeh_tv12);
        zikrButton13 = findViewById(R.id.tasabeh_bt13);
        countView13 = findViewById(R.id.tasabeh_tv13);
        zikrButton14 = findViewById(R.id.tasabeh_bt14);
        countView14 = findViewById(R.id.tasabeh_tv14);
        zikrButton15 = findViewById(R.id.tasabeh_bt15);
        countView15 = findViewById(R.id.tasabeh_tv15);
        zikrButton16 = findViewById(R.id.tasabeh_bt16);
        countView16 = findViewById(R.id.tasabeh_tv16);
        zikrButton17 = findViewById(R.id.tasabeh_bt17);
        countView17 = findViewById(R.id.tasabeh_tv17);
        // MediaPlayer.create returns null when the sound cannot be prepared; onDestroy and
        // playNotificationSound check for null before releasing.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        // Texts are set in code, button n getting the nth string; the zoom items later resize the
        // same seventeen buttons.
        zikrButton1.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650");
        zikrButton2.setText("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650");
        zikrButton3.setText("\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f");
        zikrButton4.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
        zikrButton5.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650");
        zikrButton6.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650");
        zikrButton7.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650\u060c \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650");
        zikrButton8.setText("\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e");
        zikrButton9.setText("\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650");
        zikrButton10.setText("\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650");
        zikrButton11.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645\u0652 \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d");
        zikrButton12.setText("\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c");
        zikrButton13.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u060c \u0648\u064e\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
        zikrButton14.setText("\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0625\u0650\u0646\u0650\u0651\u064a \u0643\u064f\u0646\u0652\u062a\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e");
        zikrButton15.setText("\u062d\u064e\u0633\u0652\u0628\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u0652\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0631\u064e\u0628\u064f\u0651 \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650");
        zikrButton16.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650\u060c \u0639\u064e\u062f\u064e\u062f\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650\u060c \u0648\u064e\u0631\u0650\u0636\u064e\u0627 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650\u060c \u0648\u064e\u0632\u0650\u0646\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0647\u0650\u060c \u0648\u064e\u0645\u0650\u062f\u064e\u0627\u062f\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650\u0647\u0650");
        zikrButton17.setText("\u0631\u064e\u0628\u0650\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u062a\u064f\u0628\u0652 \u0639\u064e\u0644\u064e\u064a\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064f \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u064f");

        // Each button gets its own listener class, and the class names do not follow the button
        // numbers; every listener is built with this activity, so the public fields above are what
        // they can reach.
        zikrButton1.setOnClickListener(new TasabehCounterListener4(this));
        zikrButton2.setOnClickListener(new TasabehCounterListener2(this));
        zikrButton3.setOnClickListener(new TasabehDecrementListener3(this));
        zikrButton4.setOnClickListener(new TasabehCounterListener3(this));
        zikrButton5.setOnClickListener(new TasbeehClickListener(this));
        zikrButton6.setOnClickListener(new TasabehCounterClickListener2(this));
        zikrButton7.setOnClickListener(new TasbihCounterClick(this));
        zikrButton8.setOnClickListener(new TasabehCounterClickListener(this));
        zikrButton9.setOnClickListener(new TasabehCounterListener5(this));
        zikrButton10.setOnClickListener(new TasabehCountListener(this));
        zikrButton11.setOnClickListener(new TasabehClickListener2(this));
        zikrButton12.setOnClickListener(new TasbihCountListener(this));
        zikrButton13.setOnClickListener(new TasabehClickListener(this));
        zikrButton14.setOnClickListener(new TasabehDecrementListener2(this));
        zikrButton15.setOnClickListener(new TasabehDecrementListener(this));
        zikrButton16.setOnClickListener(new TasabehCounterListener(this));
        zikrButton17.setOnClickListener(new TasabehClickListener3(this));
    }

    /**
     * super runs first, so for this plain Activity the screen is already finishing when the
     * interstitial is shown; with no ad yet, back only finishes and writes a debug log line.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Show the interstitial ad when appropriate.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void onDestroy() {
        // The player is null here if create failed or the last playNotificationSound ran with
        // sound off.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated main_menu show; its zoom_in, zoom_out and notifcation
        // items are handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Resource ids are not constants in every build, hence the suppressed lint warning for
     * switching on them.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.zoom_in:
                // zoom_in lowers the size by one down to 20: from 22 two taps give 21 then 20, and
                // a third shows a toast and keeps 20. The size is reapplied to all seventeen
                // buttons either way.
                if (textSize > 20)
                    textSize--;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                zikrButton1.setTextSize(textSize);
                zikrButton2.setTextSize(textSize);
                zikrButton3.setTextSize(textSize);
                zikrButton4.setTextSize(textSize);
                zikrButton5.setTextSize(textSize);
                zikrButton6.setTextSize(textSize);
                zikrButton7.setTextSize(textSize);
                zikrButton8.setTextSize(textSize);
                zikrButton9.setTextSize(textSize);
                zikrButton10.setTextSize(textSize);
                zikrButton11.setTextSize(textSize);
                zikrButton12.setTextSize(textSize);
                zikrButton13.setTextSize(textSize);
                zikrButton14.setTextSize(textSize);
                zikrButton15.setTextSize(textSize);
                zikrButton16.setTextSize(textSize);
                zikrButton17.setTextSize(textSize);
                return true;
            case R.id.zoom_out:
                // zoom_out raises the size by one up to 26: from 25 one tap gives 26, and the next
                // shows a toast and keeps 26.
                if (textSize < 26)
                    textSize++;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                zikrButton1.setTextSize(textSize);
                zikrButton2.setTextSize(textSize);
                zikrButton3.setTextSize(textSize);
                zikrButton4.setTextSize(textSize);
                zikrButton5.setTextSize(textSize);
                zikrButton6.setTextSize(textSize);
                zikrButton7.setTextSize(textSize);
                zikrButton8.setTextSize(textSize);
                zikrButton9.setTextSize(textSize);
                zikrButton10.setTextSize(textSize);
                zikrButton11.setTextSize(textSize);
                zikrButton12.setTextSize(textSize);
                zikrButton13.setTextSize(textSize);
                zikrButton14.setTextSize(textSize);
                zikrButton15.setTextSize(textSize);
                zikrButton16.setTextSize(textSize);
                zikrButton17.setTextSize(textSize);
                return true;
            case R.id.notifcation:
                // The icon is chosen from the value before the flip: with sound on, the tap shows
                // the off icon and then sets the flag to false.
                item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationEnabled = !notificationEnabled;
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Releases whatever player is held and creates a fresh one on each call, so every sound starts
     * from the beginning and an earlier one still playing is cut off. With sound off the new
     * player is released at once and the field left null, which onDestroy's null check covers.
     */
    public void playNotificationSound() {
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        if (notificationEnabled) {
            notificationPlayer.start();
        } else {
            if (notificationPlayer != null) {
                notificationPlayer.release();
            }
            notificationPlayer = null;
        }
    }
}
