/*
 * Shows a screen with three mosque supplications, each on a button whose text is colored in parts,
 * with a banner ad at the bottom and an interstitial ad tied to the back key. onCreate builds all
 * views, spans, ads and the first MediaPlayer, then hands the activity itself to one listener per
 * button. The options menu switches sound on or off and resizes the text of all three buttons
 * together. playNotification reads the shared soundEnabled flag and replaces notificationPlayer on
 * each call, and onDestroy releases whichever player is left.
 */
package com.master.azkarmorningevening;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Insets;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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
import app.listeners.AzkarInterstitialLoadListener;
import app.listeners.AzkarMosuqeClickListener;
import app.listeners.AzkarMosuqeClickListener2;
import app.listeners.AzkarMosuqeCounterListener;

/**
 * Activity for the mosque supplications. Its fields are public, and each click or load listener
 * receives this activity, so the listeners can reach them.
 */
@SuppressLint("SetTextI18n")
public class Azkar_Mosuqe extends Activity
{
    /**
     * Not assigned anywhere in this class, so it can still be null when back is pressed;
     * onBackPressed checks for that before showing it.
     */
    public InterstitialAd interstitialAd;
    public Button goToMosqueButton,enterMosqueButton,exitMosqueButton;
    /**
     * Flipped by the notification menu item and read by playNotification to decide whether a sound
     * is played.
     */
    public boolean soundEnabled = true;
    public MediaPlayer notificationPlayer;
    public SpannableString entryToMosqueSpan,enterMosqueSpan,exitMosqueSpan;
    public ForegroundColorSpan greenSpan,redSpan;
    public TextView firstTextView,secondTextView,thirdTextView;
    public ActionBar actionBar;
    public String entryDua,enterDua,exitDua;

    /**
     * textSize is the button text size in sp. It starts at 22, and the menu handler keeps it
     * between 20 and 26.
     */
    public int apply1=1,apply2=1,apply3=1,textSize = 22;

