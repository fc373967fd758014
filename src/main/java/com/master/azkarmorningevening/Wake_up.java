/*
 * Shows three fixed text entries as buttons on an Activity, with an adaptive banner ad sized to
 * the window width and an interstitial ad requested for when the user presses back. onCreate
 * builds everything in order: ads first, then the action bar title, views, the sound player,
 * button texts and one listener per button, each listener constructed with this activity. The menu
 * changes a shared text size that is applied to all three buttons, and toggles the
 * notificationEnabled flag that playNotification checks before playing the sound. The sound player
 * is released in onDestroy and replaced on each playNotification call.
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
import app.listeners.WakeUpAdLoadCallback;
import app.listeners.WakeUpDecrementListener;
import app.listeners.WakeUpClickListener;
import app.listeners.WakeUpCountdownListener;

public class Wake_up extends Activity {
  /**
   * Never assigned in this class; onBackPressed shows it only when it is non-null.
   */
  public   InterstitialAd interstitialAd;
    public   AdView bannerAd;
    public MediaPlayer notificationPlayer;
    /**
     * Starts true and is flipped only by the notification menu item; playNotification reads it on
     * every call.
     */
    public boolean notificationEnabled = true;
    public ActionBar actionBar;
    public TextView noteText1,noteText2,noteText3;
    /**
     * Start at 1 and are not read or written in this class; like the views, they are public, so
     * the listener objects holding this activity can reach them.
     */
    public int firstCounter = 1 ,secondCounter=1,thirdCounter=1;
    /**
     * Menu actions keep this between 20 and 26; the starting 22 is not applied to the buttons
     * until the first zoom action.
     */
    public int textSize = 22;
    public Button zekrButton1,zekrButton2,zekrButton3;
    public String zekrOne,zekrTwo,zekrThree;


    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wake_up);



// ad display
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);
        // Create an AdView and set the ad unit ID on it.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Baner_Small_R1ToR4));
        adContainerView2.addView(bannerAd);
        // Create an ad request.
AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // Density converts pixels to dp, the unit the adaptive banner API expects, e.g. 1080 px at
        // density 2.75 gives 392 dp after truncation.
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Get the ad size with screen width.

        final int adWidth;
        // Determine the screen width from WindowMetrics and calculate adWidth.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
              adWidth = (int) (widthPixels / metrics.density);
        } else {
            // On Android R and later the width comes from the window bounds minus the left and
            // right system bar insets, so the banner fits the usable area.
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
                  // Calculate the screen width.
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            int widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
            adWidth = (int) (widthPixels / metrics.density);

        }
        // Anchored adaptive sizing chooses the banner height for the current orientation from the
        // dp width.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);

        // Load the banner with the request.
        bannerAd.loadAd(adRequest);

        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());

             // Loading is asynchronous; the result goes to WakeUpAdLoadCallback, which receives
             // this activity. It uses its own request object, separate from the banner's.
             InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2, new
                  WakeUpAdLoadCallback(this));



        // getActionBar returns null when the theme has no action bar, so the title is set only if
        // one exists.
        actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_wake_up);
        }

         zekrButton1 = findViewById(R.id.wakeup_bt1);
         zekrButton2 = findViewById(R.id.wakeup_bt2);
         zekrButton3 = findViewById(R.id.wakeup_bt3);
         noteText1 =findViewById(R.id.wakeup_tv1);
         noteText2 =findViewById(R.id.wakeup_tv2);
         noteText3 =findViewById(R.id.wakeup_tv3);
        // This first player is released and replaced on the first playNotification call.
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);


        // Each text is kept in a public field as well as set on its button.
        zekrOne = "\u0627\u0644\u062d\u064e\u0645\u0652\u0640\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u0651\u0630\u064a \u0623\u064e\u062d\u0652\u0640\u064a\u0627\u0646\u0627 \u0628\u064e\u0639\u0652\u0640\u062f\u064e \u0645\u0627 \u0623\u064e\u0645\u0627\u062a\u064e\u0640\u0646\u0627 \u0648\u064e\u0625\u0644\u064a\u0647 \u0627\u0644\u0646\u0651\u064f\u0640\u0634\u0648\u0631.";

        zekrButton1.setText(zekrOne);

         zekrTwo ="\u0627\u0644\u062d\u0645\u062f\u064f \u0644\u0644\u0647\u0650 \u0627\u0644\u0630\u064a \u0639\u0627\u0641\u0627\u0646\u064a \u0641\u064a \u062c\u064e\u0633\u064e\u062f\u064a \u0648\u064e\u0631\u064e\u062f\u0651 \u0639\u064e\u0644\u064a\u0651 \u0631\u0648\u062d\u064a \u0648\u064e\u0623\u064e\u0630\u0650\u0646\u064e \u0644\u064a \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650\u0647.";

        zekrButton2.setText(zekrTwo);
        zekrThree = "\u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u0640\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u064e\u0640\u0631\u064a\u0643\u064e \u0644\u0647\u060c \u0644\u0647\u064f \u0627\u0644\u0645\u064f\u0644\u0640\u0643\u064f \u0648\u0644\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0640\u062f\u060c \u0648\u0647\u0648\u064e \u0639\u0644\u0649 \u0643\u0644\u0651 \u0634\u064a\u0621\u064d \u0642\u062f\u064a\u0631\u060c \u0633\u064f\u0640\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u0627\u0644\u062d\u0645\u0652\u0640\u062f\u064f \u0644\u0644\u0647 \u060c \u0648\u0644\u0627 \u0625\u0644\u0647\u064e \u0625\u0644\u0627\u0651 \u0627\u0644\u0644\u0647\u064f \u0648\u0627\u0644\u0644\u0647\u064f \u0623\u0643\u0628\u064e\u0631\u060c \u0648\u064e\u0644\u0627 \u062d\u064e\u0648\u0644\u064e \u0648\u064e\u0644\u0627 \u0642\u0648\u0651\u0629 \u0625\u0644\u0627\u0651 \u0628\u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0639\u0644\u064a\u0651 \u0627\u0644\u0639\u0638\u064a\u0645. \u0631\u064e\u0628\u0650\u0651 \u0627\u063a\u0652\u0641\u0631\u0652 \u0644\u064a.";

        zekrButton3.setText(zekrThree);


        // Each button gets a different listener class, so each one can react to clicks
        // differently.
        zekrButton1.setOnClickListener( new WakeUpDecrementListener(this));
        zekrButton2.setOnClickListener( new WakeUpClickListener(this));
        zekrButton3.setOnClickListener( new WakeUpCountdownListener(this));

    }
    @Override
    public void onBackPressed() {
// super.onBackPressed runs first, so the ad is shown while the activity is already finishing.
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
        // Null check is needed because playNotification sets the field to null when notifications
        // are disabled.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {

            // zoom_in lowers the size and stops at 20: from 21 one press gives 20, and the next
            // press shows a toast and leaves it at 20. The size is reapplied to all three buttons
            // either way.
            case R.id.zoom_in:
                if(textSize >  20)
                textSize--;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                zekrButton1.setTextSize(textSize);
                zekrButton2.setTextSize(textSize);
                zekrButton3.setTextSize(textSize);
                return true;
            case R.id.zoom_out:
                // zoom_out raises the size and stops at 26; at 26 a toast is shown and the size
                // stays unchanged.
                if(textSize < 26)
                textSize++;
                else
                    Toast.makeText(getBaseContext(), "\u0639\u0641\u0648\u0627\u064b \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u0646\u0635 \u0623\u0643\u062b\u0631", Toast.LENGTH_SHORT).show();
                zekrButton1.setTextSize(textSize);
                zekrButton2.setTextSize(textSize);
                zekrButton3.setTextSize(textSize);
                return true;

            case R.id.notifcation:
                // The icon is set from the state before the flip: when enabled, it switches to the
                // off icon and the flag becomes false.
                item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationEnabled = !notificationEnabled;
                return true;

            default:
                // Unhandled items go to the framework's default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    public void playNotification(){
        // A new player is created on every call, releasing and replacing the one made in
        // onCreate or on an earlier call.
        if (notificationPlayer != null) {
            notificationPlayer.release();
        }
        notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        // When disabled, the freshly created player is released at once and the field set to null,
        // so nothing plays and no player stays open until the next call.
        if(notificationEnabled){
            notificationPlayer.start();
        }else {
            if (notificationPlayer != null) {
                notificationPlayer.release();
            }
            notificationPlayer = null;
        }
    }
}
