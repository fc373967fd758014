/*
 * Shows a screen of thirty numbered text items, each on its own Button with a matching counter
 * TextView, along with an adaptive banner ad and an interstitial ad offered on back press.
 * onCreate sets everything up in a fixed order: the layout, the ads, the action bar title, the
 * view lookups, a notification MediaPlayer, the item texts (some with colored and shrunken spans),
 * and finally one click listener per button, each given this activity. The options menu flips
 * notificationEnabled, which playNotification reads, and steps one shared text size between 20 and
 * 26 across all thirty buttons. playNotification replaces the player on each call, and onDestroy
 * releases it.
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
import app.listeners.MorningAdListener;
import app.listeners.MorningCounterListener8;
import app.listeners.MorningCounterListener6;
import app.listeners.MorningClickListener3;
import app.listeners.MorningCounterListener7;
import app.listeners.MorningCounterListener5;
import app.listeners.MorningCounterListener2;
import app.listeners.MorningClickListener2;
import app.listeners.MorningRepeatDecrementListener;
import app.listeners.MorningThirdCountdownListener;
import app.listeners.MorningDecrementListener5;
import app.listeners.MorningDecrementListener3;
import app.listeners.MorningCounterClickListener;
import app.listeners.MorningClickListener;
import app.listeners.MorningCounterClick;
import app.listeners.MorningDecrementListener4;
import app.listeners.MorningDecrementListener;
import app.listeners.MorningCountListener;
import app.listeners.MorningCounterListener9;
import app.listeners.MorningSecondCountListener;
import app.listeners.MorningThirdClickListener;
import app.listeners.MorningSecondCountdownListener;
import app.listeners.MorningClickListener4;
import app.listeners.MorningCounterListener4;
import app.listeners.MorningSecondaryStepBackListener;
import app.listeners.MorningStepBackListener;
import app.listeners.MorningCounterListener3;
import app.listeners.MorningZikr27ClickListener;
import app.listeners.MorningCounterListener;
import app.listeners.MorningDecrementListener2;
import app.listeners.MorningCountdownListener;

/**
 * Suppresses, for the whole class, the lint check that flags setText calls with literal or built
 * strings. It covers every setText call below, including the ones that pass item strings directly.
 */
@SuppressLint("SetTextI18n")

public class Morning extends Activity {

    /**
     * Set from getActionBar() in onCreate. It stays null when the window has no action bar, so any
     * later use must allow for null.
     */
    public ActionBar actionBar;
    /**
     * Thirty buttons, each showing one item's text, looked up by the IDs m_bt1 to m_bt30. Button N
     * shows item N and is one of the thirty targets of the menu's text size changes. Each one is
     * dereferenced without a null check, so every ID must exist in the morning layout.
     */
    public Button azkarButton1,azkarButton2,azkarButton3,azkarButton4,azkarButton5,
            azkarButton6,azkarButton7,azkarButton8,azkarButton9,azkarButton10,azkarButton11,
            azkarButton12,azkarButton13,azkarButton14,azkarButton15,azkarButton16,azkarButton17,
            azkarButton18,azkarButton19,azkarButton20,azkarButton21,azkarButton22,azkarButton23,
            azkarButton24,azkarButton25,azkarButton26,azkarButton27,azkarButton28,azkarButton29,azkarButton30;
    /**
     * Thirty counter views looked up by the IDs m_tv1 to m_tv30, numbered to match the buttons.
     * This class only looks them up and sets nothing on them. The fields are public, so code that
     * is handed this activity can reach them.
     */
    public TextView azkarCounter1,azkarCounter2,azkarCounter3,azkarCounter4,azkarCounter5,
            azkarCounter6,azkarCounter7,azkarCounter8,azkarCounter9,azkarCounter10,azkarCounter11,
            azkarCounter12,azkarCounter13,azkarCounter14,azkarCounter15,azkarCounter16,azkarCounter17,
            azkarCounter18,azkarCounter19,azkarCounter20,azkarCounter21,azkarCounter22,azkarCounter23,
            azkarCounter24,azkarCounter25,azkarCounter26,azkarCounter27,azkarCounter28,azkarCounter29,azkarCounter30;

    /**
     * Player for the raw notification sound. onCreate first creates it, every playNotification
     * call swaps it for a fresh instance, a call made while notifications are disabled leaves it
     * null, and onDestroy releases it. Any code that touches it must therefore allow for null.
     */
    public MediaPlayer notificationSound;
    /**
     * Starts true. Only the notification menu item flips it, and playNotification checks it at
     * call time to decide whether to start the sound or drop the player.
     */
    public boolean notificationEnabled=true;
    /**
     * Raw text of each item, assigned once in onCreate. Items with colored or resized parts are
     * wrapped in a SpannableString, and the rest go to setText as plain strings.
     */
    public String azkarContent1,azkarContent2,azkarContent3,azkarContent4,azkarContent5,
            azkarContent6,azkarContent7,azkarContent8,azkarContent9,azkarContent10,azkarContent11,
            azkarContent12,azkarContent13,azkarContent14,azkarContent15,azkarContent16,azkarContent17,
            azkarContent18,azkarContent19,azkarContent20,azkarContent21,azkarContent22,azkarContent23,
            azkarContent24,azkarContent25,azkarContent26,azkarContent27,azkarContent28,azkarContent29,azkarContent30;
    /**
     * Repeat counts for items 1 to 30, numbered like the buttons. Within this class they only
     * receive these starting values, which range from 1 to 100.
     */
    public int repeatCount1 = 1;
    public int repeatCount2 = 3;
    public int repeatCount3 = 3;
    public int repeatCount4 = 3;
    public int repeatCount5 = 1;
    public int repeatCount6 = 1;
    public int repeatCount7 = 3;
    /**
     * Item 8 is the only item that starts at 4.
     */
    public int repeatCount8 = 4;
    public int repeatCount9 = 1;
    /**
     * Item 10 is the only item that starts at 7.
     */
    public int repeatCount10 = 7;
    public int repeatCount11 = 3;
    public int repeatCount12 = 1;
    public int repeatCount13 = 1;
    public int repeatCount14 = 3;
    public int repeatCount15 = 3;
    public int repeatCount16 = 3;
    public int repeatCount17 = 1;
    public int repeatCount18 = 3;
    public int repeatCount19 = 1;
    public int repeatCount20 = 1;
    public int repeatCount21 = 3;
    /**
     * Item 22 is the only item that starts at 10.
     */
    public int repeatCount22 = 10;
    public int repeatCount23 = 3;
    public int repeatCount24 = 3;
    public int repeatCount25 = 3;
    public int repeatCount26 = 3;
    public int repeatCount27 = 1;
    /**
     * The last three items, 28 to 30, share the largest starting value, 100.
     */
    public int repeatCount28 = 100;
    public int repeatCount29 = 100;
    public int repeatCount30 = 100;
    /**
     * Shared text size in sp for all thirty buttons, kept between 20 and 26 by the two menu
     * handlers. Only those handlers push it to the buttons, so until the first size tap the
     * buttons keep the size the layout gives them, not necessarily 22.
     */
    public int textSize=22;
    /**
     * Styled wrappers exist only for items 1 to 4, 6 to 11, 22 and 28 to 30. Every other item,
     * item 5 included, has no styled field and passes its plain string to setText.
     */
    public SpannableString styledContent1,styledContent2,styledContent3,styledContent4,
            styledContent6,styledContent7,styledContent8,styledContent9,styledContent10,styledContent11,
            styledContent22,styledContent28,styledContent29,styledContent30;
    /**
     * One red span and one blue span, created once in onCreate and attached to several strings.
     * Replacing either object with another color therefore changes every item that uses it. Red is
     * used only on items 1 to 4; blue is used on items 1, 2, 6 to 11, 22 and 28 to 30.
     */
    public ForegroundColorSpan redSpan,blueSpan;
    /**
     * Banner view built in code, not in the layout, and added into the ad_view_container2 frame.
     * Its width is worked out from the window before it loads.
     */
    public AdView bannerAdView;
    /**
     * Interstitial shown on back press. Nothing in this class assigns it. The load in onCreate
     * hands its result to a MorningAdListener built with this activity, and the field is public,
     * so any non-null value is set from outside this class.
     */
    public InterstitialAd interstitialAd;

