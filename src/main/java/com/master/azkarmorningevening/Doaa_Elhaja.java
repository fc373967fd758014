/*
 * Shows two supplication texts as the labels of two buttons, with an adaptive banner and an
 * interstitial that is shown on back press. onCreate sizes and loads both ads, colours and shrinks
 * the start of the first text with a green 0.75-size span, and gives each button a listener built
 * from this activity, so those listeners can reach the public fields below. The options menu flips
 * notificationIsOpen and steps textSize within 20..26. playNotification checks notificationIsOpen
 * on every call before it plays, and onDestroy releases whatever MediaPlayer is still held in
 * notifcationSound.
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

import android.app.ActionBar;
import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.listeners.DoaaElhajaAdCallback;
import app.listeners.DoaaElhajaClickListener;
import app.listeners.DoaaElhajaCountdownListener;

/**
 * Fields are public, so the listeners handed this activity in onCreate can read and change them
 * directly. textSize starts at 22 but reaches the buttons only after a zoom menu item is chosen.
 */
@SuppressLint("SetTextI18n")
public class Doaa_Elhaja extends Activity {
    public Button wakeupButton1 , wakeupButton2 ;
    public TextView wakeupText1 , wakeupText2 ;
    public String firstText , secondText;
    public SpannableString firstSpannable;
    public ForegroundColorSpan highlightGreenText;

    public ActionBar actionBar;
    /**
     * Starts true, so playNotification plays until the notification menu item is first chosen.
     */
    public boolean notificationIsOpen = true ;
    public MediaPlayer notifcationSound;
    public AdView adView;
    public InterstitialAd mInterstitialAd;
    /**
     * textSize is in sp, the unit TextView.setTextSize(float) uses.
     */
    public int textSize = 22 , countNotification=1 , clickCount = 1;

