/*
 * Runs a tap-counter screen with a banner ad and an interstitial shown on back. onCreate sizes an
 * adaptive banner to the usable window width and starts an interstitial load whose callback gets
 * this activity. It then restores two saved counts into the progress bar and text views and hands
 * this activity to three listeners. Those listeners reach the counts and views through the public
 * fields, so the fields are filled before the listeners are attached. On back the activity
 * finishes and the interstitial is shown if one has been stored.
 */
package com.master.azkarmorningevening;

import android.content.SharedPreferences;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import android.app.ActionBar;
import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.listeners.MasbahaAdLoader;
import app.listeners.MasbahaClickListener;
import app.listeners.MasbahaCountResetListener;
import app.listeners.MasbahaResetListener;

public class Masbaha extends Activity {
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public ActionBar actionBar;
    public int counter, totalCount;
    public ProgressBar progressBar;
    public TextView countView, totalView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masbaha);

        // ad display
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Baner_Small_R1ToR4));
        adContainerView2.addView(bannerAd);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final int adWidth;
        // Before API 30 the full display width is used; from API 30 on, the system-bar insets are
        // taken off the window bounds so the banner fits the area that is not covered.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
            // Ad sizes are in dp, so pixels are divided by density: 1080 px at density 3.0 gives a
            // width of 360.
            adWidth = (int) (widthPixels / metrics.density);
        } else {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            int widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
            adWidth = (int) (widthPixels / metrics.density);
        }
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);

        // The interstitial gets its own request and is shown on back.
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2, new MasbahaAdLoader(this));

        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_masbaha);
        }

        progressBar = findViewById(R.id.masbaha_progress);
        countView = findViewById(R.id.masbaha_count);
        totalView = findViewById(R.id.masbaha_total);

        // The counts saved by MasbahaClickListener, under the same file and keys.
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("pref_file_name", 0);
        counter = preferences.getInt("counter_text", 0);
        totalCount = preferences.getInt("counter_total_text", 0);
        // The max always stays 100 above the restored count: a saved 40 gives a bar at 40 of 140,
        // and with nothing saved both values are 0 and the max is 100.
        progressBar.setMax(counter + 100);
        progressBar.setProgress(counter);
        countView.setText(String.valueOf(counter));
        totalView.setText(String.valueOf(totalCount));

        // Attached last so that every field these listeners read is already set.
        findViewById(R.id.masbaha_tap).setOnClickListener(new MasbahaClickListener(this));
        findViewById(R.id.masbaha_reset).setOnClickListener(new MasbahaCountResetListener(this));
        findViewById(R.id.masbaha_reset_all).setOnClickListener(new MasbahaResetListener(this));
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity is already finishing when the ad is shown over it.
        super.onBackPressed();

        // Show the interstitial ad when appropriate.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
