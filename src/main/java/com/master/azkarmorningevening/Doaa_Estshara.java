/*
 * Shows two texts on two buttons, each with a red span over its opening characters, beside a
 * banner sized to the window and an interstitial loaded for the back press. onCreate loads the
 * banner with a width computed from the window, requests the interstitial through
 * EstsharaAdListener, sets both texts, and attaches one listener per button, each given this
 * activity. A single red span, kept in a field, marks both labels. Menu choices flip
 * notificationIsOpen and move textSize between 20 and 26. playNotification consults
 * notificationIsOpen at call time, and onDestroy releases the leftover player.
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
import app.listeners.EstsharaDecrementListener;
import app.listeners.EstsharaSecondDecrementListener;
import app.listeners.EstsharaAdListener;

/**
 * All state is public so the listeners built with this activity can use it, and both spannables
 * stay reachable after onCreate returns.
 */
@SuppressLint("SetTextI18n")
public class Doaa_Estshara extends Activity {
    public Button wakeupButton1 , wakeupButton2 ;
    public TextView wakeupText1 , wakeupText2 ;
    public String firstText , secondText;
    public SpannableString firstSpannable , secondSpannable;
    public ForegroundColorSpan highlightRedText;

    public ActionBar actionBar;
    /**
     * True at start, so the sound plays on playNotification until the user switches it off from
     * the menu.
     */
    public boolean notificationIsOpen = true ;
    public MediaPlayer notifcationSound;
    public AdView adView;
    public InterstitialAd mInterstitialAd;
    /**
     * textSize holds sp and is pushed to the buttons only from the zoom handlers.
     */
    public int textSize = 22 , countNotification=1 , clickCount = 1;

    @Override
    public void onBackPressed() {
        // Leaves the screen, then shows the interstitial only once it has loaded. Until then back
        // just logs.
        super.onBackPressed();
        // The field is read but never written in this class, and EstsharaAdListener, constructed
        // with this activity, is the only object here holding a reference to it. While the field
        // is null, each back press just logs.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doaa_estshar);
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
            // Example: a 1440 px wide window with 0 px left and right insets yields 1440, still in
            // pixels.
            adWidthPixels = windowMetrics.getBounds().width() - (insets.left + insets.right);
        } else {
            adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        }

        // An int divided by a float gives a float in dp: 1440 px at density 3.5 is about 411.4,
        // which the cast truncates to 411.
        float adWidth = (adWidthPixels / displayMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);

        // The size has to be set before loadAd, because AdView rejects a load that has no size or
        // unit ID.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

        AdRequest.Builder builder2= new AdRequest.Builder();
        AdRequest adRequest2 = new AdRequest(builder2);
        // The load completes later, and its outcome is delivered to EstsharaAdListener.
        InterstitialAd.load(this, this.getResources().getString(R.string.interstitial_ad_unit_id_Back),
                adRequest2, new EstsharaAdListener(this));
        actionBar = getActionBar();

        if (actionBar != null) {
            // Skipped when the theme gives the window no action bar.
            actionBar.setTitle(R.string.tv_doaa_el_estchra);
        }

        // This one span object colours both texts below. A span instance can sit in two separate
        // SpannableStrings because each string keeps its own range for it.
        highlightRedText = new ForegroundColorSpan(Color.RED);
        ForegroundColorSpan highlightBlueText = new ForegroundColorSpan(Color.BLUE);
        ForegroundColorSpan highlightGreenText = new ForegroundColorSpan(Color.rgb(25, 90, 80));
        ForegroundColorSpan highlightBrowText = new ForegroundColorSpan(Color.rgb(135, 62, 36));


        wakeupButton1 = findViewById(R.id.wakeup_bt1);
        wakeupButton2 = findViewById(R.id.wakeup_bt2);

        wakeupText1 = findViewById(R.id.wakeup_tv1);
        wakeupText2 = findViewById(R.id.wakeup_tv2);

