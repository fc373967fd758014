/*
 * Shows three items whose button labels carry the full text, each paired with a counter view, and
 * gives each button its own listener built with this activity. onCreate sets the layout first,
 * then loads an adaptive banner sized to the window width and requests an interstitial, then finds
 * the views, sets the labels and attaches the listeners. The menu changes textSize within 20 to 26
 * and flips notificationEnabled, which playNotification reads on every call. The public fields are
 * the state the listeners and ad callbacks share with this activity, and onDestroy releases
 * notificationPlayer.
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
import app.listeners.DoaaDeadAdLoadListener;
import app.listeners.DoaaDeadClickListener;
import app.listeners.DoaaDeadDecrementListener;
import app.listeners.DoaaDeadSecondClickListener;

/**
 * Duas for the deceased: three one-tap items, each a button with its counter view, with a banner ad and
 * an interstitial shown on back. The options menu changes the text size and turns the sound off and on.
 */
public class Doaa_Dead extends Activity {
    /**
     * Nothing in this class assigns it. It is public, and the load listener is given this
     * activity. While it is null, back press only logs.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created, sized and loaded once in onCreate.
     */
    public AdView bannerAd;
    /**
     * Holds at most one player. It is created in onCreate, replaced on each playNotification call,
     * left null by that call when sound is off, and released in onDestroy.
     */
    public MediaPlayer notificationPlayer;
    /**
     * Flipped by the sound menu item. playNotification checks it on every call, so a change takes
     * effect at the next sound.
     */
    public boolean notificationEnabled = true;
    /**
     * May be null when the window has no action bar, which is why the title is set only after a
     * null check.
     */
    public ActionBar actionBar;
    /**
     * The starting value of 22 lies inside the 20 to 26 range enforced by the zoom items.
     */
    public int textSize = 22;
    /** One count per item, each finished by a single tap. */
    public int spareCounterOne = 1;
    /**
     * None of the three counters is read or changed in this class. The click listeners get this
     * activity, and the fields are public.
     */
    public int spareCounterTwo = 1;
    public int spareCounterThree = 1;
    /**
     * Matched to the buttons by id number: doaa_dead_tv1 goes with doaa_dead_bt1, and so on.
     */
    public TextView textViewOne, textViewTwo, textViewThree;
    /**
     * Their labels are the item texts, so these are the views the text-size menu resizes.
     */
    public Button buttonOne, buttonTwo, buttonThree;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which returns null while no layout is set.
        setContentView(R.layout.doaa_dead);

