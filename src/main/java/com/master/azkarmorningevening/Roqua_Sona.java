/*
 * Shows a scrolling screen of 27 buttons, each labelled with a fixed Arabic text, together with a
 * banner ad, an interstitial ad on leaving, a notification-sound switch and menu controls for text
 * size. onCreate inflates the layout, starts both ad loads, looks up 27 buttons and 27 text views,
 * and sets each button's text. It then attaches a separate click-listener object to every button,
 * and each listener is constructed with this activity. Through that reference the listeners can
 * reach the public count fields, the views, the sound switch and playNotificationSound. The
 * options menu flips notificationEnabled and steps textSize within 20 to 26, applying it to every
 * button. One MediaPlayer field is created in onCreate, replaced on each playNotificationSound
 * call and released in onDestroy.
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
import app.listeners.RoquaSonaDecrementListener;
import app.listeners.QuranSonaCounterListener;
import app.listeners.RoquaSonaDecrementListener2;
import app.listeners.RoquaSonaStepBackListener;
import app.listeners.RoquaSonaAdLoadCallback;
import app.listeners.RoquaSonaSecondaryStepBackListener;
import app.listeners.RoquaSonaCounterListener;
import app.listeners.RoquaSonaCounterClick;
import app.listeners.RoquaSonaCountListener;
import app.listeners.RoquaSonaCounterListener2;
import app.listeners.RoquaCounterListener;
import app.listeners.RoquaFieldCounterListener;
import app.listeners.RoquaSonaDecrementListener3;
import app.listeners.RoquaSonaFinalListener;
import app.listeners.RoquaSonaClickListener;
import app.listeners.RoquaCounterClickListener;
import app.listeners.RoquaSonaClickListener2;
import app.listeners.RoquaSonaCounterListener3;
import app.listeners.RoquaSonaClickListener3;
import app.listeners.RoquaSonaCounterListener4;
import app.listeners.RoquaSonaCounterListener5;
import app.listeners.RoquaSonaCounterListener6;
import app.listeners.RoquaSonaDecrementListener4;
import app.listeners.RoquaSonaDecrementListener5;
import app.listeners.RoquaSonaClickListener4;
import app.listeners.RoquaSonaCountdownListener;
import app.listeners.RoquaSonaSecondCountdownListener;
import app.listeners.RoquaSonaClickListener5;

/**
 * A plain framework Activity rather than an AppCompat one, so getActionBar, getMenuInflater and
 * the framework menu callbacks are used directly. The SetTextI18n suppression covers the setText
 * calls that pass string literals instead of string resources. Nearly all state is public because
 * the only thing each of the 27 listeners receives in its constructor is this activity.
 */