    /**
     * Back press runs super.onBackPressed(), which leaves the screen, then calls show(this) on the
     * interstitial if one is set.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // While the field is still null, the press only writes a debug log after leaving.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // The tag and message are fixed strings, so this case shows up only in a debug log
            // filtered by that tag.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    /**
     * Builds the whole screen. The order matters: setContentView must run before any findViewById,
     * and the buttons must be found before their text and listeners are set. Otherwise the lookups
     * return null and the first setText throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first. The platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the morning layout. Every findViewById below depends on it, and any ID the
        // layout lacks comes back as null.
        setContentView(R.layout.morning);

        // Show Banner Ad
        FrameLayout adContainer2 = findViewById(R.id.ad_view_container2);
        // Creates the banner with this activity as its context, not in XML, so its unit ID and
        // size can be set in code before loading.
        bannerAdView = new AdView(this);
        // The ad unit ID comes from a string resource. Like the size, it has to be on the AdView
        // before loadAd is called.
        bannerAdView.setAdUnitId(getString(R.string.Baner_Small_R1ToR4));
        // Adding the view to the frame before loading lets the banner appear in place as soon as
        // an ad arrives.
        adContainer2.addView(bannerAdView);
        // A request built from a fresh Builder with no extra settings. Only the banner uses it;
        // the interstitial gets its own request below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Adaptive banner width in dp, without the system bars
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Available width in physical pixels, filled in by one of the two branches and converted
        // to dp before it reaches the ads library.
        int adWidthPixels;
        // WindowMetrics and getCurrentWindowMetrics exist only from API 30 (VERSION_CODES.R)
        // onward, so older devices take the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Metrics of the window this activity currently occupies. In multi-window mode this
            // can be narrower than the full display.
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            // Counts the system bar insets even while the bars are hidden, so the computed width
            // does not change when they show or hide.
            Insets insets = windowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Subtracts the left and right bar insets from the window width. For example, a 1080
            // px window with a 126 px inset on the right and none on the left leaves 954 px.
            adWidthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
        } else {
            // Before API 30, falls back to the full display width from the display metrics, with
            // no bars subtracted.
            adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        }
        // Divides by density to turn pixels into dp; the int cast truncates toward zero. For
        // example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp. The ads library then
        // picks an anchored adaptive banner height for that width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / displayMetrics.density));
        // The size must be set before loadAd, because the ads library will not load an AdView with
        // no size.
        bannerAdView.setAdSize(adSize);
        // Loading is asynchronous. onCreate carries on at once, and the banner fills in whenever a
        // response arrives.
        bannerAdView.loadAd(adRequest);
        // Show Interstitial Ad
        AdRequest.Builder interstitialAdBuilder = new AdRequest.Builder();
        // A second request built the same way, kept separate from the banner's request.
        AdRequest interstitialAdRequest = new AdRequest(interstitialAdBuilder);
        // Starts loading the interstitial for the back-press ad unit. The call returns at once,
        // and success or failure is reported later to the MorningAdListener created with this
        // activity. Until something assigns interstitialAd, back press only logs.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), interstitialAdRequest, new MorningAdListener(this));


        // The title is applied only when getActionBar() gives a non-null result.
        actionBar = getActionBar();
        if(actionBar != null) {
            // Passing a resource ID makes setTitle resolve the string from the app's resources, so
            // the title follows the localized strings.
            actionBar.setTitle(R.string.tv_morning);
        }
        // init button to fill its position with the azkar
        azkarButton1 = findViewById(R.id.m_bt1) ;azkarButton2 = findViewById(R.id.m_bt2) ;
        // Button N is paired with R.id.m_btN. Swapping two IDs here would put one item's text and
        // listener on the other item's view.
        azkarButton3= findViewById(R.id.m_bt3); azkarButton4= findViewById(R.id.m_bt4);
        azkarButton5= findViewById(R.id.m_bt5); azkarButton6= findViewById(R.id.m_bt6);
        azkarButton7= findViewById(R.id.m_bt7); azkarButton8= findViewById(R.id.m_bt8);
        azkarButton9= findViewById(R.id.m_bt9); azkarButton10= findViewById(R.id.m_bt10);
        azkarButton11= findViewById(R.id.m_bt11); azkarButton12= findViewById(R.id.m_bt12);
        azkarButton13= findViewById(R.id.m_bt13); azkarButton14= findViewById(R.id.m_bt14);
        azkarButton15= findViewById(R.id.m_bt15); azkarButton16= findViewById(R.id.m_bt16);
        azkarButton17= findViewById(R.id.m_bt17); azkarButton18= findViewById(R.id.m_bt18);
        azkarButton19= findViewById(R.id.m_bt19); azkarButton20= findViewById(R.id.m_bt20);
        azkarButton21= findViewById(R.id.m_bt21); azkarButton22= findViewById(R.id.m_bt22);
        azkarButton23= findViewById(R.id.m_bt23); azkarButton24= findViewById(R.id.m_bt24);
        azkarButton25= findViewById(R.id.m_bt25); azkarButton26= findViewById(R.id.m_bt26);
        azkarButton27= findViewById(R.id.m_bt27);azkarButton28= findViewById(R.id.m_bt28);
        // This pair completes all thirty buttons. A later setText or setOnClickListener on any
        // button whose ID is missing from the layout throws a NullPointerException.
        azkarButton29= findViewById(R.id.m_bt29); azkarButton30= findViewById(R.id.m_bt30);

        // Init the Tv that counts azkar
        azkarCounter1 = findViewById(R.id.m_tv1);azkarCounter2 = findViewById(R.id.m_tv2);
        // Counter N is found by R.id.m_tvN, matching button N's number, so both views of an item
        // share the same index.
        azkarCounter3 = findViewById(R.id.m_tv3);azkarCounter4 = findViewById(R.id.m_tv4);
        azkarCounter5 = findViewById(R.id.m_tv5);azkarCounter6 = findViewById(R.id.m_tv6);
        azkarCounter7 = findViewById(R.id.m_tv7);azkarCounter8 = findViewById(R.id.m_tv8);
        azkarCounter9 = findViewById(R.id.m_tv9);azkarCounter10 = findViewById(R.id.m_tv10);
        azkarCounter11 = findViewById(R.id.m_tv11);azkarCounter12 = findViewById(R.id.m_tv12);
        azkarCounter13  =findViewById(R.id.m_tv13);azkarCounter14 = findViewById(R.id.m_tv14);
        azkarCounter15 = findViewById(R.id.m_tv15);azkarCounter16 = findViewById(R.id.m_tv16);
        azkarCounter17 = findViewById(R.id.m_tv17);azkarCounter18 = findViewById(R.id.m_tv18);
        azkarCounter19 = findViewById(R.id.m_tv19);azkarCounter20 = findViewById(R.id.m_tv20);
        azkarCounter21 = findViewById(R.id.m_tv21);azkarCounter22 = findViewById(R.id.m_tv22);
        azkarCounter23 = findViewById(R.id.m_tv23);azkarCounter24 = findViewById(R.id.m_tv24);
        azkarCounter25 = findViewById(R.id.m_tv25);azkarCounter26 = findViewById(R.id.m_tv26);
        azkarCounter27 = findViewById(R.id.m_tv27);azkarCounter28 = findViewById(R.id.m_tv28);
        // This pair completes all thirty counters; no null checks are made on any of them here.
        azkarCounter29 = findViewById(R.id.m_tv29);azkarCounter30 = findViewById(R.id.m_tv30);

        // init the Sound of the notifictaion
        notificationSound = MediaPlayer. create(getBaseContext(), R.raw.notifcation);

        // Setting the azkar text for each button
        // zakar number 1 Ayat el kersi
        azkarContent1 = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0645\u0650\u0646\u0652 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650\n\u0627\u0644\u0644\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u0651\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0646 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0651\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621 \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0624\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f.\n\u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u062d\u064a\u0646 \u064a\u0635\u0628\u062d \u0623\u062c\u064a\u0631 \u0645\u0646 \u0627\u0644\u062c\u0646 \u062d\u062a\u0649 \u064a\u0645\u0633\u0649 \n\u0648\u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u062d\u064a\u0646 \u064a\u0645\u0633\u0649 \u0623\u062c\u064a\u0631 \u0645\u0646 \u0627\u0644\u062c\u0646 \u062d\u062a\u0649 \u064a\u0635\u0628\u062d";
        // Wraps item 1 so parts of it can be styled. A SpannableString's characters cannot change
        // afterwards; only spans can be added or removed.
        styledContent1 = new SpannableString(azkarContent1);
        // Both color spans are created here, once, and reused by later items, so they have to
        // exist before the first setSpan that uses them.
        redSpan = new ForegroundColorSpan(Color.RED);
        blueSpan = new ForegroundColorSpan(Color.BLUE);
        // Red covers indices 0 to 43; the end index is exclusive, so 44 chars are colored. Offsets
        // count UTF-16 chars in the escaped string, combining marks included, so any edit to the
        // text shifts every offset after it.
        styledContent1.setSpan(redSpan, 0, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Blue covers indices 441 to 521, which is 81 chars. setSpan throws
        // IndexOutOfBoundsException if an end lies past the string's length, so this range must
        // stay within item 1's text.
        styledContent1.setSpan(blueSpan, 441, 522, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Shrinks the same range to 0.8 of the button's size. At 22 sp that is 17.6 sp; at the 20
        // and 26 sp limits it is 16 and 20.8 sp. Each item gets a new size span object, unlike the
        // shared color spans.
        styledContent1.setSpan(new RelativeSizeSpan(0.8f), 441, 522, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the SpannableString rather than azkarContent1 is what carries the spans onto the
        // button.
        azkarButton1.setText(styledContent1);

        // zakar number 2
        azkarContent2 = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\n\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c\u060c \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0671\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f\u060c \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652\u060c \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f\u06e5 \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c\u06e2.\n \u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u062d\u064a\u0646 \u064a\u0635\u0628\u062d \u0648\u062d\u064a\u0646 \u064a\u0645\u0633\u0649 \u0643\u0641\u062a\u0647 \u0645\u0646 \u0643\u0644 \u0634\u0649\u0621";
        // Same pattern as item 1, with its own offsets.
        styledContent2 = new SpannableString(azkarContent2);
        // Red covers 0 to 33, which is 34 chars. Items 2, 3 and 4 all use this same red range on
        // the shared redSpan.
        styledContent2.setSpan(redSpan, 0, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Blue covers 144 to 186, which is 43 chars.
        styledContent2.setSpan(blueSpan, 144, 187, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The size span starts one char after the blue span, at 145. So char 144 is blue at full
        // size, and 145 to 186 are blue at 0.8 size.
        styledContent2.setSpan(new RelativeSizeSpan(0.8f), 145, 187, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton2.setText(styledContent2);

        //zakar number 3
        azkarContent3 = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650\u060c \u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e\u060c \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e\u060c \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0641\u0627\u062b\u0627\u062a \u0641\u064a  \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u0633\u062f.";
        // Item 3 gets only the red span, with no blue or size span.
        styledContent3 = new SpannableString(azkarContent3);
        // The same 0 to 33 red range as items 2 and 4, on the same shared span object.
        styledContent3.setSpan(redSpan, 0, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton3.setText(styledContent3);

        //zakar number 4
        azkarContent4 = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\n\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u060c \u0645\u064e\u0644\u0650\u0643\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u060c \u0625\u0650\u0644\u064e\u0670\u0647\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u060c \u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0671\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0671\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650\u060c \u0671\u0644\u0651\u064e\u0630\u0650\u0649  \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u0649 \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u060c \u0645\u0646 \u0627\u0644\u062c\u0646\u0647 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 .";
        // Item 4 is treated like item 3: a red range over the first 34 chars and nothing else.
        styledContent4 = new SpannableString(azkarContent4);
        styledContent4.setSpan(redSpan, 0, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton4.setText(styledContent4);

        //zakar number 5
        azkarContent5 = "\u0623\u064e\u0635\u0652\u0640\u0628\u064e\u062d\u0652\u0646\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0640\u0628\u064e\u062d\u064e \u0627\u0644\u0645\u064f\u0640\u0644\u0652\u0643\u064f \u0644\u0644\u0647 \u0648\u064e\u0627\u0644\u062d\u064e\u0645\u062f\u064f \u0644\u0644\u0647 \u060c \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e\u062d\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u064e\u0631\u064a\u0643\u064e \u0644\u0647\u064f\u060c \u0644\u0647\u064f \u0627\u0644\u0645\u064f\u0640\u0644\u0643\u064f \u0648\u0644\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0652\u0640\u062f\u060c \u0648\u0647\u064f\u0648\u064e \u0639\u0644\u0649 \u0643\u0644\u0651 \u0634\u064e\u064a\u0621\u064d \u0642\u062f\u064a\u0631 \u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u0633\u0652\u0640\u0623\u064e\u0644\u064f\u0640\u0643\u064e \u062e\u064e\u0640\u064a\u0631\u064e \u0645\u0627 \u0641\u064a \u0647\u0640\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0648\u064e\u062e\u064e\u0640\u064a\u0631\u064e \u0645\u0627 \u0628\u064e\u0639\u0652\u0640\u062f\u064e\u0647 \u060c \u0648\u064e\u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0640\u0631\u0650\u0651 \u0645\u0627 \u0641\u064a \u0647\u0640\u0630\u0627 \u0627\u0644\u064a\u0648\u0645 \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0645\u0627 \u0628\u064e\u0639\u0652\u0640\u062f\u064e\u0647\u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u0640\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0640\u0644\u0650 \u0648\u064e\u0633\u0640\u0648\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0640\u0628\u064e\u0631 \u060c \u0631\u064e\u0628\u0650\u0651 \u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0640\u0630\u0627\u0628\u064d \u0641\u064a \u0627\u0644\u0646\u0651\u0640\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0640\u0630\u0627\u0628\u064d \u0641\u064a \u0627\u0644\u0642\u064e\u0640\u0628\u0652\u0631.";
        // Item 5 has no styled wrapper, so the plain String goes straight to setText and shows in
        // the button's default color and size.
        azkarButton5.setText(azkarContent5);

        //zakar number 6
        azkarContent6 = "\u0627\u0644\u0644\u0651\u0647\u0640\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0650\u0651\u0640\u064a \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0623\u064e\u0646\u0652\u062a\u064e \u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0640\u064a \u0648\u064e\u0623\u064e\u0646\u0627 \u0639\u064e\u0628\u0652\u0640\u062f\u064f\u0643 \u060c \u0648\u064e\u0623\u064e\u0646\u0627 \u0639\u064e\u0644\u0640\u0649 \u0639\u064e\u0647\u0652\u0640\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u0640\u062f\u0650\u0643\u064e \u0645\u0627 \u0627\u0633\u0652\u062a\u064e\u0640\u0637\u064e\u0639\u0652\u0640\u062a \u060c \u0623\u064e\u0639\u0640\u0648\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0640\u0631\u0650\u0651 \u0645\u0627 \u0635\u064e\u0646\u064e\u0640\u0639\u0652\u062a \u060c \u0623\u064e\u0628\u0640\u0648\u0621\u064f \u0644\u064e\u0640\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0640\u0645\u064e\u062a\u0650\u0640\u0643\u064e \u0639\u064e\u0644\u064e\u0640\u064a\u0651\u064e \u0648\u064e\u0623\u064e\u0628\u0640\u0648\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0640\u0628\u064a \u0641\u064e\u0627\u063a\u0652\u0641\u0640\u0650\u0631\u0652 \u0644\u064a \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0640\u0647\u064f \u0644\u0627 \u064a\u064e\u063a\u0652\u0640\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u0640\u0648\u0628\u064e \u0625\u0650\u0644\u0627\u0651 \u0623\u064e\u0646\u0652\u062a\u064e . \n\u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u0645\u0648\u0642\u0646\u0627 \u0628\u0647\u0627 \u062d\u064a\u0646 \u064a\u0645\u0633\u0649 \u0648\u0645\u0627\u062a \u0645\u0646 \u0644\u064a\u0644\u062a\u0647 \u062f\u062e\u0644 \u0627\u0644\u062c\u0646\u0629 \u0648\u0643\u0630\u0644\u0643 \u062d\u064a\u0646 \u064a\u0635\u0628\u062d.";
        // Item 6 has a blue, shrunken part but no red part.
        styledContent6 = new SpannableString(azkarContent6);
        // Blue covers 290 to 357, which is 68 chars.
        styledContent6.setSpan(blueSpan, 290, 358, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The size span matches the blue range exactly, so the whole blue part is drawn at 80%.
        styledContent6.setSpan(new RelativeSizeSpan(0.8f), 290, 358, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton6.setText(styledContent6);

        //zakar number 7
        azkarContent7 = "\u0631\u064e\u0636\u064a\u0640\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064e\u0640\u0627\u064b \u0648\u064e\u0628\u0650\u0627\u0644\u0625\u0633\u0652\u0644\u0627\u0645\u0650 \u062f\u064a\u0640\u0646\u0627\u064b \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0640\u0645\u0651\u064e\u062f\u064d \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0646\u064e\u0628\u0650\u064a\u0651\u0640\u0627\u064b. \n\u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u062d\u064a\u0646 \u064a\u0635\u0628\u062d \u0648\u062d\u064a\u0646 \u064a\u0645\u0633\u0649 \u0643\u0627\u0646 \u062d\u0642\u0627 \u0639\u0644\u0649 \u0627\u0644\u0644\u0647 \u0623\u0646 \u064a\u0631\u0636\u064a\u0647 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629.";
        styledContent7 = new SpannableString(azkarContent7);
        // Blue covers 92 to 156, which is 65 chars; the next line shrinks the same range.
        styledContent7.setSpan(blueSpan, 92, 157, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With matching start and end, the color and the size change begin and end on the same
        // chars.
        styledContent7.setSpan(new RelativeSizeSpan(0.8f), 92, 157, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton7.setText(styledContent7);

        //zakar number 8
        azkarContent8 = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u064e\u0635\u0652\u0628\u064e\u0640\u062d\u0652\u062a\u064f \u0623\u064f\u0634\u0652\u0640\u0647\u0650\u062f\u064f\u0643 \u060c \u0648\u064e\u0623\u064f\u0634\u0652\u0640\u0647\u0650\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0640\u0629\u064e \u0639\u064e\u0640\u0631\u0652\u0634\u0650\u0640\u0643 \u060c \u0648\u064e\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u062a\u064e\u0643\u064e \u060c \u0648\u064e\u062c\u064e\u0645\u0640\u064a\u0639\u064e \u062e\u064e\u0644\u0652\u0640\u0642\u0650\u0643 \u060c \u0623\u064e\u0646\u0651\u064e\u0640\u0643\u064e \u0623\u064e\u0646\u0652\u0640\u062a\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0623\u064e\u0646\u0652\u0640\u062a\u064e \u0648\u064e\u062d\u0652\u0640\u062f\u064e\u0643\u064e \u0644\u0627 \u0634\u064e\u0631\u064a\u0643\u064e \u0644\u064e\u0640\u0643 \u060c \u0648\u064e\u0623\u064e\u0646\u0651\u064e \u064f \u0645\u064f\u062d\u064e\u0645\u0651\u0640\u062f\u0627\u064b \u0639\u064e\u0628\u0652\u0640\u062f\u064f\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u0640\u0648\u0644\u064f\u0640\u0643. \n\u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u0623\u0639\u062a\u0642\u0647 \u0627\u0644\u0644\u0647 \u0645\u0646 \u0627\u0644\u0646\u0627\u0631.";
        styledContent8 = new SpannableString(azkarContent8);
        // Blue covers 233 to 261, which is 29 chars.
        styledContent8.setSpan(blueSpan, 233, 262, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // At the 26 sp maximum, this range draws at 20.8 sp.
        styledContent8.setSpan(new RelativeSizeSpan(0.8f), 233, 262, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton8.setText(styledContent8);

        //zakar number 9
        azkarContent9 = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0645\u0627 \u0623\u064e\u0635\u0652\u0628\u064e\u0640\u064e\u062d\u064e \u0628\u064a \u0645\u0650\u0640\u0646\u0652 \u0646\u0650\u0639\u0652\u0640\u0645\u064e\u0629\u064d \u0623\u064e\u0648 \u0628\u0650\u0623\u064e\u062d\u064e\u0640\u062f\u064d \u0645\u0650\u0640\u0646\u0652 \u062e\u064e\u0644\u0652\u0640\u0642\u0650\u0643 \u060c \u0641\u064e\u0645\u0650\u0640\u0646\u0652\u0643\u064e \u0648\u064e\u062d\u0652\u0640\u062f\u064e\u0643\u064e \u0644\u0627 \u0634\u0631\u064a\u0643\u064e \u0644\u064e\u0640\u0643 \u060c \u0641\u064e\u0644\u064e\u0640\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u0640\u062f\u064f \u0648\u064e\u0644\u064e\u0640\u0643\u064e \u0627\u0644\u0634\u0651\u064f\u0643\u0652\u0640\u0631. \n\u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u062d\u064a\u0646 \u064a\u0635\u0628\u062d \u0623\u062f\u0649 \u0634\u0643\u0631 \u064a\u0648\u0645\u0647.";
        styledContent9 = new SpannableString(azkarContent9);
        // Blue covers 147 to 180, which is 34 chars.
        styledContent9.setSpan(blueSpan, 147, 181, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledContent9.setSpan(new RelativeSizeSpan(0.8f), 147, 181, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton9.setText(styledContent9);

        //zakar number 10
        azkarContent10 = "\u062d\u064e\u0633\u0652\u0628\u0650\u0640\u064a\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0640\u064a\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0640\u0644\u062a\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0639\u064e\u0638\u0640\u064a\u0645. \n \u0645\u0646 \u0642\u0627\u0644\u0647\u0627 \u0643\u0641\u0627\u0647 \u0627\u0644\u0644\u0647 \u0645\u0627 \u0623\u0647\u0645\u0647 \u0645\u0646 \u0623\u0645\u0631 \u0627\u0644\u062f\u0646\u064a\u0627 \u0648\u0627\u0644\u0623\u062e\u0631\u0629.";
        styledContent10 = new SpannableString(azkarContent10);
        // Blue covers 89 to 137, which is 49 chars.
        styledContent10.setSpan(blueSpan, 89, 138, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledContent10.setSpan(new RelativeSizeSpan(0.8f), 89, 138, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton10.setText(styledContent10);

        //zakar number 11
        azkarContent11 = "\u0628\u0650\u0633\u0640\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0630\u064a \u0644\u0627 \u064a\u064e\u0636\u064f\u0640\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0645\u0650\u0640\u0647\u0650 \u0634\u064e\u064a\u0621\u064c \u0641\u064a \u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627 \u0641\u064a \u0627\u0644\u0633\u0651\u0645\u0640\u0627\u0621\u0650 \u0648\u064e\u0647\u0640\u0648\u064e \u0627\u0644\u0633\u0651\u0645\u0640\u064a\u0639\u064f \u0627\u0644\u0639\u064e\u0644\u0640\u064a\u0645. \n \u0644\u0645 \u064a\u0636\u0631\u0647 \u0645\u0646 \u0627\u0644\u0644\u0647 \u0634\u064a\u0621.";
        styledContent11 = new SpannableString(azkarContent11);
        // Blue covers 106 to 126, which is 21 chars, the shortest styled range on the screen.
        styledContent11.setSpan(blueSpan, 106, 127, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledContent11.setSpan(new RelativeSizeSpan(0.8f), 106, 127, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton11.setText(styledContent11);

        //zakar number 12
        azkarContent12 = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0640\u0628\u064e\u062d\u0652\u0646\u0627 \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u0640\u064a\u0646\u0627 \u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u0640\u064a\u0627 \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0640\u0648\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u0640\u064a\u0652\u0643\u064e \u0627\u0644\u0646\u0651\u064f\u0640\u0634\u064f\u0648\u0631.";
        // Items 12 to 21 and 23 to 27 are set as plain strings with no spans.
        azkarButton12.setText(azkarContent12);

        //zakar number 13
        azkarContent13 = "\u0623\u064e\u0635\u0652\u0628\u064e\u0640\u062d\u0652\u0640\u0646\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0644\u0625\u0633\u0652\u0644\u0627\u064e\u0645\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0646\u064e\u0627 \u0625\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u062d\u064e\u0646\u0650\u064a\u0641\u0627\u064b \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0627\u064b \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0646\u064e.";
        azkarButton13.setText(azkarContent13);

        //zakar number 14
        azkarContent14 = "\u0633\u064f\u0628\u0652\u062d\u0640\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u0640\u062f\u0650\u0647\u0650 \u0639\u064e\u062f\u064e\u062f\u064e \u062e\u064e\u0644\u0652\u0640\u0642\u0650\u0647 \u060c \u0648\u064e\u0631\u0650\u0636\u0640\u0627 \u0646\u064e\u0641\u0652\u0633\u0650\u0640\u0647 \u060c \u0648\u064e\u0632\u0650\u0646\u064e\u0640\u0629\u064e \u0639\u064e\u0640\u0631\u0652\u0634\u0650\u0640\u0647 \u060c \u0648\u064e\u0645\u0650\u0640\u062f\u0627\u062f\u064e \u0643\u064e\u0644\u0650\u0645\u0640\u0627\u062a\u0650\u0640\u0647.";
        azkarButton14.setText(azkarContent14);

        //zakar number 15
        azkarContent15 = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0639\u0627\u0641\u0650\u0640\u0646\u064a \u0641\u064a \u0628\u064e\u062f\u064e\u0646\u0640\u064a \u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0639\u0627\u0641\u0650\u0640\u0646\u064a \u0641\u064a \u0633\u064e\u0645\u0652\u0640\u0639\u064a \u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0639\u0627\u0641\u0650\u0640\u0646\u064a \u0641\u064a \u0628\u064e\u0635\u064e\u0640\u0631\u064a \u060c \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0623\u064e\u0646\u0652\u0640\u062a\u064e.";
        azkarButton15.setText(azkarContent15);

        //zakar number 16
        azkarContent16 = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0640\u064a \u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0640\u0641\u0631 \u060c \u0648\u064e\u0627\u0644\u0641\u064e\u0640\u0642\u0652\u0631 \u060c \u0648\u064e\u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u0627\u0628\u0650 \u0627\u0644\u0642\u064e\u0640\u0628\u0652\u0631 \u060c \u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0623\u064e\u0646\u0652\u0640\u062a\u064e.";
        azkarButton16.setText(azkarContent16);

        //zakar number 17
        azkarContent17 = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u0633\u0652\u0640\u0623\u064e\u0644\u064f\u0640\u0643\u064e \u0627\u0644\u0639\u064e\u0640\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0639\u0640\u0627\u0641\u0650\u0640\u064a\u0629\u064e \u0641\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u0640\u064a\u0627 \u0648\u064e\u0627\u0644\u0622\u062e\u0650\u0640\u0631\u064e\u0629 \u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u0633\u0652\u0640\u0623\u064e\u0644\u064f\u0640\u0643\u064e \u0627\u0644\u0639\u064e\u0640\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0639\u0640\u0627\u0641\u0650\u0640\u064a\u0629\u064e \u0641\u064a \u062f\u064a\u0646\u064a \u0648\u064e\u062f\u064f\u0646\u0652\u0640\u064a\u0627\u064a\u064e \u0648\u064e\u0623\u0647\u0652\u0640\u0644\u064a \u0648\u064e\u0645\u0627\u0644\u0640\u064a \u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0640\u0631\u0652 \u0639\u0640\u0648\u0652\u0631\u0627\u062a\u064a \u0648\u064e\u0622\u0645\u0650\u0640\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u0627\u062a\u0640\u064a \u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0640\u0646\u064a \u0645\u0650\u0646 \u0628\u064e\u0640\u064a\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0645\u0650\u0646 \u062e\u064e\u0644\u0652\u0641\u0640\u064a \u0648\u064e\u0639\u064e\u0646 \u064a\u064e\u0645\u0640\u064a\u0646\u064a \u0648\u064e\u0639\u064e\u0646 \u0634\u0650\u0645\u0640\u0627\u0644\u064a \u060c \u0648\u064e\u0645\u0650\u0646 \u0641\u064e\u0648\u0652\u0642\u0640\u064a \u060c \u0648\u064e\u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u0640\u062a\u0650\u0643\u064e \u0623\u064e\u0646 \u0623\u064f\u063a\u0652\u0640\u062a\u0627\u0644\u064e \u0645\u0650\u0646 \u062a\u064e\u062d\u0652\u062a\u0640\u064a.";
        azkarButton17.setText(azkarContent17);

        //zakar number 18
        azkarContent18 = "\u064a\u064e\u0627 \u062d\u064e\u064a\u064f\u0651 \u064a\u064e\u0627 \u0642\u064a\u064f\u0651\u0648\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u062b\u064f \u0623\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a \u0634\u064e\u0623\u0646\u0650\u064a \u0643\u064f\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a \u0625\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a \u0637\u064e\u0640\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d.";
        azkarButton18.setText(azkarContent18);

        //zakar number 19
        azkarContent19 = "\u0623\u064e\u0635\u0652\u0628\u064e\u0640\u062d\u0652\u0640\u0646\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u0640\u062d\u0652 \u0627\u0644\u0645\u064f\u0640\u0644\u0643\u064f \u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0639\u0640\u0627\u0644\u064e\u0645\u0640\u064a\u0646 \u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0650\u0651\u0640\u064a \u0623\u0633\u0652\u0640\u0623\u064e\u0644\u064f\u0640\u0643\u064e \u062e\u064e\u0640\u064a\u0652\u0631\u064e \u0647\u0640\u0630\u0627 \u0627\u0644\u0640\u064a\u064e\u0648\u0652\u0645 \u060c \u0641\u064e\u0640\u062a\u0652\u062d\u064e\u0647\u064f \u060c \u0648\u064e\u0646\u064e\u0635\u0652\u0640\u0631\u064e\u0647\u064f \u060c \u0648\u064e\u0646\u0640\u0648\u0631\u064e\u0647\u064f \u0648\u064e\u0628\u064e\u0640\u0631\u064e\u0643\u064e\u062a\u064e\u0640\u0647\u064f \u060c \u0648\u064e\u0647\u064f\u0640\u062f\u0627\u0647\u064f \u060c \u0648\u064e\u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0640\u0643\u064e \u0645\u0650\u0640\u0646\u0652 \u0634\u064e\u0640\u0631\u0650\u0651 \u0645\u0627 \u0641\u0640\u064a\u0647\u0650 \u0648\u064e\u0634\u064e\u0640\u0631\u0650\u0651 \u0645\u0627 \u0628\u064e\u0639\u0652\u0640\u062f\u064e\u0647.";
        azkarButton19.setText(azkarContent19);

        //zakar number 20
        azkarContent20 = "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0639\u0627\u0644\u0650\u0640\u0645\u064e \u0627\u0644\u063a\u064e\u0640\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u0640\u0647\u0627\u062f\u064e\u0629\u0650 \u0641\u0627\u0637\u0650\u0640\u0631\u064e \u0627\u0644\u0633\u0651\u0645\u0627\u0648\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0631\u064e\u0628\u0651\u064e \u0643\u0640\u0644\u0650\u0651 \u0634\u064e\u0640\u064a\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u064a\u0640\u0643\u064e\u0647 \u060c \u0623\u064e\u0634\u0652\u0647\u064e\u0640\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627 \u0625\u0650\u0644\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651 \u0623\u064e\u0646\u0652\u062a \u060c \u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646 \u0634\u064e\u0640\u0631\u0650\u0651 \u0646\u064e\u0641\u0652\u0633\u0640\u064a \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0640\u0631\u0650\u0651 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0640\u0637\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650 \u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0640\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u0640\u0649 \u0646\u064e\u0641\u0652\u0633\u0640\u064a \u0633\u0648\u0621\u0627\u064b \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0640\u0631\u0651\u064e\u0647\u064f \u0625\u0650\u0644\u0640\u0649 \u0645\u064f\u0633\u0652\u0640\u0644\u0650\u0645.";
        azkarButton20.setText(azkarContent20);

        //zakar number 21
        azkarContent21 = "\u0623\u064e\u0639\u0640\u0648\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u0640\u0627\u062a\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u062a\u0651\u0640\u0627\u0645\u0651\u0640\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0640\u0631\u0650\u0651 \u0645\u0627 \u062e\u064e\u0644\u064e\u0640\u0642.";
        azkarButton21.setText(azkarContent21);

        //zakar number 22
        azkarContent22 = "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u0644\u0649 \u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0646\u064e\u0627 \u0645\u064f\u062d\u0645\u064e\u0651\u062f. \n\u0645\u0646 \u0635\u0644\u0649 \u0639\u0644\u0649 \u062d\u064a\u0646 \u064a\u0635\u0628\u062d \u0648\u062d\u064a\u0646 \u064a\u0645\u0633\u0649 \u0627\u062f\u0631\u0643\u062a\u0647 \u0634\u0641\u0627\u0639\u062a\u0649 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629.";
        styledContent22 = new SpannableString(azkarContent22);
        // Blue covers 61 to 117, which is 57 chars.
        styledContent22.setSpan(blueSpan, 61, 118, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This size span uses SPAN_INCLUSIVE_EXCLUSIVE, while the others use EXCLUSIVE_EXCLUSIVE.
        // The flag only decides whether text inserted at the span's start joins the span. A
        // SpannableString's text cannot be edited, so both flags draw the same.
        styledContent22.setSpan(new RelativeSizeSpan(0.8f), 61, 118, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        azkarButton22.setText(styledContent22);

        //zakar number 23
        azkarContent23 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0652 \u0646\u064f\u0634\u0652\u0631\u0650\u0643\u064e \u0628\u0650\u0643\u064e \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0646\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0647\u064f \u060c \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0644\u0650\u0645\u064e\u0627 \u0644\u064e\u0627 \u0646\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0647\u064f.";
        azkarButton23.setText(azkarContent23);

        //zakar number 24
        azkarContent24 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u0647\u064e\u0645\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0632\u064e\u0646\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u0639\u064e\u062c\u0652\u0632\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u063a\u064e\u0644\u064e\u0628\u064e\u0629\u0650 \u0627\u0644\u062f\u0651\u064e\u064a\u0652\u0646\u0650\u060c \u0648\u064e\u0642\u064e\u0647\u0652\u0631\u0650 \u0627\u0644\u0631\u0651\u0650\u062c\u064e\u0627\u0644\u0650.";
        azkarButton24.setText(azkarContent24);

        //zakar number 25
        azkarContent25 = "\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u0627\u064e \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e\u060c \u0627\u0644\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f\u060c \u0648\u064e\u0623\u062a\u064f\u0648\u0628\u064f \u0625\u0644\u064e\u064a\u0647\u0650.";
        azkarButton25.setText(azkarContent25);

        //zakar number 26
        azkarContent26 = "\u064a\u064e\u0627 \u0631\u064e\u0628\u0651\u0650 , \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u0650\u064a \u0644\u0650\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e , \u0648\u064e\u0644\u0650\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u0650\u0643\u064e.";
        azkarButton26.setText(azkarContent26);

        //zakar number 27
        azkarContent27 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0637\u064e\u064a\u0651\u0650\u0628\u064b\u0627\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u064b\u0627 \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u064b\u0627.";
        azkarButton27.setText(azkarContent27);

        //zakar number 28
        azkarContent28 = "\u0644\u064e\u0627 \u0625\u0644\u064e\u0647 \u0625\u0644\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u0650 \u0642\u064e\u062f\u0650\u064a\u0631\u0650. \n \u0643\u0627\u0646\u062a \u0644\u0647 \u0639\u062f\u0644 \u0639\u0634\u0631 \u0631\u0642\u0627\u0628\u060c \u0648\u0643\u062a\u0628\u062a \u0644\u0647 \u0645\u0626\u0629 \u062d\u0633\u0646\u0629\u060c \u0648\u0645\u062d\u064a\u062a \u0639\u0646\u0647 \u0645\u0626\u0629 \u0633\u064a\u0626\u0629\u060c \u0648\u0643\u0627\u0646\u062a \u0644\u0647 \u062d\u0631\u0632\u0627 \u0645\u0646 \u0627\u0644\u0634\u064a\u0637\u0627\u0646.";
        styledContent28 = new SpannableString(azkarContent28);
        // Blue covers 114 to 201, which is 88 chars.
        styledContent28.setSpan(blueSpan, 114, 202, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledContent28.setSpan(new RelativeSizeSpan(0.8f), 114, 202, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton28.setText(styledContent28);

        //zakar number 29
        azkarContent29 = "\u0633\u064f\u0628\u0652\u062d\u0640\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u0640\u062f\u0650\u0647\u0650. \n\u062d\u064f\u0637\u064e\u0651\u062a\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0645\u0650\u062b\u0652\u0644\u064e \u0632\u064e\u0628\u064e\u062f\u0650 \u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650. \u0644\u064e\u0645\u0652 \u064a\u064e\u0623\u0652\u062a\u0650 \u0623\u064e\u062d\u064e\u062f\u064c \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u0628\u0650\u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064e \u0645\u0650\u0645\u064e\u0651\u0627 \u062c\u064e\u0627\u0621\u064e \u0628\u0650\u0647\u0650 \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u062d\u064e\u062f\u064c \u0642\u064e\u0627\u0644\u064e \u0645\u0650\u062b\u0652\u0644\u064e \u0645\u064e\u0627 \u0642\u064e\u0627\u0644\u064e \u0623\u064e\u0648\u0652 \u0632\u064e\u0627\u062f\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650.";
        styledContent29 = new SpannableString(azkarContent29);
        // Blue covers 30 to 215, which is 186 chars, the longest styled range on the screen.
        styledContent29.setSpan(blueSpan, 30, 216, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledContent29.setSpan(new RelativeSizeSpan(0.8f), 30, 216, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton29.setText(styledContent29);

        //zakar number 30
        azkarContent30 = "\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0623\u062a\u064f\u0648\u0628\u064f \u0625\u0644\u064e\u064a\u0652\u0647\u0650 \n \u0645\u0627\u0626\u0629 \u062d\u0633\u0646\u0629\u060c \u0648\u0645\u064f\u062d\u064a\u062a \u0639\u0646\u0647 \u0645\u0627\u0626\u0629 \u0633\u064a\u0626\u0629\u060c \u0648\u0643\u0627\u0646\u062a \u0644\u0647 \u062d\u0631\u0632\u0627\u064b \u0645\u0646 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u062d\u062a\u0649 \u064a\u0645\u0633\u0649.";
        styledContent30 = new SpannableString(azkarContent30);
        // Blue covers 34 to 104, which is 71 chars.
        styledContent30.setSpan(blueSpan, 34, 105, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledContent30.setSpan(new RelativeSizeSpan(0.8f), 34, 105, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        azkarButton30.setText(styledContent30);

        // Click listeners of the azkar buttons
        azkarButton1.setOnClickListener(new MorningCounterListener8(this));
        // Each button gets its own listener instance, built with this activity, which gives it
        // access to the activity's public fields and methods. The class names do not follow the
        // button numbers: button 1 uses MorningCounterListener8 and button 28 uses
        // MorningCounterListener. To change an item's behavior, find its listener in this table,
        // not by name.
        azkarButton2.setOnClickListener(new MorningCounterListener6(this));
        azkarButton3.setOnClickListener(new MorningClickListener3(this));
        azkarButton4.setOnClickListener(new MorningCounterListener7(this));
        azkarButton5.setOnClickListener(new MorningCounterListener5(this));
        azkarButton6.setOnClickListener(new MorningCounterListener2(this));
        azkarButton7.setOnClickListener(new MorningClickListener2(this));
        azkarButton8.setOnClickListener(new MorningRepeatDecrementListener(this));
        azkarButton9.setOnClickListener(new MorningThirdCountdownListener(this));
        azkarButton10.setOnClickListener(new MorningDecrementListener5(this));
        azkarButton11.setOnClickListener(new MorningDecrementListener3(this));
        // Button 12 uses MorningCounterClickListener, which is a different class from button 14's
        // MorningCounterClick.
        azkarButton12.setOnClickListener(new MorningCounterClickListener(this));
        azkarButton13.setOnClickListener(new MorningClickListener(this));
        azkarButton14.setOnClickListener(new MorningCounterClick(this));
        azkarButton15.setOnClickListener(new MorningDecrementListener4(this));
        azkarButton16.setOnClickListener(new MorningDecrementListener(this));
        azkarButton17.setOnClickListener(new MorningCountListener(this));
        azkarButton18.setOnClickListener(new MorningCounterListener9(this));
        azkarButton19.setOnClickListener(new MorningSecondCountListener(this));
        azkarButton20.setOnClickListener(new MorningThirdClickListener(this));
        azkarButton21.setOnClickListener(new MorningSecondCountdownListener(this));
        azkarButton22.setOnClickListener(new MorningClickListener4(this));
        azkarButton23.setOnClickListener(new MorningCounterListener4(this));
        azkarButton24.setOnClickListener(new MorningSecondaryStepBackListener(this));
        azkarButton25.setOnClickListener(new MorningStepBackListener(this));
        azkarButton26.setOnClickListener(new MorningCounterListener3(this));
        // Button 27 is the only one whose listener class name carries its own number.
        azkarButton27.setOnClickListener(new MorningZikr27ClickListener(this));
        azkarButton28.setOnClickListener(new MorningCounterListener(this));
        azkarButton29.setOnClickListener(new MorningDecrementListener2(this));
        // This is the last of the thirty assignments; a button left out here would respond to no
        // clicks.
        azkarButton30.setOnClickListener(new MorningCountdownListener(this));
    }

    //inflate options menu on the action bar
    @Override
    public void onDestroy() {
        // Frees the player's native resources before the base teardown. The null check is needed
        // because playNotification leaves the field null whenever it runs with notifications
        // disabled.
        if (notificationSound != null) notificationSound.release();
        // The platform requires this override to call through to super.onDestroy.
        super.onDestroy();
    }

    /**
     * Inflates main_menu into the action bar's menu; returning true is what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    // handle on action clicks
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the tapped item's resource ID. Each handled case returns true to mark the
        // tap as consumed, and any other item falls through to the base class.
        switch(item.getItemId())
        {
            // Swaps the icon and turns the sound off, or back on at the next tap.
            case(R.id.notifcation): {
                // The icon is picked from the state before the flip. While enabled, a tap shows
                // the off icon and then disables; while disabled, it shows the on icon and then
                // enables. Two taps restore both the icon and the flag.
                item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationEnabled = !notificationEnabled; // Switch the notification sound off or on

                // Only the flag changes here. A sound that is already playing keeps going until
                // the next playNotification call or onDestroy releases the player.
                return true;
            }
            // The floor is 20. From 22, two taps give 21 and then 20; a third tap shows a short
            // toast and keeps 20. The size is reapplied to all thirty buttons even when it did not
            // change.
            case(R.id.zoom_in): {
                // decrease azkar text size
                if (textSize > 20) textSize--;
                else Toast.makeText(this.getBaseContext(), "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                // setTextSize(float) takes scaled pixels (sp), so the result also follows the
                // user's font scale. Each button is set on its own line, so a new button needs a
                // call here and in the other size case.
                azkarButton1.setTextSize(textSize);azkarButton2.setTextSize(textSize);
                azkarButton3.setTextSize(textSize);azkarButton4.setTextSize(textSize);
                azkarButton5.setTextSize(textSize);azkarButton6.setTextSize(textSize);
                azkarButton7.setTextSize(textSize);azkarButton8.setTextSize(textSize);
                azkarButton9.setTextSize(textSize);azkarButton10.setTextSize(textSize);
                azkarButton11.setTextSize(textSize);azkarButton12.setTextSize(textSize);
                azkarButton13.setTextSize(textSize);azkarButton14.setTextSize(textSize);
                azkarButton15.setTextSize(textSize);azkarButton16.setTextSize(textSize);
                azkarButton17.setTextSize(textSize);azkarButton18.setTextSize(textSize);
                azkarButton19.setTextSize(textSize);azkarButton20.setTextSize(textSize);
                azkarButton21.setTextSize(textSize);azkarButton22.setTextSize(textSize);
                azkarButton23.setTextSize(textSize);azkarButton24.setTextSize(textSize);
                azkarButton25.setTextSize(textSize);azkarButton26.setTextSize(textSize);
                azkarButton27.setTextSize(textSize);azkarButton28.setTextSize(textSize);
                azkarButton29.setTextSize(textSize);azkarButton30.setTextSize(textSize);
                return true;
            }
            // The ceiling is 26. From 25, one tap gives 26; any further tap shows a short toast
            // and keeps 26. Together, the two cases keep textSize within 20 to 26.
            case(R.id.zoom_out): {
                // increase azkar text size

                if(textSize < 26 )  textSize++;
                else Toast.makeText(this.getBaseContext(), "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                // These are the same thirty calls as in the other size case, and the two lists
                // must be kept in step.
                azkarButton1.setTextSize(textSize);azkarButton2.setTextSize(textSize);
                azkarButton3.setTextSize(textSize);azkarButton4.setTextSize(textSize);
                azkarButton5.setTextSize(textSize);azkarButton6.setTextSize(textSize);
                azkarButton7.setTextSize(textSize);azkarButton8.setTextSize(textSize);
                azkarButton9.setTextSize(textSize);azkarButton10.setTextSize(textSize);
                azkarButton11.setTextSize(textSize);azkarButton12.setTextSize(textSize);
                azkarButton13.setTextSize(textSize);azkarButton14.setTextSize(textSize);
                azkarButton15.setTextSize(textSize);azkarButton16.setTextSize(textSize);
                azkarButton17.setTextSize(textSize);azkarButton18.setTextSize(textSize);
                azkarButton19.setTextSize(textSize);azkarButton20.setTextSize(textSize);
                azkarButton21.setTextSize(textSize);azkarButton22.setTextSize(textSize);
                azkarButton23.setTextSize(textSize);azkarButton24.setTextSize(textSize);
                azkarButton25.setTextSize(textSize);azkarButton26.setTextSize(textSize);
                azkarButton27.setTextSize(textSize);azkarButton28.setTextSize(textSize);
                azkarButton29.setTextSize(textSize);azkarButton30.setTextSize(textSize);
                return true;
            }


            // Items not handled here go to Activity's implementation, which returns false for
            // items it does not know.
            default: return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Plays the notification sound once per call when notifications are enabled. Each call
     * discards the previous player and builds a new one from the raw resource, so a sound still
     * playing is cut off, not overlapped.
     */
    public void playNotification() {
        // Whatever player the field held, from onCreate or an earlier call, is released and replaced here.
        if (notificationSound != null) notificationSound.release();
        // A fresh player is created even when notifications are off; getBaseContext supplies the
        // context used to open the raw resource.
        notificationSound = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        // notificationEnabled is read at call time, so a menu toggle affects the very next call.
        if (notificationEnabled) {
            // MediaPlayer.create returns a player that is already prepared, so start() can play
            // from the beginning with no prepare step.
            notificationSound.start();
        } else {
            // When notifications are disabled, the player just created is released at once. This
            // is why both this method and onDestroy check for null before releasing.
            if (notificationSound != null) notificationSound.release();
            // A null field here means nothing is held until the next call creates a player again.
            notificationSound = null;
        }
    }
}