        // ad display
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        // The banner is built in code and placed inside ad_view_container2, so the layout only
        // needs the empty container.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Baner_Small_L1ToL4));
        adContainerView2.addView(bannerAd);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // density converts pixels to dp, the unit the adaptive banner size expects.
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final int adWidth;
        // Before API 30 the full display width is used. From API 30 on, the window bounds minus
        // the left and right system bar insets are used. Example: 1080 px at density 2.75 gives
        // (int) 392.7 = 392 dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
            adWidth = (int) (widthPixels / metrics.density);
        } else {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Example in landscape with a 126 px navigation bar on the right: 2340 - 0 - 126 =
            // 2214 px, which at density 2.75 is 805 dp after truncation.
            int widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
            adWidth = (int) (widthPixels / metrics.density);
        }
        // The SDK picks the banner height for this width in the current orientation. The size has
        // to be set before loadAd.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);

        // The interstitial is shown on back press.
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // The load completes later. Its listener receives this activity, and interstitialAd stays
        // null until it is assigned.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2,
                new DoaaDeadAdLoadListener(this));

        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_doaa_dead);
        }

        // Each id must exist in doaa_dead. Otherwise the field is null, and the setText or
        // setOnClickListener call below throws a NullPointerException.
        buttonOne = findViewById(R.id.doaa_dead_bt1);
        buttonTwo = findViewById(R.id.doaa_dead_bt2);
        buttonThree = findViewById(R.id.doaa_dead_bt3);
        textViewOne = findViewById(R.id.doaa_dead_tv1);
        textViewTwo = findViewById(R.id.doaa_dead_tv2);
        textViewThree = findViewById(R.id.doaa_dead_tv3);
        // Created once here. playNotification releases and replaces it, so the sound is started
        // only from there.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        // The labels are string literals set in code, not resources, and no other method here
        // changes them.
        buttonOne.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064f \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064f\u060c \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0647\u0650 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0643\u0652\u0631\u0650\u0645\u0652 \u0646\u064f\u0632\u064f\u0644\u064e\u0647\u064f\u060c \u0648\u064e\u0648\u064e\u0633\u0650\u0651\u0639\u0652 \u0645\u064f\u062f\u0652\u062e\u064e\u0644\u064e\u0647\u064f\u060c \u0648\u064e\u0627\u063a\u0652\u0633\u0650\u0644\u0652\u0647\u064f \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u062b\u064e\u0651\u0644\u0652\u062c\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0631\u064e\u062f\u0650\u060c \u0648\u064e\u0646\u064e\u0642\u0650\u0651\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627 \u0643\u064e\u0645\u064e\u0627 \u0646\u064e\u0642\u064e\u0651\u064a\u0652\u062a\u064e \u0627\u0644\u062b\u064e\u0651\u0648\u0652\u0628\u064e \u0627\u0644\u0652\u0623\u064e\u0628\u0652\u064a\u064e\u0636\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u064e\u0651\u0646\u064e\u0633\u0650\u060c \u0648\u064e\u0623\u064e\u0628\u0652\u062f\u0650\u0644\u0652\u0647\u064f \u062f\u064e\u0627\u0631\u064b\u0627 \u062e\u064e\u064a\u0652\u0631\u064b\u0627 \u0645\u0650\u0646\u0652 \u062f\u064e\u0627\u0631\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u064b\u0627 \u062e\u064e\u064a\u0652\u0631\u064b\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650\u060c \u0648\u064e\u0632\u064e\u0648\u0652\u062c\u064b\u0627 \u062e\u064e\u064a\u0652\u0631\u064b\u0627 \u0645\u0650\u0646\u0652 \u0632\u064e\u0648\u0652\u062c\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u062f\u0652\u062e\u0650\u0644\u0652\u0647\u064f \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u064e\u060c \u0648\u064e\u0623\u064e\u0639\u0650\u0630\u0652\u0647\u064f \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650.");
        buttonTwo.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0650\u0651\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0650\u0651\u062a\u0650\u0646\u064e\u0627\u060c \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627\u060c \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627\u060c \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627\u060c \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u064e\u0651\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u064e\u0651\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u064e\u0651\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650\u060c \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0644\u064e\u0627 \u062a\u064e\u062d\u0652\u0631\u0650\u0645\u0652\u0646\u064e\u0627 \u0623\u064e\u062c\u0652\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u0636\u0650\u0644\u064e\u0651\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f.");
        buttonThree.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651 \u0641\u064f\u0644\u064e\u0627\u0646\u064e \u0628\u0652\u0646\u064e \u0641\u064f\u0644\u064e\u0627\u0646\u064d \u0641\u0650\u064a \u0630\u0650\u0645\u064e\u0651\u062a\u0650\u0643\u064e \u0648\u064e\u062d\u064e\u0628\u0652\u0644\u0650 \u062c\u0650\u0648\u064e\u0627\u0631\u0650\u0643\u064e\u060c \u0641\u064e\u0642\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0647\u0652\u0644\u064f \u0627\u0644\u0652\u0648\u064e\u0641\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064f \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064f\u060c \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u064f.");

        // Each button gets its own listener, which finishes that item only.
        buttonOne.setOnClickListener(new DoaaDeadClickListener(this));
        // The listener class names do not show which counter each one updates. The pairing of
        // button to listener is fixed only here.
        buttonTwo.setOnClickListener(new DoaaDeadDecrementListener(this));
        buttonThree.setOnClickListener(new DoaaDeadSecondClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first, and only then is the interstitial shown with this
        // activity.
        super.onBackPressed();
        // Show the interstitial ad when appropriate.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Logged under the tag TAG. Nothing here retries the load.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void onDestroy() {
        // The field is already null after a playNotification call made with sound off, hence the
        // check.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Doaa_Nabe inflates the same main_menu resource, so both screens offer the same zoom and
        // sound items.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Example: from the start value 22, two zoom_in taps give 21 and then 20, and a third
        // shows a toast and leaves 20. From 22, zoom_out reaches 26 after four taps.
        switch (item.getItemId()) {
            case R.id.zoom_in:
                // zoom_in lowers the size by one. The toast appears when it is already 20.
                if (textSize > 20)
                    textSize--;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                // Runs even when the size did not change, and then re-applies the same value.
                setButtonsTextSize();
                return true;
            case R.id.zoom_out:
                if (textSize < 26)
                    textSize++;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                setButtonsTextSize();
                return true;
            case R.id.notifcation:
                // The icon is chosen from the state before the flip. While sound is enabled it
                // switches to notifcation_off, and notificationEnabled becomes false.
                item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationEnabled = !notificationEnabled;
                return true;
            default:
                // Items not handled here go to the default handling of Activity.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Only the three buttons are resized, and the counter views keep their layout size. The int is
     * taken as sp, the unit of TextView.setTextSize(float).
     */
    private void setButtonsTextSize() {
        buttonOne.setTextSize(textSize);
        buttonTwo.setTextSize(textSize);
        buttonThree.setTextSize(textSize);
    }

    /**
     * No caller in this class. It is public, and the listeners hold this activity. Each call frees
     * the previous player and creates a fresh one before deciding whether to play.
     */
    public void playNotification() {
        // A new player is created on every call.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        // With sound off, the fresh player is freed at once and the field is left null, so
        // onDestroy and the next call see null.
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