@SuppressLint("SetTextI18n") public class Roqua_Sona extends Activity {
	/**
	 * Null until something assigns it, and onBackPressed only shows it when it is non-null. The
	 * load started in onCreate reports to a RoquaSonaAdLoadCallback that is handed this activity.
	 */
	public InterstitialAd interstitialAd;
	/**
	 * Taken from getActionBar in onCreate. It is null when the window theme has no action bar,
	 * which is why the title is only set behind a null check.
	 */
	public ActionBar actionBar;
	/**
	 * The banner is built in code rather than declared in the layout. onCreate adds it to the
	 * ad_view_container2 frame, gives it the size computed by getAdSize2, and loads it once.
	 */
	public AdView adView;
	/**
	 * The player holds native audio resources, so every replacement first releases the old
	 * instance. It is created in onCreate and recreated on each playNotificationSound call. It is
	 * set to null there when sound is off, and released in onDestroy if still present.
	 */
	public MediaPlayer notificationPlayer;
	/**
	 * Start values for rows 1 to 27. The value is 1 for most rows, 3 for rows 6, 14 and 16, and 7
	 * for rows 7 and 22. No method in this class reads or changes them after initialisation. They
	 * are public, and each click listener holds this activity.
	 */
	public int repeatCount1 = 1, repeatCount2 = 1, repeatCount3 = 1, repeatCount4 = 1;
	public int repeatCount5 = 1, repeatCount6 = 3, repeatCount7 = 7, repeatCount8 = 1;
	public int repeatCount9 = 1, repeatCount10 = 1, repeatCount11 = 1, repeatCount12 = 1;
	public int repeatCount13 = 1, repeatCount14 = 3, repeatCount15 = 1, repeatCount16 = 3;
	public int repeatCount17 = 1, repeatCount18 = 1, repeatCount19 = 1, repeatCount20 = 1;
	public int repeatCount21 = 1, repeatCount22 = 7, repeatCount23 = 1, repeatCount24 = 1;
	/**
	 * textSize is in scaled pixels, the unit TextView.setTextSize(float) uses. The zoom menu items
	 * keep it between 20 and 26. The start value 22 is never applied in onCreate, so the buttons
	 * show the layout's own size until the first zoom item is pressed.
	 */
	public int repeatCount25 = 1, repeatCount26 = 1, repeatCount27 = 1, textSize = 22;
	/**
	 * Read by playNotificationSound. The menu item switches it off and back on.
	 */
	public boolean notificationEnabled = true;
	/**
	 * Holds the texts assigned in onCreate, each shown on the button with the same number. They
	 * are kept as fields after setText, so the label stays reachable as a string without reading
	 * it back from the button.
	 */
	public String azkarText1, azkarText2, azkarText3, azkarText4;
	public String azkarText5, azkarText6, azkarText7, azkarText8;
	public String azkarText9, azkarText10, azkarText11, azkarText12;
	public String azkarText13, azkarText14, azkarText15, azkarText16;
	public String azkarText17, azkarText18, azkarText19, azkarText20;
	public String azkarText21, azkarText22, azkarText23, azkarText24;
	public String azkarText25, azkarText26, azkarText27;
	/**
	 * Button N shows azkarTextN and gets its own listener in onCreate. The zoom items also resize
	 * all 27 buttons together.
	 */
	public Button azkarButton1, azkarButton2, azkarButton3, azkarButton4, azkarButton5, azkarButton6, azkarButton7;
	public Button azkarButton8, azkarButton9, azkarButton10, azkarButton11, azkarButton12, azkarButton13, azkarButton14, azkarButton15;
	public Button azkarButton16, azkarButton17, azkarButton18, azkarButton19, azkarButton20, azkarButton21, azkarButton22, azkarButton23;
	public Button azkarButton24, azkarButton25, azkarButton26, azkarButton27;
	/**
	 * Looked up from the roqua_sona_tv1 to tv27 ids in onCreate. No method shown here changes them
	 * after that.
	 */
	public TextView azkarTextView1, azkarTextView2, azkarTextView3, azkarTextView4, azkarTextView5, azkarTextView6, azkarTextView7, azkarTextView8, azkarTextView9;
	public TextView azkarTextView10, azkarTextView11, azkarTextView12, azkarTextView13, azkarTextView14, azkarTextView15, azkarTextView16, azkarTextView17, azkarTextView18;
	public TextView azkarTextView19, azkarTextView20, azkarTextView21, azkarTextView22, azkarTextView23, azkarTextView24, azkarTextView25, azkarTextView26, azkarTextView27;