    @Override
    public void onBackPressed() {
        // Leaves the screen, then shows the interstitial when one has loaded. While mInterstitialAd
        // is still null, back only logs.
        super.onBackPressed();
        // Nothing in this class assigns mInterstitialAd; the callback built with this activity in
        // onCreate is the only object here given a reference to it. Until something sets the field
        // after the load, every back press takes the log branch.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doaa_elhaja);
        FrameLayout adContainerView = findViewById(R.id.ad_view_container2);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Baner_Small_R1ToR4));
        adContainerView.addView(adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidthPixels;

        // Usable screen width, excluding the system bars
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Example: a window 1080 px wide with 0 px side insets gives 1080, and a 48 px inset
            // on one side would give 1032.
            adWidthPixels = windowMetrics.getBounds().width() - (insets.left + insets.right);
        } else {
            adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        }

        // Converts pixels to dp: 1080 px at density 2.75 gives about 392.7, which the cast below
        // truncates to 392.
        float adWidth = (adWidthPixels / displayMetrics.density);
        // The SDK picks the banner height for this dp width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);

        adView.setAdSize(adSize);

        // Both the size and the unit ID must be set before loadAd, which is why this call comes
        // last.
        adView.loadAd(adRequest);


        AdRequest.Builder builder2= new AdRequest.Builder();
        AdRequest adRequest2 = new AdRequest(builder2);
        // Loads asynchronously, and the result is delivered to DoaaElhajaAdCallback, which is
        // constructed with this activity.
        InterstitialAd.load(this, this.getResources().getString(R.string.interstitial_ad_unit_id_Back),
                adRequest2, new DoaaElhajaAdCallback(this));
        actionBar = getActionBar();

        // getActionBar returns null when the theme has no action bar, so the title is set only
        // when one exists.
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_doaa_el_haja);
        }

        ForegroundColorSpan highlightRedText = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan highlightBlueText = new ForegroundColorSpan(Color.BLUE);
        // Only the green span is stored in a field, and it is the span applied to firstSpannable.
        highlightGreenText = new ForegroundColorSpan(Color.rgb(25, 90, 80));
        ForegroundColorSpan highlightBrowText = new ForegroundColorSpan(Color.rgb(135, 62, 36));


        wakeupButton1 = findViewById(R.id.wakeup_bt1);
        wakeupButton2 = findViewById(R.id.wakeup_bt2);

        wakeupText1 = findViewById(R.id.wakeup_tv1);
        wakeupText2 = findViewById(R.id.wakeup_tv2);

        // This first player is released and replaced by the first playNotification call.
        notifcationSound = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        firstText = " \u0645\u0646 \u0643\u0627\u0646\u062a \u0644\u0647 \u062d\u0627\u062c\u0629 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649\u060c \u0623\u0648 \u0625\u0644\u0649 \u0623\u062d\u062f \u0645\u0646 \u0628\u0646\u064a \u0622\u062f\u0645 \u0641\u0644\u064a\u062a\u0648\u0636\u0623\u060c \u0648\u0644\u064a\u062d\u0633\u0646 \u0644\u0648\u0636\u0648\u0621\u060c \u062b\u0645 \u0644\u064a\u0635\u0644 \u0631\u0643\u0639\u062a\u064a\u0646 \u062b\u0645 \u0644\u064a\u062b\u0646 \u0639\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644\u060c \u0648\u0644\u064a\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u062b\u0645 \u0644\u064a\u0642\u0644: \n \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0627\u0644\u062d\u0644\u064a\u0645 \u0627\u0644\u0643\u0631\u064a\u0645\u060c \u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0631\u0634 \u0627\u0644\u0639\u0638\u064a\u0645\u060c \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0646\u060c \u0623\u0633\u0623\u0644\u0643 \u0645\u0648\u062c\u0628\u0627\u062a \u0631\u062d\u0645\u062a\u0643\u060c \u0648\u0639\u0632\u0627\u0626\u0645 \u0645\u063a\u0641\u0631\u062a\u0643\u060c \u0648\u0627\u0644\u063a\u0646\u064a\u0645\u0629 \u0645\u0646 \u0643\u0644 \u0628\u0631\u060c \u0648\u0627\u0644\u0633\u0644\u0627\u0645\u0629 \u0645\u0646 \u0643\u0644 \u0625\u062b\u0645\u060c \u0644\u0627 \u062a\u062f\u0639 \u0644\u064a \u0630\u0646\u0628\u0627 \u0625\u0644\u0627 \u063a\u0641\u0631\u062a\u0647\u060c \u0648\u0644\u0627 \u0647\u0645\u0627 \u0625\u0644\u0627 \u0641\u0631\u062c\u062a\u0647\u060c \u0648\u0644\u0627 \u062d\u0627\u062c\u0629 \u0647\u064a \u0644\u0643 \u0631\u0636\u0627 \u0625\u0644\u0627 \u0642\u0636\u064a\u062a\u0647\u0627 \u064a\u0627 \u0623\u0631\u062d\u0645 \u0627\u0644\u0631\u0627\u062d\u0645\u064a\u0646";

         firstSpannable = new SpannableString(firstText);
        // The instructions before the supplication: green and smaller
        firstSpannable.setSpan(highlightGreenText, 0, 161, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Offsets 0..161 are char indices into firstText, counting the leading space. Editing the
        // text shifts them, and an end past the string length makes setSpan throw
        // IndexOutOfBoundsException. Colour and size share one range so they stay aligned.
        firstSpannable.setSpan(new RelativeSizeSpan(0.75F), 0, 161, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Passing the SpannableString keeps both spans on the button label.
        wakeupButton1.setText(firstSpannable);

        secondText = " \u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0633\u0623\u0644\u0643 \u0628\u0623\u0646 \u0644\u0643 \u0627\u0644\u062d\u0645\u062f \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0623\u0646\u062a\u060c \u0627\u0644\u0645\u0646\u0627\u0646 \u0628\u062f\u064a\u0639 \u0627\u0644\u0633\u0645\u0648\u0627\u062a \u0648\u0627\u0644\u0623\u0631\u0636\u060c \u064a\u0627 \u0630\u0627 \u0627\u0644\u062c\u0644\u0627\u0644 \u0648\u0627\u0644\u0625\u0643\u0631\u0627\u0645\u060c \u064a\u0627\u062d\u064a \u064a\u0627 \u0642\u064a\u0648\u0645 \u0625\u0646\u064a \u0623\u0633\u0623\u0644\u0643 ";
        // The second text is set with no spans.
        wakeupButton2.setText(secondText);

            // Each listener gets this activity, so it can reach the public fields above.
            wakeupButton1.setOnClickListener(new DoaaElhajaCountdownListener(this));

            wakeupButton2.setOnClickListener(new DoaaElhajaClickListener(this));






    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return true;
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Notifications
            case R.id.notifcation: {
                // The icon is chosen from the old value, so it shows the state being switched to:
                // while the flag is true the off icon is set, then notificationIsOpen becomes
                // false.
                item.setIcon(notificationIsOpen ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationIsOpen = !notificationIsOpen;
                return true;
            }

            // zoom in
            case R.id.zoom_in: {
                // Here zoom_in lowers the size by 1 down to a floor of 20: 22 goes to 21, then 20,
                // and a further press shows the toast and leaves 20.
                if (textSize>20)
                {
                    textSize--;

                }else {
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();

                }
                // Applied to both buttons even when the size is unchanged, so after any zoom press
                // they share one size.
                wakeupButton1.setTextSize(textSize);
                wakeupButton2.setTextSize(textSize);
                return true;
            }


            // zoom out
            case R.id.zoom_out: {
                // zoom_out raises the size by 1 up to a cap of 26: 24 goes to 25, then 26, and
                // after that only the toast appears.
                if (textSize<26)
                {
                    textSize++;

                }else {
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();

                }
                wakeupButton1.setTextSize(textSize);
                wakeupButton2.setTextSize(textSize);
                return true;
            }

            default:
                // Any other item falls through to Activity's own handling.
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onDestroy() {
        if (notifcationSound != null) {
            // Release frees the native player. Setting the field to null afterwards keeps this
            // check and playNotification from touching a released instance.
            notifcationSound.release();
            notifcationSound = null;
        }
        super.onDestroy();

    }


    /**
     * Builds a fresh player on each call after releasing the previous one, so at most one player
     * is held at a time. When notifications are off, the new player is released at once and the
     * field left null, which the null checks here and in onDestroy allow for.
     */
    public void playNotification() {
        if (notifcationSound != null) {
            notifcationSound.release();
        }
        notifcationSound = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        if (notificationIsOpen) {
            // MediaPlayer.create returns an already prepared player, so start can be called
            // directly.
            notifcationSound.start();
        } else {
            if (notifcationSound != null) {
                notifcationSound.release();
            }
            notifcationSound = null;
        }
    }
}
