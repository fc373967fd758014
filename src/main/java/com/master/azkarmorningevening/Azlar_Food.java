/*
 * Shows five passages as the text of five buttons, each a SpannableString with coloured and
 * resized character ranges, and also places an adaptive banner ad and requests an interstitial ad.
 * onCreate does all setup in a fixed order: it creates the spans, then finds the views, then
 * builds each spannable and sets it on its button, then creates the media player and attaches the
 * click listeners last. Public fields hold the screen state (sound flag, text size, buttons,
 * counters, player), and each listener is built with this activity, so it can reach them. The
 * options menu toggles sound and steps the button text size within 20 to 26 sp, and
 * playNotificationSound recreates the player on each call.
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

import app.listeners.AzlarClickListener;
import app.listeners.AzlarDecrementListener;
import app.listeners.AzlarDecrementListener2;
import app.listeners.AzlarFoodCounterListener;
import app.listeners.AzlarFoodDecrementListener;
import app.listeners.FoodAdLoadListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The lint warning for setting text on views is suppressed for the whole activity.
 */
@SuppressLint("SetTextI18n")
public class Azlar_Food extends Activity {

    /**
     * Raw passage texts; every setSpan offset below indexes into one of these, so inserting or
     * removing characters shifts all later ranges, and an end past the string length makes setSpan
     * throw IndexOutOfBoundsException.
     */
    public String foodAzkar, drinkAzkar, guestAzkar, mealEndAzkar, drinkSunnah;
    public MediaPlayer mediaPlayer;
    /**
     * Read by playNotificationSound and flipped by the notification menu item; starts true, so
     * sound plays until the user turns it off.
     */
    public boolean soundEnabled = true;
    /**
     * A span object can be attached to many spannables, but setting the same object twice on one
     * spannable moves it rather than adding a second range, so each span is used at most once per
     * text.
     */
    public ForegroundColorSpan  redSpan, blueSpan, tealSpan, brownSpan, rustSpan ;
    public Button firstButton, secondButton, thirdButton, fourthButton, fifthButton ;
    public TextView firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView;
    /**
     * All five start at 1; nothing in this class reads or changes them.
     */
    public int firstIndex = 1, secondIndex = 1, thirdIndex = 1, fourthIndex = 1, fifthIndex = 1;
    /**
     * Applied with setTextSize(float), so the unit is sp; the menu keeps it between 20 and 26
     * inclusive.
     */
    public int textSize = 22;
    public SpannableString foodSpannable, drinkSpannable, guestSpannable, sunnahSpannable, mealEndSpannable;
    public AdView adView;
    public ActionBar actionBar;
    /**
     * Nothing in this class assigns this field, so onBackPressed finds it null unless another
     * object sets it.
     */
    public InterstitialAd interstitialAd ;

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // If no ad has arrived yet, the back press leaves the screen and only logs a message.
        if (interstitialAd != null) {
            interstitialAd.show(Azlar_Food.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azkar_food);

       // Create a new ad view.
        adView = new AdView(this);
        // The banner's ad unit id comes from a string resource.
        adView.setAdUnitId(getString(R.string.Baner_Small_R5ToR7));
        redSpan = new ForegroundColorSpan(Color.RED);
        blueSpan = new ForegroundColorSpan(Color.BLUE);
        brownSpan = new ForegroundColorSpan(Color.BLUE);
        tealSpan = new ForegroundColorSpan(Color.rgb(25, 90, 80));
        // This assignment replaces the value from two lines above, so brownSpan ends as rgb(135,
        // 62, 36); rustSpan differs only by one unit of blue.
        brownSpan = new ForegroundColorSpan(Color.rgb(135, 62, 36));
        rustSpan = new ForegroundColorSpan(Color.rgb(135, 62, 35));

         // The container must exist in the azkar_food layout; if findViewById returned null, the
         // addView call below would throw NullPointerException.
         FrameLayout adContainerView = findViewById(R.id.ad_view_container2);

         // Include the AdView in the layout.
         adContainerView.addView(adView);

         // Create an ad request.
         AdRequest.Builder builder = new AdRequest.Builder();
         AdRequest adRequest = new AdRequest(builder);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Check if the device is running Android 11 or later
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics(); // Get the current window metrics
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars()); // Get the insets of the window
            // Usable width is the window width minus the left and right system-bar insets; for
            // example, 1080 px with zero insets gives 1080.
            adWidth = windowMetrics.getBounds().width() - insets.left - insets.right; // Calculate the width of the ad
        } else {
            adWidth = getResources().getDisplayMetrics().widthPixels; // Get the width of the ad for older devices
        }

        // Banner size for the available width in dp.
        int adWidthValue = (int) (adWidth / displayMetrics.density);
         // The SDK picks a banner height suited to this dp width in the current orientation.
         AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthValue);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        AdRequest.Builder builder2 = new AdRequest.Builder();
        // A second, separate request object is built for the interstitial load below.
        adRequest = new AdRequest(builder2);

        String AdUnitId = getResources().getString(R.string.interstitial_ad_unit_id_Back);
        // The load is asynchronous; its outcome goes to the listener object, which is handed this
        // activity.
        InterstitialAd.load(
                this,
                AdUnitId,
                adRequest,
                new FoodAdLoadListener(Azlar_Food.this));
        // getActionBar returns null when the theme has no action bar, hence the check before
        // setting the title.
        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_azkar_food);
        }
        firstButton = findViewById(R.id.azkar_food_bt1);
        secondButton = findViewById(R.id.azkar_food_bt2);
        thirdButton = findViewById(R.id.azkar_food_bt3);
        fourthButton = findViewById(R.id.azkar_food_bt4);
        fifthButton = findViewById(R.id.azkar_food_bt5);

        firstTextView = findViewById(R.id.azkar_food_tv1);
        secondTextView = findViewById(R.id.azkar_food_tv2);
        thirdTextView = findViewById(R.id.azkar_food_tv3);
        fourthTextView = findViewById(R.id.azkar_food_tv4);
        fifthTextView = findViewById(R.id.azkar_food_tv5);

        foodAzkar = "\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0627\u0644\u0634\u0631\u0627\u0628\n" +
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650.\n" +
                "\u0641\u0625\u0646\u0652 \u0646\u0633\u064a \u0641\u064a \u0623\u064e\u0648\u0651\u064e\u0644\u0650\u0647\u0650\u060c \u0641\u064e\u0644\u064a\u064e\u0642\u064f\u0644\u0652:\n" +
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647 \u0623\u064e\u0648\u0651\u064e\u0644\u064e\u0647\u064f \u0648\u064e\u0622\u062e\u0650\u0631\u064e\u0647\u064f";
        foodSpannable = new SpannableString(foodAzkar);
        foodSpannable.setSpan(redSpan, 0, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        foodSpannable.setSpan(blueSpan, 38, 72, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        firstButton.setText(foodSpannable);

        drinkAzkar = "\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0634\u0631\u0628 \u0627\u0644\u0644\u0628\u0646\n" +
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0647\u0650, \u0648\u064e\u0632\u0650\u062f\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652\u0647\u064f";
        drinkSpannable = new SpannableString(drinkAzkar);
        // Only the range 0 to 20 is coloured; the rest of this text uses the default colour.
        drinkSpannable.setSpan(redSpan, 0, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        secondButton.setText(drinkSpannable);

        mealEndAzkar = "\u0627\u0644\u0630\u0643\u0631 \u0639\u0646\u062f \u0627\u0644\u0641\u0631\u0627\u063a \u0645\u0646 \u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0627\u0644\u0634\u0631\u0627\u0628\n" +
                "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u0650\u064a \u0647\u064e\u0630\u064e\u0627, \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0647\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u064e\u0648\u0652\u0644\u064d \u0645\u0651\u0650\u0646\u0651\u0650\u064a \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064d." +
                "\n" +
                "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627 \u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064b\u0627 \u0641\u0650\u064a\u0647\u0650" +
                " \u063a\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0643\u0652\u0641\u0650\u064a\u064d\u0651 \u0648\u064e\u0644\u064e\u0627 \u0645\u064f\u0648\u064e\u062f\u064e\u0651\u0639\u064d \u0648\u064e\u0644\u064e\u0627 \u0645\u064f\u0633\u0652\u062a\u064e\u063a\u0652\u0646\u064b\u0649 \u0639\u064e\u0646\u0652\u0647\u064f \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627." +
                " \n" +
                "\u063a\u064f\u0641\u0650\u0631\u064e \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u062a\u064e\u0642\u064e\u062f\u0651\u064e\u0645\u064e \u0645\u0650\u0646\u0652 \u0630\u064e\u0646\u0652\u0628\u0650\u0647\u0650.";
        mealEndSpannable = new SpannableString(mealEndAzkar);
        mealEndSpannable.setSpan(redSpan, 0, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The teal range ends exactly where the blue one starts, at 254, and characters 34 to 132
        // keep the default colour.
        mealEndSpannable.setSpan(tealSpan, 132, 254, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mealEndSpannable.setSpan(blueSpan, 254, 295, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Smaller text for the closing line
        mealEndSpannable.setSpan(new RelativeSizeSpan(0.8f), 254, 295, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        thirdButton.setText(mealEndSpannable);

        guestAzkar = "\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0636\u064a\u0641\n" +
                "\u0623\u064e\u0641\u0652\u0637\u064e\u0631\u064e \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0635\u0651\u064e\u0627\u0626\u0650\u0645\u064f\u0648\u0646\u064e \u060c \u0648\u064e\u0623\u064e\u0643\u064e\u0644\u064e \u0637\u064e\u0639\u064e\u0627\u0645\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u064e\u0628\u0652\u0631\u064e\u0627\u0631\u064f \u060c \u0648\u064e\u0635\u064e\u0644\u0651\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u0627\u0626\u0650\u0643\u064e\u0629\u064f. ";
        guestSpannable = new SpannableString(guestAzkar);
        // Only the first 12 characters are red.
        guestSpannable.setSpan(redSpan, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fourthButton.setText(guestSpannable);

        drinkSunnah = "\u0647\u062f\u0649 \u0627\u0644\u0646\u0628\u0649 \u0641\u0649 \u0627\u0644\u0634\u0631\u0628\n" +
                "\u0643\u064e\u0627\u0646\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064e\u0634\u0652\u0631\u064e\u0628\u064f \u0641\u0650\u064a \u062b\u064e\u0644\u0627\u064e\u062b\u064e\u0629\u0650 \u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0633\u064d\u060c \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u062f\u0652\u0646\u064e\u0649 \u0627\u0644\u0625\u0650\u0646\u064e\u0627\u0621\u064e \u0625\u0650\u0644\u064e\u0649 \u0641\u064e\u0645\u0650\u0647\u0650 \u0633\u064e\u0645\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649" +
                " \n \u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u062e\u0651\u064e\u0631\u064e\u0647\u064f \u062d\u064e\u0645\u0650\u062f\u064e \u0627\u0644\u0644\u0647\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649" +
                " \n \u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f \u0630\u064e\u0644\u0650\u0643\u064e \u062b\u064e\u0644\u0627\u064e\u062b\u064e \u0645\u064e\u0631\u0651\u064e\u0627\u062a\u064d.";

        // This must run after drinkSunnah is assigned and the spans exist, since the helper reads
        // both.
        drinkSunnah_span_init();
        fifthButton.setText(sunnahSpannable);


        // MediaPlayer.create returns null if the resource cannot be prepared, which is why
        // onDestroy and playNotificationSound check for null before releasing.
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        // Each button gets its own listener object built with this activity; all five are attached
        // only after the texts and the player are in place.
        firstButton.setOnClickListener(new AzlarClickListener(this));
        secondButton.setOnClickListener(new AzlarFoodDecrementListener(this));
        thirdButton.setOnClickListener(new AzlarDecrementListener(this));
        fourthButton.setOnClickListener(new AzlarDecrementListener2(this));
        fifthButton.setOnClickListener(new AzlarFoodCounterListener(this));
    }

    /**
     * Builds the fifth button's text: 0 to 19 red, 19 to 90 teal, 127 to 150 and 170 to 194 in the
     * two near-identical rgb colours, and 194 to 227 blue and scaled; 90 to 127 and 150 to 170
     * keep the default colour.
     */
    private void drinkSunnah_span_init() {
        sunnahSpannable = new SpannableString(drinkSunnah);
        sunnahSpannable.setSpan(redSpan, 0, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sunnahSpannable.setSpan(tealSpan, 19, 90, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sunnahSpannable.setSpan(brownSpan, 127, 150, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sunnahSpannable.setSpan(rustSpan, 170, 194, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        sunnahSpannable.setSpan(blueSpan, 194, 227, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Smaller text for the closing line
        sunnahSpannable.setSpan(new RelativeSizeSpan(0.8f), 194, 227, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onDestroy() {
        // Releasing frees the player's native resources; the field can be null after a failed
        // create or after playNotificationSound ran with sound off.
        if (mediaPlayer != null)
            mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true makes the inflated menu visible.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.notifcation: {
                // The icon is chosen from the value before the flip: while sound is on, the off
                // icon is shown and soundEnabled becomes false.
                item.setIcon(soundEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                soundEnabled = !soundEnabled;
                return true;
            }
            case R.id.zoom_in: {

                // This item lowers the size by one step, for example 22 to 21; at 20 it stays and
                // a toast is shown instead. Either way, the current size is reapplied to all five
                // buttons.
                if (textSize > 20)
                    textSize--;
                else Toast.makeText(getBaseContext(),
                        "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                firstButton.setTextSize(textSize);
                secondButton.setTextSize(textSize);
                thirdButton.setTextSize(textSize);
                fourthButton.setTextSize(textSize);
                fifthButton.setTextSize(textSize);
                return true;
            }
            case R.id.zoom_out: {
                // Raises the size by one step up to 26; at 26 it stays and a toast is shown, and
                // the size is still reapplied.
                if (textSize < 26)
                    textSize++;
                else Toast.makeText(getBaseContext(),
                        "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                firstButton.setTextSize(textSize);
                secondButton.setTextSize(textSize);
                thirdButton.setTextSize(textSize);
                fourthButton.setTextSize(textSize);
                fifthButton.setTextSize(textSize);
                return true;
            }
            default:
                // Ids not handled above go to the default Activity handling.
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * A new player is created on every call. The instance from the previous call is released
     * before it is replaced.
     */
    public void playNotificationSound() {
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        // With sound off, the player just created is released at once and the field set to null,
        // so the next call or onDestroy finds nothing to release.
        if (soundEnabled)
            mediaPlayer.start();
        else {
            if (mediaPlayer != null)
                mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