	/**
	 * The order matters here. The layout has to be set before any findViewById. The banner needs
	 * its unit id and size before loadAd. Each button must be found before its text and listener
	 * are set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this call every findViewById below returns null.
		setContentView(R.layout.roqya_sona);
		// The ad_view_container2 frame has to exist in the layout; a missing id makes the addView
		// call below throw.
		FrameLayout adContainerView = findViewById(R.id.ad_view_container2);
		adView = new AdView(this);
		// The unit id comes from a string resource and is set once, before the load. The Mobile
		// Ads SDK allows an AdView's ad unit id to be set only once.
		adView.setAdUnitId(getString(R.string.Baner_Small_L5TOL7));
		adContainerView.addView(adView);
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		// Computed after the AdView is added but before loadAd. The Mobile Ads SDK requires both
		// size and unit id to be set before a banner load.
		AdSize adSize = getAdSize2();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);

		// The interstitial uses its own request and the interstitial_ad_unit_id_Back unit id. It
		// is loaded at creation so that it can be ready by the time onBackPressed runs. The result
		// is delivered asynchronously to the callback, which holds this activity.
		AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
		InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2, new RoquaSonaAdLoadCallback(this));
		actionBar = getActionBar();
		// When no action bar exists, the screen keeps the default title and nothing else is
		// affected.
		if (actionBar != null) { actionBar.setTitle(R.string.tv_roqua_sona); }
		// The ids roqua_sona_bt1 to bt27 must all exist in the layout set above. A missing id
		// leaves that field null, and the setText call below then throws a NullPointerException.
		azkarButton1 = findViewById(R.id.roqua_sona_bt1);
		azkarButton2 = findViewById(R.id.roqua_sona_bt2);
		azkarButton3 = findViewById(R.id.roqua_sona_bt3);
		azkarButton4 = findViewById(R.id.roqua_sona_bt4);
		azkarButton5 = findViewById(R.id.roqua_sona_bt5);
		azkarButton6 = findViewById(R.id.roqua_sona_bt6);
		azkarButton7 = findViewById(R.id.roqua_sona_bt7);
		azkarButton8 = findViewById(R.id.roqua_sona_bt8);
		azkarButton9 = findViewById(R.id.roqua_sona_bt9);
		azkarButton10 = findViewById(R.id.roqua_sona_bt10);
		azkarButton11 = findViewById(R.id.roqua_sona_bt11);
		azkarButton12 = findViewById(R.id.roqua_sona_bt12);
		azkarButton13 = findViewById(R.id.roqua_sona_bt13);
		azkarButton14 = findViewById(R.id.roqua_sona_bt14);
		azkarButton15 = findViewById(R.id.roqua_sona_bt15);
		azkarButton16 = findViewById(R.id.roqua_sona_bt16);
		azkarButton17 = findViewById(R.id.roqua_sona_bt17);
		azkarButton18 = findViewById(R.id.roqua_sona_bt18);
		azkarButton19 = findViewById(R.id.roqua_sona_bt19);
		azkarButton20 = findViewById(R.id.roqua_sona_bt20);
		azkarButton21 = findViewById(R.id.roqua_sona_bt21);
		azkarButton22 = findViewById(R.id.roqua_sona_bt22);
		azkarButton23 = findViewById(R.id.roqua_sona_bt23);
		azkarButton24 = findViewById(R.id.roqua_sona_bt24);
		azkarButton25 = findViewById(R.id.roqua_sona_bt25);
		azkarButton26 = findViewById(R.id.roqua_sona_bt26);
		azkarButton27 = findViewById(R.id.roqua_sona_bt27);


		// A missing tv id only leaves that field null, because no method shown here dereferences
		// these views.
		azkarTextView1 = findViewById(R.id.roqua_sona_tv1);
		azkarTextView2 = findViewById(R.id.roqua_sona_tv2);
		azkarTextView3 = findViewById(R.id.roqua_sona_tv3);
		azkarTextView4 = findViewById(R.id.roqua_sona_tv4);
		azkarTextView5 = findViewById(R.id.roqua_sona_tv5);
		azkarTextView6 = findViewById(R.id.roqua_sona_tv6);
		azkarTextView7 = findViewById(R.id.roqua_sona_tv7);
		azkarTextView8 = findViewById(R.id.roqua_sona_tv8);
		azkarTextView9 = findViewById(R.id.roqua_sona_tv9);
		azkarTextView10 = findViewById(R.id.roqua_sona_tv10);
		azkarTextView11 = findViewById(R.id.roqua_sona_tv11);
		azkarTextView12 = findViewById(R.id.roqua_sona_tv12);
		azkarTextView13 = findViewById(R.id.roqua_sona_tv13);
		azkarTextView14 = findViewById(R.id.roqua_sona_tv14);
		azkarTextView15 = findViewById(R.id.roqua_sona_tv15);
		azkarTextView16 = findViewById(R.id.roqua_sona_tv16);
		azkarTextView17 = findViewById(R.id.roqua_sona_tv17);
		azkarTextView18 = findViewById(R.id.roqua_sona_tv18);
		azkarTextView19 = findViewById(R.id.roqua_sona_tv19);
		azkarTextView20 = findViewById(R.id.roqua_sona_tv20);
		azkarTextView21 = findViewById(R.id.roqua_sona_tv21);
		azkarTextView22 = findViewById(R.id.roqua_sona_tv22);
		azkarTextView23 = findViewById(R.id.roqua_sona_tv23);
		azkarTextView24 = findViewById(R.id.roqua_sona_tv24);
		azkarTextView25 = findViewById(R.id.roqua_sona_tv25);
		azkarTextView26 = findViewById(R.id.roqua_sona_tv26);
		azkarTextView27 = findViewById(R.id.roqua_sona_tv27);


		// This first player exists before any click. The first playNotificationSound call releases
		// it and creates a fresh one. MediaPlayer.create returns null when it cannot prepare the
		// resource, which the null checks in playNotificationSound and onDestroy allow for.
		notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
		// Each text is stored in its field first and then set on the matching button, so field N
		// and button N always hold the same string. Some literals begin with a space, and that
		// space is kept both in the field and on the button.
		azkarText1 = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u060c \u0648\u064e\u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u0650\u060c \u0648\u064e\u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u0650\u0647\u0650 \u0627\u0644\u0652\u0642\u064e\u062f\u0650\u064a\u0645\u0650\u060c \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650.";
		azkarButton1.setText(azkarText1);

		azkarText2 = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0645\u0650\u060c \u0645\u0650\u0646\u0652 \u0647\u064e\u0645\u0652\u0632\u0650\u0647\u0650 \u0648\u064e\u0646\u064e\u0641\u0652\u062e\u0650\u0647\u0650 \u0648\u064e\u0646\u064e\u0641\u0652\u062b\u0650\u0647\u0650.";
		azkarButton2.setText(azkarText2);

		azkarText3 = " \u0623\u0639\u0648\u0630\u064f \u0628\u0643\u0644\u0645\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u0627\u0645\u0651\u064e\u0629\u0650 \u060c \u0645\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0634\u064a\u0637\u0627\u0646\u064d \u0648\u0647\u0627\u0645\u0651\u064e\u0629\u064d \u060c \u0648\u0645\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0639\u064e\u064a\u0652\u0646\u064d \u0644\u0627\u0645\u0651\u064e\u0629\u064d.";
		azkarButton3.setText(azkarText3);

		azkarText4 = "\u0623\u0639\u0648\u0630\u064f \u0628\u0643\u0644\u0645\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u0627\u0645\u0651\u064e\u0627\u062a\u0650 \u0645\u0650\u0646 \u0634\u0631\u0651\u0650 \u0645\u0627 \u062e\u064e\u0644\u0642.";
		azkarButton4.setText(azkarText4);

		azkarText5 = " \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0631\u0652\u0642\u0650\u064a\u0643\u064e\u060c \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u064a\u064f\u0624\u0652\u0630\u0650\u064a\u0643\u064e\u060c \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0643\u064f\u0644\u0651\u0650 \u0646\u064e\u0641\u0652\u0633\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u064a\u0652\u0646\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u064a\u064e\u0634\u0652\u0641\u0650\u064a\u0643\u064e\u060c \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064e\u0631\u0652\u0642\u0650\u064a\u0643\u064e.";
		azkarButton5.setText(azkarText5);

		azkarText6 = " \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650";
		azkarButton6.setText(azkarText6);

		azkarText7 = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0623\u064e\u062c\u0650\u062f\u064f \u0648\u064e\u0623\u064f\u062d\u064e\u0627\u0630\u0650\u0631\u064f";
		azkarButton7.setText(azkarText7);

		azkarText8 = "\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u060c \u0623\u064e\u0646\u0652 \u064a\u064f\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0643\u064e \u0648\u064e\u064a\u064e\u0634\u0652\u0641\u0650\u064a\u064e\u0643\u064e.";
		azkarButton8.setText(azkarText8);

		azkarText9 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u0628\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650\u060c \u0623\u064e\u0630\u0652\u0647\u0650\u0628 \u0627\u0644\u0652\u0628\u064e\u0623\u0633\u064e\u060c \u0648\u0627\u0634\u0652\u0641\u0650\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0641\u064a \u0644\u0627 \u0634\u0650\u0641\u064e\u0627\u0621\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0634\u0650\u0641\u064e\u0627\u0624\u064f\u0643\u064e\u060c \u0634\u0650\u0641\u0627\u0621\u064b \u0644\u0627 \u064a\u064f\u063a\u064e\u0627\u062f\u0650\u0631\u064f \u0633\u0642\u064e\u0645\u0627\u064b.";
		azkarButton9.setText(azkarText9);

		azkarText10 = " \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u0634\u0652\u0641\u0650 \u0639\u064e\u0628\u0652\u062f\u064e\u0643\u064e\u060c \u0648\u0635\u064e\u062f\u0650\u0651\u0642\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u064e\u0643.";
		azkarButton10.setText(azkarText10);

		azkarText11 = " \u0627\u0644\u0644\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0630\u0652\u0647\u0650\u0628\u0652 \u0639\u064e\u0646\u0652\u0647\u064f \u062d\u064e\u0631\u064e\u0651 \u0627\u0644\u0652\u0639\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u0628\u064e\u0631\u0652\u062f\u064e\u0647\u064e\u0627 \u0648\u064e\u0648\u064e\u0635\u064e\u0628\u064e\u0647\u064e\u0627.";
		azkarButton11.setText(azkarText11);

		azkarText12 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627 \u0633\u064e\u0623\u064e\u0644\u064e\u0643\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0646\u064e\u0628\u0650\u064a\u0651\u064f\u0643\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064c \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u064e\u0646\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0639\u064e\u0627\u0630\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0646\u064e\u0628\u0650\u064a\u0651\u064f\u0643\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064c \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0639\u064e\u0627\u0646\u064f\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0627\u063a\u064f\u060c \u0648\u064e\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650.";
		azkarButton12.setText(azkarText12);

		azkarText13 = "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f \u0627\u0644\u0652\u062d\u064e\u0644\u0650\u064a\u0645\u064f\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650.";
		azkarButton13.setText(azkarText13);

		azkarText14 = "\u0631\u064e\u0628\u0651\u0646\u064e\u0627 \u0627\u0644\u0651\u064e\u0644\u0647\u064f \u0627\u0644\u0630\u0650\u064a \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650\u060c \u062a\u064e\u0642\u064e\u062f\u0651\u064e\u0633\u064e \u0627\u0633\u0645\u064f\u0643\u064e\u060c \u0623\u064e\u0645\u0631\u064f\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0643\u064e\u0645\u064e\u0627 \u0631\u064e\u062d\u0645\u064e\u062a\u064f\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0641\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0627\u063a\u0641\u0650\u0631 \u0644\u064e\u0646\u064e\u0627 \u062d\u064e\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u0646\u064e\u0627\u060c \u0623\u064e\u0646\u062a\u064e \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u0637\u0651\u064e\u064a\u0651\u0650\u0628\u0650\u064a\u0646\u064e\u060c \u0623\u064e\u0646\u0632\u0650\u0644\u0652 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0645\u0650\u0646 \u0631\u064e\u062d\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0645\u0650\u0646 \u0634\u0650\u0641\u064e\u0627\u0626\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0648\u064e\u062c\u064e\u0639\u0650\u060c \u0641\u064e\u064a\u064e\u0628\u0631\u064e\u0623.";
		azkarButton14.setText(azkarText14);

		azkarText15 = " \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u0650\u060c \u0648\u064e\u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0627\u062a\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0627\u062a\u0650\u064a \u0644\u064e\u0627 \u064a\u064f\u062c\u064e\u0627\u0648\u0650\u0632\u064f\u0647\u064f\u0646\u0651\u064e \u0628\u064e\u0631\u0651\u064c \u0648\u064e\u0644\u064e\u0627 \u0641\u064e\u0627\u062c\u0650\u0631\u064c\u060c \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0632\u0650\u0644\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u064a\u064f\u0639\u0652\u0631\u064f\u062c\u064f \u0641\u0650\u064a\u0647\u064e\u0627\u060c \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0630\u064e\u0631\u064e\u0623\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u064a\u064e\u062e\u0652\u0631\u064f\u062c\u064f \u0645\u0650\u0646\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u064e\u0646\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0637\u064e\u0648\u064e\u0627\u0631\u0650\u0642\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650\u060c \u0625\u0650\u0644\u0651\u064e\u0627 \u0637\u064e\u0627\u0631\u0650\u0642\u064b\u0627 \u064a\u064e\u0637\u0652\u0631\u064f\u0642\u064f \u0628\u0650\u062e\u064e\u064a\u0652\u0631\u064d \u064a\u064e\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u0646\u064f .";
		azkarButton15.setText(azkarText15);

		azkarText16 = "\u0628\u0650\u0633\u0640\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0630\u064a \u0644\u0627 \u064a\u064e\u0636\u064f\u0640\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0645\u0650\u0640\u0647\u0650 \u0634\u064e\u064a\u0621\u064c \u0641\u064a \u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627 \u0641\u064a \u0627\u0644\u0633\u0651\u0645\u0640\u0627\u0621\u0650 \u0648\u064e\u0647\u0640\u0648\u064e \u0627\u0644\u0633\u0651\u0645\u0640\u064a\u0639\u064f \u0627\u0644\u0639\u064e\u0644\u0640\u064a\u0645.";
		azkarButton16.setText(azkarText16);

		azkarText17 = "\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0629\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u0636\u064e\u0628\u0650\u0647\u0650 \u0648\u064e\u0639\u0650\u0642\u064e\u0627\u0628\u0650\u0647\u0650 \u060c \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0647\u0650 \u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0647\u064e\u0645\u064e\u0632\u064e\u0627\u062a\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u064e\u0627\u0637\u0650\u064a\u0646\u0650 \u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u064a\u064e\u062d\u0652\u0636\u064f\u0631\u064f\u0648\u0646\u0650.";
		azkarButton17.setText(azkarText17);

		azkarText18 = " \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u060c \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0643\u064f\u0644\u0651\u0650 \u0639\u0650\u0631\u0652\u0642\u064d \u0646\u064e\u0639\u0651\u064e\u0627\u0631\u064d \u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650.";
		azkarButton18.setText(azkarText18);

		azkarText19 = " \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u062a\u0631\u0628\u064e\u0629\u064f \u0623\u064e\u0631\u0652\u0636\u0650\u0646\u064e\u0627\u060c \u0628\u0650\u0631\u0650\u064a\u0642\u0629\u0650 \u0628\u064e\u0639\u0652\u0636\u0650\u0646\u064e\u0627\u060c \u064a\u064f\u0634\u0652\u0641\u064e\u0649 \u0633\u064e\u0642\u0650\u064a\u0645\u064f\u0646\u064e\u0627\u060c \u0628\u0625\u0650\u0630\u0652\u0646\u0650 \u0631\u064e\u0628\u0651\u0650\u0646\u064e\u0627.";
		azkarButton19.setText(azkarText19);

		azkarText20 = " \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0646\u0651\u064e \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064e \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0627\u0644\u0652\u0645\u064e\u0646\u0651\u064e\u0627\u0646\u064f \u064a\u064e\u0627 \u0628\u064e\u062f\u0650\u064a\u0639\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u064a\u064e\u0627 \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650\u060c \u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f.";
		azkarButton20.setText(azkarText20);

		azkarText21 = " \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0646\u0651\u0650\u064a \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0651\u064e\u0647 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0627\u0644\u0623\u064e\u062d\u064e\u062f\u064f\u060c \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f\u060c \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652\u060c \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652\u060c \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c.";
		azkarButton21.setText(azkarText21);

		azkarText22 = "\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\u060c \u0623\u064e\u0646\u0652 \u064a\u064f\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0643\u064e \u0648\u064e\u064a\u064e\u0634\u0652\u0641\u0650\u064a\u064e\u0643\u064e.";
		azkarButton22.setText(azkarText22);

		azkarText23 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0631\u0651\u0650\u062f\u0652 \u0642\u064e\u0644\u0652\u0628\u0650\u064a \u0628\u0650\u0627\u0644\u062b\u0651\u064e\u0644\u0652\u062c\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0631\u064e\u062f\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0627\u0621\u0650 \u0627\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u062f\u0650 \u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0646\u064e\u0642\u0651\u0650 \u0642\u064e\u0644\u0652\u0628\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627 \u0643\u064e\u0645\u064e\u0627 \u0646\u064e\u0642\u0651\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u062b\u0651\u064e\u0648\u0652\u0628\u064e \u0627\u0644\u0652\u0623\u064e\u0628\u0652\u064a\u064e\u0636\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u0651\u064e\u0646\u064e\u0633\u0650.";
		azkarButton23.setText(azkarText23);

		azkarText24 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u0650 \u0648\u064e\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650\u0643\u064e \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0629\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0622\u062e\u0650\u0630\u064c \u0628\u0650\u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u0647\u0650\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u0643\u0652\u0634\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u064e\u0645\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0623\u0652\u062b\u064e\u0645\u064e\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0627 \u064a\u064f\u0647\u0652\u0632\u064e\u0645\u064f \u062c\u064f\u0646\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062e\u0652\u0644\u064e\u0641\u064f \u0648\u064e\u0639\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u062f\u0651\u0650 \u0645\u0650\u0646\u0652\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u062f\u0651\u064f\u060c \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e.";
		azkarButton24.setText(azkarText24);

		azkarText25 = "\u0628\u0650\u0627\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u064a\u064f\u0628\u0652\u0631\u0650\u064a\u0643\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0650\u0651 \u062f\u064e\u0627\u0621\u064d \u064a\u064e\u0634\u0652\u0641\u0650\u064a\u0643\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e\u060c \u0648\u064e\u0634\u064e\u0631\u0650\u0651 \u0643\u064f\u0644\u0650\u0651 \u0630\u0650\u064a \u0639\u064e\u064a\u0652\u0646\u064d.";
		azkarButton25.setText(azkarText25);

		azkarText26 = " \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0634\u0652\u0641\u0650 \u0639\u064e\u0628\u0652\u062f\u064e\u0643\u064e \u064a\u064e\u0646\u0652\u0643\u064e\u0623\u064f \u0644\u064e\u0643\u064e \u0639\u064e\u062f\u064f\u0648\u0651\u064b\u0627 \u060c \u0623\u064e\u0648\u0652 \u064a\u064e\u0645\u0652\u0634\u0650\u064a \u0644\u064e\u0643\u064e \u0625\u0650\u0644\u064e\u0649 \u0635\u064e\u0644\u0627\u0629\u064d.";
		azkarButton26.setText(azkarText26);

		azkarText27 = "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c.";
		azkarButton27.setText(azkarText27);


		// Each button gets a new instance of a different listener class, and every one is passed
		// this activity. The class names do not follow button order: button 1 gets
		// RoquaSonaClickListener3 and button 27 gets RoquaSonaCounterListener. To change one row's
		// behaviour, look up its listener in this table rather than guessing it from the name.
		azkarButton1.setOnClickListener(new RoquaSonaClickListener3(this));
		azkarButton2.setOnClickListener(new RoquaSonaClickListener5(this));
		azkarButton3.setOnClickListener(new RoquaSonaCounterListener4(this));
		azkarButton4.setOnClickListener(new RoquaSonaCounterListener2(this));
		azkarButton5.setOnClickListener(new RoquaSonaDecrementListener5(this));
		azkarButton6.setOnClickListener(new RoquaCounterListener(this));
		azkarButton7.setOnClickListener(new RoquaSonaDecrementListener3(this));
		azkarButton8.setOnClickListener(new RoquaSonaCounterClick(this));
		azkarButton9.setOnClickListener(new RoquaSonaDecrementListener4(this));
		azkarButton10.setOnClickListener(new RoquaSonaClickListener(this));
		azkarButton11.setOnClickListener(new RoquaSonaClickListener2(this));
		azkarButton12.setOnClickListener(new RoquaSonaSecondCountdownListener(this));
		azkarButton13.setOnClickListener(new RoquaSonaStepBackListener(this));
		azkarButton14.setOnClickListener(new RoquaSonaCountdownListener(this));
		azkarButton15.setOnClickListener(new RoquaSonaSecondaryStepBackListener(this));
		azkarButton16.setOnClickListener(new RoquaFieldCounterListener(this));
		azkarButton17.setOnClickListener(new RoquaCounterClickListener(this));
		azkarButton18.setOnClickListener(new RoquaSonaCounterListener3(this));
		azkarButton19.setOnClickListener(new RoquaSonaFinalListener(this));
		azkarButton20.setOnClickListener(new RoquaSonaCountListener(this));
		azkarButton21.setOnClickListener(new RoquaSonaClickListener4(this));
		azkarButton22.setOnClickListener(new RoquaSonaCounterListener5(this));
		azkarButton23.setOnClickListener(new RoquaSonaCounterListener6(this));
		azkarButton24.setOnClickListener(new QuranSonaCounterListener(this));
		azkarButton25.setOnClickListener(new RoquaSonaDecrementListener(this));
		azkarButton26.setOnClickListener(new RoquaSonaDecrementListener2(this));
		azkarButton27.setOnClickListener(new RoquaSonaCounterListener(this));

	}

	/**
	 * When interstitialAd is still null because the load has not finished or did not succeed, this
	 * leaves the screen and only writes a debug log line.
	 */
	@Override public void onBackPressed() {
		// super.onBackPressed runs first and starts finishing the activity. A ready interstitial
		// is then shown with this activity as its host, over the screen being left.
		super.onBackPressed();
		if (interstitialAd != null) { interstitialAd.show(this); } else { Log.d("TAG", "The interstitial ad wasn't ready yet."); }
	}