        // Created here, then released and replaced on the first playNotification call.
        notifcationSound = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

        firstText = " \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629 \n \u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0633\u062a\u062e\u064a\u0631\u0643 \u0628\u0639\u0644\u0645\u0643\u060c \u0648\u0623\u0633\u062a\u0642\u062f\u0631\u0643 \u0628\u0642\u062f\u0631\u062a\u0643 \u060c \u0648\u0623\u0633\u0623\u0644\u0643 \u0645\u0646 \u0641\u0636\u0644\u0643 \u0627\u0644\u0639\u0638\u064a\u0645 \u060c \u0641\u0625\u0646\u0643 \u062a\u0642\u062f\u0631 \u0648\u0644\u0627 \u0623\u0642\u062f\u0631 \u060c \u0648\u062a\u0639\u0644\u0645 \u0648\u0644\u0627 \u0623\u0639\u0644\u0645 \u060c \u0648\u0623\u0646\u062a \u0639\u0644\u0627\u0645 \u0627\u0644\u063a\u064a\u0648\u0628 . \u0627\u0644\u0644\u0647\u0645 \u0625\u0646 \u0643\u0646\u062a \u062a\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631 (\u062a\u0633\u0645\u064a \u0627\u0644\u0623\u0645\u0631 ) \u062e\u064a\u0631 \u0644\u064a \u060c \u0641\u064a \u062f\u064a\u0646\u064a \u0648 \u0645\u0639\u0627\u0634\u064a \u0648 \u0639\u0627\u0642\u0628\u0629 \u0623\u0645\u0631\u064a \u060c \u0623\u0648 \u0642\u0627\u0644 : \u0639\u0627\u062c\u0644 \u0623\u0645\u0631\u064a \u0648\u0622\u062c\u0644\u0647 \u060c \u0641\u0627\u0642\u062f\u0631\u0647 \u0644\u064a \u0648\u064a\u0633\u0631\u0647 \u0644\u064a \u060c \u062b\u0645 \u0628\u0627\u0631\u0643 \u0644\u064a \u0641\u064a\u0647 \u060c \u0648 \u0625\u0646 \u0643\u0646\u062a \u062a\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631 ((\u062a\u0633\u0645\u064a \u0627\u0644\u0623\u0645\u0631 )) \u0634\u0631 \u0644\u064a \u060c \u0641\u064a \u062f\u064a\u0646\u064a \u0648 \u0645\u0639\u0627\u0634\u064a \u0648 \u0639\u0627\u0642\u0628\u0629 \u0623\u0645\u0631\u064a \u060c \u0623\u0648 \u0642\u0627\u0644: \u0641\u064a \u0639\u0627\u062c\u0644 \u0623\u0645\u0631\u064a \u0648\u0622\u062c\u0644\u0647 \u060c \u0641\u0627\u0635\u0631\u0641\u0647 \u0639\u0646\u064a \u0648\u0627\u0635\u0631\u0641\u0646\u064a \u0639\u0646\u0647 \u060c \u0648\u0627\u0642\u062f\u0631 \u0644\u064a \u0627\u0644\u062e\u064a\u0631 \u062d\u064a\u062b \u0643\u0627\u0646 \u060c \u062b\u0645 \u0623\u0631\u0636\u0646\u064a \u0628\u0647";
        // Span offsets count chars in firstText from index 0, which is the leading space. Changing
        // the text means recounting them, and an end beyond the length throws
        // IndexOutOfBoundsException.
        firstSpannable = new SpannableString(firstText);