    @Override
    public void onBackPressed ()
    {
        // Show the interstitial ad when the user presses back
        super.onBackPressed();
        // The ad is shown only if it has been loaded; otherwise a debug line is logged and the
        // back press simply finishes the screen.
        if (interstitialAd != null)
        {
            interstitialAd.show(Azkar_Mosuqe.this);
        } else
        {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.azkar_mosque);

        //Ads
        //Banner Ads *****************************
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        // The banner view is built in code and added to the container from the layout, so the ad
        // unit and size are set here rather than in XML.
        adView = new AdView(Azkar_Mosuqe.this);
        adView.setAdUnitId(getString(R.string.Baner_Small_R5ToR7));
        adContainerView2.addView(adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth;
        // The adaptive banner needs the usable width in dp, and the way to measure the window
        // depends on the API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Subtracts the side system-bar insets from the window width and converts pixels to
            // dp; for example (1080 − 0 − 0) / 2.75 = 392.7, which the cast truncates to 392.
            adWidth = (int) ((windowMetrics.getBounds().width() - insets.left - insets.right) / displayMetrics.density);

        } else
        {
            // Older API levels fall back to the display width in pixels, which ignores insets; for
            // example 720 / 2.0 gives 360 dp.
            adWidth = (int) (getResources().getDisplayMetrics().widthPixels / displayMetrics.density);
        }
        // Picks an anchored banner size for this width in the current orientation, so the ad fills
        // the measured width.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        // Load the interstitial ad
        AdRequest adRequestInt = new AdRequest(new AdRequest.Builder());
        // Loading runs asynchronously; the listener receives this activity so it can act on it
        // when the result comes back.
        InterstitialAd.load(Azkar_Mosuqe.this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequestInt,
                        new AzkarInterstitialLoadListener(Azkar_Mosuqe.this));

        //action bar
        actionBar = getActionBar();
        // The action bar can be absent, for example with a NoActionBar theme, so the title
        // is only set when one exists.
        if (actionBar!=null)
        {
            // Uses a string resource so the title follows the app's translations.
            actionBar.setTitle(R.string.tv_mosque);
        }

        //color Span
        redSpan = new ForegroundColorSpan(Color.RED);
        // Dark green used for the second part of the second and third button texts, while red
        // marks the start of each text.
        greenSpan = new ForegroundColorSpan(Color.rgb(25,90,80));

        //buttons & textsView
        goToMosqueButton = findViewById(R.id.azkar_mosque_bt1);
        enterMosqueButton = findViewById(R.id.azkar_mosque_bt2);
        exitMosqueButton = findViewById(R.id.azkar_mosque_bt3);
        firstTextView = findViewById(R.id.azkar_mosque_tv1);
        secondTextView = findViewById(R.id.azkar_mosque_tv2);
        thirdTextView = findViewById(R.id.azkar_mosque_tv3);

        //Entry to mosque
        entryDua = "\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0630\u0651\u064e\u0647\u064e\u0627\u0628\u0650 \u0625\u0644\u064e\u0649 \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650\n" +
                "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0642\u064e\u0644\u0652\u0628\u0640\u064a \u0646\u0648\u0631\u0627 \u060c \u0648\u064e\u0641\u064a \u0644\u0650\u0633\u0640\u0627\u0646\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0633\u064e\u0645\u0652\u0639\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0641\u064a \u0628\u064e\u0635\u064e\u0631\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0623\u064e\u0645\u0627\u0645\u0640\u064a \u0646\u0648\u0631\u0627\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0640\u0644\u0652 \u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0640\u064a \u0646\u0648\u0631\u0627 \u060c \u0648\u064e\u0645\u0650\u0646 \u062a\u064e\u062d\u0652\u062a\u0640\u064a \u0646\u0648\u0631\u0627 ." +
                "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0623\u064e\u0639\u0652\u0637\u0650\u0646\u0640\u064a \u0646\u0648\u0631\u0627.";
        //Change color of The Dua
        entryToMosqueSpan = new SpannableString(entryDua);
        //Red
       entryToMosqueSpan.setSpan(redSpan,0,35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
       entryToMosqueSpan.setSpan(redSpan,0,35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // add the text button1
        goToMosqueButton.setText(entryToMosqueSpan);

        //  _Inside the Mosque_
        enterDua ="\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u062f\u064f\u062e\u064f\u0648\u0644\u0650 \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650\n" +
                "\u064a\u064e\u0628\u0652\u062f\u064e\u0623\u064f \u0628\u0650\u0631\u0650\u062c\u0652\u0644\u0650\u0647\u0650 \u0627\u0644\u064a\u064f\u0645\u0652\u0646\u064e\u0649\u060c \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f:\n" +
                "\u0623\u064e\u0639\u0648\u0630\u064f \u0628\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u064a\u0640\u0645 \u0648\u064e\u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0640\u0647\u0650 \u0627\u0644\u0643\u064e\u0631\u0650\u064a\u0640\u0645 \u0648\u064e\u0633\u064f\u0644\u0652\u0637\u0640\u0627\u0646\u0650\u0647 \u0627\u0644\u0642\u064e\u062f\u064a\u0640\u0645 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064a\u0652\u0640\u0637\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0640\u064a\u0645\u060c \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0647\u060c \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e \u0627\u0641\u0652\u062a\u064e\u0640\u062d\u0652 \u0644\u064a \u0623\u064e\u0628\u0652\u0648\u0627\u0628\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0640\u0650\u0643.";
        // Span offsets are character indices into the string literal above. setSpan throws if an
        // end index goes past the text length, so any change to the text needs matching offsets.
        // With EXCLUSIVE_EXCLUSIVE, text inserted at the edges of a span does not take its color.
        enterMosqueSpan= new SpannableString(enterDua);
        //Red
        enterMosqueSpan.setSpan(redSpan,0,27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //Green
        enterMosqueSpan.setSpan(greenSpan,27,69, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // add the text button2
        enterMosqueButton.setText(enterMosqueSpan);

        //Get out of the mosque_
        exitDua="\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u062e\u064f\u0631\u064f\u0648\u062c\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650\n" +
                "\u064a\u064e\u0628\u0652\u062f\u064e\u0623\u064f \u0628\u0650\u0631\u0650\u062c\u0652\u0644\u0650\u0647\u0650 \u0627\u0644\u0652\u064a\u064f\u0633\u0652\u0631\u064e\u0649\u060c \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f:\n" +
                "\u0628\u0650\u0633\u0652\u0640\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0640\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0639\u0652\u0635\u0650\u0645\u0652\u0646\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645. ";
        // Same red-then-green pattern as the second button, with the boundary moved to 33 and the
        // green ending at 76.
        exitMosqueSpan= new SpannableString(exitDua);
        //Red
        exitMosqueSpan.setSpan(redSpan,0,33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //Green
        exitMosqueSpan.setSpan(greenSpan,33,76, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // add the text button3
        exitMosqueButton.setText(exitMosqueSpan);

        // The MediaPlayer
        notificationPlayer = MediaPlayer.create(getBaseContext(),R.raw.notifcation);

        //clickListener
        goToMosqueButton.setOnClickListener(new AzkarMosuqeClickListener(Azkar_Mosuqe.this
        ));

        // Each button gets its own listener class, and every listener is handed this activity so
        // it can use its fields and methods.
        enterMosqueButton.setOnClickListener(new AzkarMosuqeClickListener2(Azkar_Mosuqe.this));

        exitMosqueButton.setOnClickListener(new AzkarMosuqeCounterListener(Azkar_Mosuqe.this));
    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * The switch compares resource ids as constants, which the lint suppression covers.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.notifcation:
                // The icon is chosen from the value before the flip: while sound is on, tapping
                // shows the off icon and then turns sound off.
                item.setIcon(soundEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                soundEnabled = !soundEnabled;
                return true;

            // This item lowers the size by one step: at 22 a tap gives 21, and at 20 only the
            // toast appears and 20 is applied again.
            case R.id.zoom_in:
                if (textSize>20)
                    textSize--;
                else
                   Toast.makeText(getBaseContext(),"عفواً لا يمكنك تصغير النص أكثر",Toast.LENGTH_SHORT).show();

                // All three buttons are updated together, so their sizes always match textSize.
                goToMosqueButton.setTextSize(textSize);
                enterMosqueButton.setTextSize(textSize);
                exitMosqueButton.setTextSize(textSize);
                return true;

            case R.id.zoom_out:
                // This item raises the size by one step, up to 26; at 26 a tap only shows the
                // toast and reapplies 26.
                if (textSize<26)
                textSize++;
                else
                    Toast.makeText(getBaseContext(),"عفواً لا يمكنك تكبير النص أكثر",Toast.LENGTH_SHORT).show();

                goToMosqueButton.setTextSize(textSize);
                enterMosqueButton.setTextSize(textSize);
                exitMosqueButton.setTextSize(textSize);
                return true;

            default:
                // Any item not handled here goes to the framework's default handling.
                return Azkar_Mosuqe.super.onOptionsItemSelected(item);
        }
    }

    // Functions In The Activity

    // The notification fuction
    public void playNotification ()
    {
        // Each call releases the previous player and creates a fresh one, so repeated calls start
        // the sound from the beginning instead of stacking players.
        if (notificationPlayer != null)
            notificationPlayer.release();
        notificationPlayer = MediaPlayer.create(getBaseContext(),R.raw.notifcation);
        // Start the notification.
        if (soundEnabled)
         notificationPlayer.start();
        else
        {
            // When sound is off, the new player is released at once and the field is cleared. The
            // null check at the next call then skips a second release.
            if (notificationPlayer != null)
                notificationPlayer.release();
            notificationPlayer = null;
        }
    }
    @Override
    public void onDestroy ()
    {
        // The notification player is released; the base class handles the rest of the teardown.
        if (notificationPlayer != null)
        {
            // Clearing the field after release keeps a released player from being released or
            // started again.
            notificationPlayer.release();
            notificationPlayer = null;
        }
        super.onDestroy();
    }
}