	/**
	 * Returns an anchored adaptive banner size whose width is the usable window width in
	 * density-independent pixels. The SDK picks the height for the current orientation.
	 */
	private AdSize getAdSize2() {
		DisplayMetrics display = getResources().getDisplayMetrics(); int adWidthPixels, adWidth;
		// WindowMetrics and getCurrentWindowMetrics exist only from API 30 (R). Older versions
		// take the width from the display metrics instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
			Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
			// On API 30 and later, the window bounds minus the left and right system-bar insets
			// give the width. Insets are read ignoring visibility, so hidden bars are still
			// subtracted. For example, bounds 1080 with insets 0 and 0 gives 1080 pixels.
			adWidthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
		} else {
			// Before API 30, the full display width in pixels is used, with no inset subtraction.
			adWidthPixels = getResources().getDisplayMetrics().widthPixels;
		}
		// Converts pixels to dp and truncates with the int cast. For example, 1080 px at density
		// 2.75 is 392.7, which becomes 392 dp.
		adWidth = (int) (adWidthPixels / display.density);
		// The width passed here is in dp. The returned size is set on adView in onCreate before
		// loadAd.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Inflates main_menu, which supplies the notifcation, zoom_in and zoom_out items handled in
	 * onOptionsItemSelected. Returning true makes the menu visible.
	 */
	@Override public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	/**
	 * The player is released before super.onDestroy so its native resources are freed when the
	 * screen goes away. The null check covers two cases: create failed, or playNotificationSound
	 * last left the field null because sound was off.
	 */
	@Override public void onDestroy() {
		if (notificationPlayer != null) { notificationPlayer.release(); }
		super.onDestroy();
	}