        // Title in red
        firstSpannable.setSpan(highlightRedText, 0, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The button gets the spanned text, so the red range carries over to the label.
        wakeupButton1.setText(firstSpannable);

        secondText = " \u0635\u0644\u0627\u0629 \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629 \n \u064a\u0635\u0644\u064a \u0631\u0643\u0639\u062a\u064a\u0646 \u0645\u062b\u0644 \u0628\u0642\u064a\u0629 \u0635\u0644\u0627\u0629 \u0627\u0644\u0646\u0627\u0641\u0644\u0629 \u0642\u0631\u0627\u0621\u0629 \u0645\u0627 \u064a\u0634\u0627\u0621 \u0645\u0646 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645\n \u060c \u0648\u064a\u0633\u062a\u062d\u0628 \u0644\u0647 \u0623\u0646  \u064a\u0642\u0631\u0623 \u0641\u064a \u0627\u0644\u0631\u0643\u0639\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0628\u0639\u062f \u0627\u0644\u0641\u0627\u062a\u062d\u0629: (\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e)\n\u060c \u0648\u0641\u064a \u0627\u0644\u062b\u0627\u0646\u064a\u0629: ( \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c)\n \u060c \u0648\u0646\u0627\u0633\u0628 \u0627\u0644\u0625\u062a\u064a\u0627\u0646 \u0628\u0647\u0645\u0627 \u0641\u064a \u0635\u0644\u0627\u0629 \u064a\u0631\u0627\u062f \u0645\u0646\u0647\u0627 \u0625\u062e\u0644\u0627\u0635 \u0627\u0644\u0631\u063a\u0628\u0629 \u0648\u0635\u062f\u0642 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0648\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0639\u062c\u0632 \u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644 .\n\u060c \u0628\u0639\u062f \u0627\u0644\u0625\u0646\u062a\u0647\u0627\u0621 \u0645\u0646 \u0627\u0644\u0646\u0627\u0641\u0644\u0629 \u064a\u0642\u0648\u0644 : \u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629";
        // 15 is counted from the leading space of secondText, the same way 20 is counted in
        // firstText.
        secondSpannable = new SpannableString(secondText);

        // Title in red
        secondSpannable.setSpan(highlightRedText, 0, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        wakeupButton2.setText(secondSpannable);



        // Each listener is given the activity and so has the public fields above to work with.
        wakeupButton1.setOnClickListener(new EstsharaDecrementListener(this));

        wakeupButton2.setOnClickListener(new EstsharaSecondDecrementListener(this));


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
                // Choosing the icon from the pre-toggle value makes it show the new state: while
                // the flag is true the off icon is set, and then the flag turns false.
                item.setIcon(notificationIsOpen ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationIsOpen = !notificationIsOpen;
                return true;
            }

            // zoom in
            case R.id.zoom_in: {
                // Here zoom_in shrinks the text: from 21 it goes to 20, and at 20 the toast
                // appears and the size is unchanged.
                if (textSize>20)
                {
                    textSize--;

                }else {
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();

                }
                // Re-applied to both buttons on every press, including the toast case.
                wakeupButton1.setTextSize(textSize);
                wakeupButton2.setTextSize(textSize);
                return true;
            }


            // zoom out
            case R.id.zoom_out: {
                // zoom_out grows the size by 1 up to 26: 25 becomes 26, and after that only the
                // toast shows.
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
                // Items not handled here go to Activity.
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onDestroy() {
        if (notifcationSound != null) {
            // Releases only when a player exists, since playNotification leaves the field null
            // while notifications are off.
            notifcationSound.release();
        }
        super.onDestroy();


    }


    /**
     * Each call drops the old player and builds a new one. With notifications enabled the new
     * player starts; otherwise it is released immediately and the field set to null. Repeated
     * calls never keep more than one player alive.
     */
    public void playNotification() {
        if (notifcationSound != null) {
            notifcationSound.release();
        }
        notifcationSound = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        if (notificationIsOpen) {
            notifcationSound.start();
        } else {
            // After the release the field is cleared, so onDestroy and the next call skip
            // releasing it again.
            if (notifcationSound != null) notifcationSound.release();
            notifcationSound = null;
        }
    }
}