	/**
	 * The suppression covers switching on R.id values, which lint flags because those ids are not
	 * final constants in library modules.
	 */
	@SuppressLint("NonConstantResourceId") @Override public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.notifcation: {
				// The icon is picked from the value before the flip. When sound is on, the item
				// shows notifcation_off and the flag becomes false. When sound is off, it shows
				// notifcation_on and the flag becomes true. The menu resource supplies the initial
				// icon.
				item.setIcon(notificationEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
				// Only playNotificationSound reads this flag, so the change takes effect on the
				// next call.
				notificationEnabled = !notificationEnabled;
				return true;
			}
			case R.id.zoom_in: {
				// zoom_in lowers textSize by one while it is above 20, so 20 is the floor.
				// Starting from 22, two presses give 21 and then 20. A third press shows the toast
				// and leaves the value at 20.
				if (textSize > 20) { textSize--; } else { Toast.makeText(getBaseContext(), "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT).show(); }
				// All 27 buttons are resized even when the limit was reached and textSize did not
				// change. This is also the first point where textSize replaces the layout's size.
				azkarButton1.setTextSize(textSize);
				azkarButton2.setTextSize(textSize);
				azkarButton3.setTextSize(textSize);
				azkarButton4.setTextSize(textSize);
				azkarButton5.setTextSize(textSize);
				azkarButton6.setTextSize(textSize);
				azkarButton7.setTextSize(textSize);
				azkarButton8.setTextSize(textSize);
				azkarButton9.setTextSize(textSize);
				azkarButton10.setTextSize(textSize);
				azkarButton11.setTextSize(textSize);
				azkarButton12.setTextSize(textSize);
				azkarButton13.setTextSize(textSize);
				azkarButton14.setTextSize(textSize);
				azkarButton15.setTextSize(textSize);
				azkarButton16.setTextSize(textSize);
				azkarButton17.setTextSize(textSize);
				azkarButton18.setTextSize(textSize);
				azkarButton19.setTextSize(textSize);
				azkarButton20.setTextSize(textSize);
				azkarButton21.setTextSize(textSize);
				azkarButton22.setTextSize(textSize);
				azkarButton23.setTextSize(textSize);
				azkarButton24.setTextSize(textSize);
				azkarButton25.setTextSize(textSize);
				azkarButton26.setTextSize(textSize);
				azkarButton27.setTextSize(textSize);
				// Consumes the event so that the default handling does not also run.
				return true;

			}
			case R.id.zoom_out: {
				// zoom_out raises textSize by one while it is below 26, so 26 is the ceiling.
				// Starting from 22, four presses reach 26, and a fifth only shows the toast.
				if (textSize < 26) { textSize++; } else { Toast.makeText(getBaseContext(), "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT).show(); }
				// The same 27 setTextSize calls as in the zoom_in branch, so the two branches must
				// be kept in step whenever a button is added or removed.
				azkarButton1.setTextSize(textSize);
				azkarButton2.setTextSize(textSize);
				azkarButton3.setTextSize(textSize);
				azkarButton4.setTextSize(textSize);
				azkarButton5.setTextSize(textSize);
				azkarButton6.setTextSize(textSize);
				azkarButton7.setTextSize(textSize);
				azkarButton8.setTextSize(textSize);
				azkarButton9.setTextSize(textSize);
				azkarButton10.setTextSize(textSize);
				azkarButton11.setTextSize(textSize);
				azkarButton12.setTextSize(textSize);
				azkarButton13.setTextSize(textSize);
				azkarButton14.setTextSize(textSize);
				azkarButton15.setTextSize(textSize);
				azkarButton16.setTextSize(textSize);
				azkarButton17.setTextSize(textSize);
				azkarButton18.setTextSize(textSize);
				azkarButton19.setTextSize(textSize);
				azkarButton20.setTextSize(textSize);
				azkarButton21.setTextSize(textSize);
				azkarButton22.setTextSize(textSize);
				azkarButton23.setTextSize(textSize);
				azkarButton24.setTextSize(textSize);
				azkarButton25.setTextSize(textSize);
				azkarButton26.setTextSize(textSize);
				azkarButton27.setTextSize(textSize);
				return true;
			}
			default:
				// Items not handled here, such as the home item, fall through to the framework's
				// default handling, which returns false for unknown items.
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Builds a fresh player on every call instead of rewinding the old one. Releasing a player
	 * that is still playing stops it, so two quick calls cut the first sound short and start it
	 * again from the beginning.
	 */
	public void playNotificationSound() {
		// Releasing first keeps at most one native player alive across repeated calls; otherwise
		// each call would leave an unreleased player behind.
		if (notificationPlayer != null) { notificationPlayer.release(); }
		notificationPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
		// Tracing the off case: the old player is released, a new one is created, that one is
		// released at once, and the field becomes null. The next call then skips its first release
		// and creates a player again.
		if (notificationEnabled) {
			notificationPlayer.start();
		} else {
			// After this branch the field is null, which the checks here, on the next call and in
			// onDestroy all allow for.
			if (notificationPlayer != null) { notificationPlayer.release(); }
			notificationPlayer = null;
		}
	}


}
