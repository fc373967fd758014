/*
 * Shows fifteen tappable Arabic remembrance texts for after prayer, with a banner ad, an
 * interstitial ad on back press, and a menu for a sound toggle and text size. onCreate inflates
 * the layout, starts both ad loads and finds the fifteen buttons and text views. It then sets each
 * button's text and colours parts of the texts on buttons 8 to 14. Each button gets its own
 * listener object built with this activity. The counters, limits, views and the
 * notificationsEnabled flag are public fields, so code holding the activity reference can read and
 * change them. playSound recreates the MediaPlayer on every call and starts it only while
 * notificationsEnabled is true; onDestroy releases whatever player is left.
 */
package com.master.azkarmorningevening;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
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

import app.common.text.spans.RelativeSizeSpans;
import app.listeners.AfterSalahAdLoadCallback;
import app.listeners.AfterSalahClickListener;
import app.listeners.AfterSalahClickListener2;
import app.listeners.AfterSalahClickListener3;
import app.listeners.AfterSalahCounterClick;
import app.listeners.AfterSalahCounterClickListener;
import app.listeners.AfterSalahCounterListener;
import app.listeners.AfterSalahCounterListener2;
import app.listeners.AfterSalahCountListener;
import app.listeners.AfterSalahCountListener2;
import app.listeners.AfterSalahCountListener3;
import app.listeners.AfterSalahCountdownListener;
import app.listeners.AfterSalahDecrementListener;
import app.listeners.AfterSalahDecrementListener2;
import app.listeners.AfterSalahStepBackListener;
import app.listeners.AfterSalahStepListener;

/**
 * Extends the framework Activity, so getActionBar and getMenuInflater come from the platform, and
 * the action bar can be null when the theme has none.
 */
@SuppressLint("SetTextI18n")
public class AfterSalah extends Activity {
    /**
     * Character offsets into the button texts, used with SpannableString.setSpan. Ranges are
     * half-open (start included, end excluded) and count UTF-16 chars, including every diacritic
     * and tatweel, so any edit to a text before or inside a range shifts what it covers. An end
     * past the text length makes setSpan throw IndexOutOfBoundsException during onCreate. For
     * example, 36 to 59 for button 14 covers 23 chars, indices 36 through 58.
     */
    private static final int BUTTON_8_START = 0;
    private static final int HIGHLIGHTED_START_8 = 144;
    private static final int HIGHLIGHTED_END_8 = 203;
    private static final int BUTTON_9_START = 0;
    private static final int HIGHLIGHTED_START_9 = 198;
    private static final int HIGHLIGHTED_END_9 = 257;
    private static final int BUTTON_10_START = 0;
    private static final int HIGHLIGHTED_START_10 = 205;
    private static final int HIGHLIGHTED_END_10 = 264;
    private static final int BUTTON_11_START = 0;
    private static final int HIGHLIGHTED_START_11_1 = 442;
    private static final int HIGHLIGHTED_END_11_1 = 467;
    private static final int HIGHLIGHTED_START_12 = 112;
    private static final int HIGHLIGHTED_END_12 = 154;
    private static final int HIGHLIGHTED_START_13 = 99;
    private static final int HIGHLIGHTED_END_13 = 132;
    private static final int HIGHLIGHTED_START_14 = 36;
    private static final int HIGHLIGHTED_END_14 = 59;
    /**
     * Passed with each blue range to RelativeSizeSpans.applyProportion for buttons 8 to 14.
     */
    private static final float PROPORTION = 0.8f;
    /**
     * The notification menu item switches this flag off and back on.
     */
    public boolean notificationsEnabled = true;
    /**
     * Per-item counters, offsets, indices and limits, kept as public state with these starting
     * values. Every listener set in onCreate is handed this activity, which gives it access to
     * them.
     */
    public int firstCounter = 1;
    public int secondCounter = 1;
    public int thirdCounter = 1;
    public int firstOffset = 33;
    public int secondOffset = 33;
    public int thirdOffset = 33;
    public int firstIndex = 1;
    public int firstLimit = 3;
    public int secondLimit = 3;
    public int thirdLimit = 3;
    public int secondIndex = 1;
    public int maxValue = 10;
    public int thirdIndex = 1;
    public int fourthLimit = 7;
    public int fourthIndex = 1;
    /**
     * Button text size used by the menu, passed to TextView.setTextSize, whose plain float form is
     * in scale-independent pixels. It starts at 22, and the menu keeps it within 20 to 26. It
     * reaches the buttons only after a size menu item is tapped.
     */
    public int textSize = 22;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    /**
     * Created once in onCreate, and the same two span objects are attached to several
     * SpannableStrings.
     */
    public ForegroundColorSpan redSpan;
    public ForegroundColorSpan blueSpan;
    public ActionBar actionBar;
    public AdView adView;
    /**
     * Not assigned anywhere in this class, so onBackPressed checks it for null before showing it.
     */
    public InterstitialAd interstitialAd;
    public Button button1;
    public Button button2;
    /**
     * Plain copies of the button texts. For buttons 8 to 14 the copy is also the source of the
     * spannable, so the highlight offsets are measured against it. For the other buttons the same
     * literal is written a second time in setText, and the two must be edited together to stay
     * alike.
     */
    public String button1Text;
    public String button2Text;
    public Button button3;
    public String button3Text;
    public Button button4;
    public String button4Text;
    public Button button5;
    public String button5Text;
    public Button button6;
    public String button6Text;
    public Button button7;
    public String button7Text;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public String button8Text;
    public String button9Text;
    public String button10Text;
    public String button11Text;
    public String button12Text;
    public String button13Text;
    public String button14Text;
    public String button15Text;
    /**
     * Built in onCreate from the matching text, with the colour ranges attached before being
     * passed to setText.
     */
    public SpannableString button8Spannable;
    public SpannableString button9Spannable;
    public SpannableString button10Spannable;
    public SpannableString button11Spannable;
    public SpannableString button12Spannable;
    public SpannableString button13Spannable;
    public SpannableString button14Spannable;
    /**
     * Current notification player. playSound replaces it on each call and sets it to null when
     * sound is off, so every use checks for null first.
     */
    public MediaPlayer mediaPlayer;


    /**
     * A back press leaves the screen and shows the interstitial when one has loaded. When
     * interstitialAd is still null, it only logs.
     */
    @Override
    public void onBackPressed() {
        // Runs first, so the activity has already begun finishing when the interstitial is shown.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(AfterSalah.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    /**
     * Builds the whole screen once. setContentView must come before every findViewById, or the
     * lookups return null. Spans are created before the texts that use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.after_salah);

        // One red and one blue span object, attached below to buttons 8 to 14.
        redSpan = new ForegroundColorSpan(Color.RED);
        blueSpan = new ForegroundColorSpan(Color.BLUE);

        ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.rgb(25, 90, 80));

        // findViewById returns null if the after_salah layout lacks this id, and the addView below
        // would then throw.
        FrameLayout adContainerView2 = findViewById(R.id.ad_view_container2);

        adView = new AdView(AfterSalah.this);
        adView.setAdUnitId(getString(R.string.Baner_Small_R5ToR7));
        adContainerView2.addView(adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        // Create an adaptive AdSize from the screen width in dp.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The adaptive banner wants its width in dp, so the pixel width is divided by the screen
        // density. For example, 1080 px at density 2.75 gives 392 dp after the int cast truncates
        // 392.7.
        final AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (getScreenWidth() / displayMetrics.density));

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // InterstitialAd
        AdRequest.Builder builder2 = new AdRequest.Builder();
        AdRequest adRequest2 = new AdRequest(builder2);
        // Loads in the background, and the result goes to the callback object, which receives this
        // activity.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2, new AfterSalahAdLoadCallback(this));

        // Get the ActionBar
        actionBar = getActionBar();

        // An ActionBar is only present when the theme provides one, so the title step is
        // skipped otherwise.
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_after_salah);
        }


        // Each id must exist in the after_salah layout. A missing one leaves the field null, and
        // the setText or listener call that follows throws.
        button1 = findViewById(R.id.after_salah_bt1);
        button2 = findViewById(R.id.after_salah_bt2);
        button3 = findViewById(R.id.after_salah_bt3);
        button4 = findViewById(R.id.after_salah_bt4);
        button5 = findViewById(R.id.after_salah_bt5);
        button6 = findViewById(R.id.after_salah_bt6);
        button7 = findViewById(R.id.after_salah_bt7);
        button8 = findViewById(R.id.after_salah_bt8);
        button9 = findViewById(R.id.after_salah_bt9);
        button10 = findViewById(R.id.after_salah_bt10);
        button11 = findViewById(R.id.after_salah_bt11);
        button12 = findViewById(R.id.after_salah_bt12);
        button13 = findViewById(R.id.after_salah_bt13);
        button14 = findViewById(R.id.after_salah_bt14);
        button15 = findViewById(R.id.after_salah_bt15);
        textView1 = findViewById(R.id.after_salah_tv1);
        textView2 = findViewById(R.id.after_salah_tv2);
        textView3 = findViewById(R.id.after_salah_tv3);
        textView4 = findViewById(R.id.after_salah_tv4);
        textView5 = findViewById(R.id.after_salah_tv5);
        textView6 = findViewById(R.id.after_salah_tv6);
        textView7 = findViewById(R.id.after_salah_tv7);
        textView8 = findViewById(R.id.after_salah_tv8);
        textView9 = findViewById(R.id.after_salah_tv9);
        textView10 = findViewById(R.id.after_salah_tv10);
        textView11 = findViewById(R.id.after_salah_tv11);
        textView12 = findViewById(R.id.after_salah_tv12);
        textView13 = findViewById(R.id.after_salah_tv13);
        textView14 = findViewById(R.id.after_salah_tv14);
        textView15 = findViewById(R.id.after_salah_tv15);


        // A player is made at startup. playSound releases it and creates a fresh one on its first
        // call.
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);

//button1
        button1Text = "أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله."
                + "\n" + "اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام.";
        // Same literal as button1Text. Changing one without the other makes the stored copy differ
        // from what is shown.
        button1.setText("أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله، أَسْـتَغْفِرُ الله."
                + "\n" + "اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام.");

//button2
        button2Text = "لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُـلْكُ ولهُ الحَمْد، وهوَ على كلّ شَيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت، وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد.";


        button2.setText("لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُـلْكُ ولهُ الحَمْد،"
                + " وهوَ على كلّ شَيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت،"
                + " وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد.");

//button3
        button3Text = "لا إلهَ إلاّ اللّه, وحدَهُ لا شريكَ لهُ،"
                + " لهُ الملكُ ولهُ الحَمد، وهوَ على كلّ شيءٍ قدير،"
                + " لا حَـوْلَ وَلا قـوَّةَ إِلاّ بِاللهِ، لا إلهَ إلاّ اللّـه، وَلا نَعْـبُـدُ إِلاّ إيّـاه,"
                + " لَهُ النِّعْـمَةُ وَلَهُ الفَضْل وَلَهُ الثَّـناءُ الحَـسَن، لا إلهَ إلاّ اللّهُ"
                + " مخْلِصـينَ لَـهُ الدِّينَ وَلَوْ كَـرِهَ الكـافِرون.";

        button3.setText("لا إلهَ إلاّ اللّه, وحدَهُ لا شريكَ لهُ،"
                + " لهُ الملكُ ولهُ الحَمد، وهوَ على كلّ شيءٍ قدير،"
                + " لا حَـوْلَ وَلا قـوَّةَ إِلاّ بِاللهِ، لا إلهَ إلاّ اللّـه، وَلا نَعْـبُـدُ إِلاّ إيّـاه,"
                + " لَهُ النِّعْـمَةُ وَلَهُ الفَضْل وَلَهُ الثَّـناءُ الحَـسَن، لا إلهَ إلاّ اللّهُ"
                + " مخْلِصـينَ لَـهُ الدِّينَ وَلَوْ كَـرِهَ الكـافِرون.");


//button4
        button4Text = "\n" + "سُـبْحانَ اللهِ" + "\n";
        button4.setText("\n" + "سُـبْحانَ اللهِ" + "\n");
//button5
        button5Text = "\n" + "الحَمْـدُ لله" + "\n";
        button5.setText("\n" + "الحَمْـدُ لله" + "\n");

//button6
        button6Text = "\n" + "اللهُ أكْـبَر" + "\n";
        button6.setText("\n" + "اللهُ أكْـبَر" + "\n");
//button7
        button7Text = "لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد،"
                + " وهُوَ على كُلّ شَيءٍ قَـدير.";
        button7.setText("لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد،"
                + " وهُوَ على كُلّ شَيءٍ قَـدير.");
//button8
        button8Text = "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم" + "\n"
                + "قُلْ هُوَ ٱللَّهُ أَحَدٌ، ٱللَّهُ ٱلصَّمَدُ، لَمْ يَلِدْ وَلَمْ يُولَدْ، وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدٌۢ."
                + "\n" + "ثلاث مرات بعد صلاتي الفجر والمغرب."
                + " ومرة بعد الصلوات الأخرى.";
        // Button 8: red over chars 0 to 34 (the opening line), then blue over 144 to 203, which is
        // 59 chars.
        button8Spannable = new SpannableString(button8Text);
        //noinspection MagicNumber
        button8Spannable.setSpan(redSpan, BUTTON_8_START, 34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button8Spannable.setSpan(blueSpan, HIGHLIGHTED_START_8, HIGHLIGHTED_END_8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpans.applyProportion(PROPORTION, button8Spannable, HIGHLIGHTED_START_8, HIGHLIGHTED_END_8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button8.setText(button8Spannable);


//button9
        button9Text = "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم" + "\n"
                + "قُلْ أَعُوذُ بِرَبِّ ٱلْفَلَقِ، مِن شَرِّ مَا خَلَقَ، وَمِن شَرِّ غَاسِقٍ إِذَا وَقَبَ، وَمِن شَرِّ ٱلنَّفَّٰثَٰتِ فِى ٱلْعُقَدِ، وَمِن شَرِّ حَاسِدٍ إِذَا حَسَدَ."
                + "\n" + "ثلاث مرات بعد صلاتي الفجر والمغرب."
                + " ومرة بعد الصلوات الأخرى.";
        // Button 9 follows the same pattern. Red covers 0 to 34, and blue covers 198 to 257, again
        // 59 chars.
        button9Spannable = new SpannableString(button9Text);
        //noinspection MagicNumber
        button9Spannable.setSpan(redSpan, BUTTON_9_START, 34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button9Spannable.setSpan(blueSpan, HIGHLIGHTED_START_9, HIGHLIGHTED_END_9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpans.applyProportion(PROPORTION, button9Spannable, HIGHLIGHTED_START_9, HIGHLIGHTED_END_9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button9.setText(button9Spannable);

//button10
        button10Text = "بِسْمِ اللهِ الرَّحْمنِ الرَّحِيم" + "\n"
                + "قُلْ أَعُوذُ بِرَبِّ ٱلنَّاسِ، مَلِكِ ٱلنَّاسِ، إِلَٰهِ ٱلنَّاسِ، مِن شَرِّ ٱلْوَسْوَاسِ ٱلْخَنَّاسِ، ٱلَّذِى يُوَسْوِسُ فِى صُدُورِ ٱلنَّاسِ، مِنَ ٱلْجِنَّةِ وَٱلنَّاسِ."
                + "\n" + "ثلاث مرات بعد صلاتي الفجر والمغرب."
                + " ومرة بعد الصلوات الأخرى.";
        // Button 10: red covers 0 to 34, and blue covers 205 to 264, 59 chars.
        button10Spannable = new SpannableString(button10Text);
        //noinspection MagicNumber
        button10Spannable.setSpan(redSpan, BUTTON_10_START, 34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button10Spannable.setSpan(blueSpan, HIGHLIGHTED_START_10, HIGHLIGHTED_END_10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpans.applyProportion(PROPORTION, button10Spannable, HIGHLIGHTED_START_10, HIGHLIGHTED_END_10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button10.setText(button10Spannable);


//button11
        button11Text = "أَعُوذُ بِاللهِ مِنْ الشَّيْطَانِ الرَّجِيمِ" + "\n"
                + "اللّهُ لاَ إِلَـهَ إِلاَّ هُوَ الْحَيُّ الْقَيُّومُ لاَ تَأْخُذُهُ سِنَةٌ وَلاَ نَوْمٌ لَّهُ"
                + " مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ مَن ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلاَّ بِإِذْنِهِ يَعْلَمُ"
                + " مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ وَلاَ يُحِيطُونَ بِشَيْءٍ مِّنْ عِلْمِهِ إِلاَّ بِمَا شَاء وَسِعَ"
                + " كُرْسِيُّهُ السَّمَاوَاتِ وَالأَرْضَ وَلاَ يَؤُودُهُ حِفْظُهُمَا وَهُوَ الْعَلِيُّ الْعَظِيمُ."
                + "\n [آية الكرسى - البقرة 255]";
        // Button 11 opens with a longer first line, so red runs 0 to 44. Blue covers 442 to 467,
        // 25 chars near the end.
        button11Spannable = new SpannableString(button11Text);
        //noinspection MagicNumber
        button11Spannable.setSpan(redSpan, BUTTON_11_START, 44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button11Spannable.setSpan(blueSpan, HIGHLIGHTED_START_11_1, HIGHLIGHTED_END_11_1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpans.applyProportion(PROPORTION, button11Spannable, HIGHLIGHTED_START_11_1, HIGHLIGHTED_END_11_1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button11.setText(button11Spannable);

//button12
        button12Text = "لا إلهَ إلاّ اللّهُ وحْـدَهُ لا شريكَ لهُ، لهُ المُلكُ ولهُ الحَمْد، يُحيـي وَيُمـيتُ وهُوَ على كُلّ شيءٍ قدير. "
                + "\n" + "عَشْر مَرّات بَعْدَ المَغْرِب" + " وَالصّـبْح.";
        // Button 12 has no red span. Only blue covers 112 to 154, 42 chars.
        button12Spannable = new SpannableString(button12Text);
        button12Spannable.setSpan(blueSpan, HIGHLIGHTED_START_12, HIGHLIGHTED_END_12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpans.applyProportion(PROPORTION, button12Spannable, HIGHLIGHTED_START_12, HIGHLIGHTED_END_12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button12.setText(button12Spannable);

//button13
        button13Text = "اللّهُـمَّ إِنِّـي أَسْأَلُـكَ عِلْمـاً نافِعـاً وَرِزْقـاً طَيِّـباً ، وَعَمَـلاً مُتَقَـبَّلاً. "
                + "\n" + "بَعْد السّلامِ من صَلاةِ الفَجْر.";
        // Button 13: blue only, 99 to 132, 33 chars.
        button13Spannable = new SpannableString(button13Text);
        button13Spannable.setSpan(blueSpan, HIGHLIGHTED_START_13, HIGHLIGHTED_END_13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpans.applyProportion(PROPORTION, button13Spannable, HIGHLIGHTED_START_13, HIGHLIGHTED_END_13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button13.setText(button13Spannable);

//button14
        button14Text = "اللَّهُمَّ أَجِرْنِي مِنْ النَّار."
                + " \n"
                + "بعد صلاة الصبح والمغرب.";
        // Button 14: blue only, 36 to 59, 23 chars. The text has a space before its newline, which
        // counts toward the offsets.
        button14Spannable = new SpannableString(button14Text);
        button14Spannable.setSpan(blueSpan, HIGHLIGHTED_START_14, HIGHLIGHTED_END_14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        RelativeSizeSpans.applyProportion(PROPORTION, button14Spannable, HIGHLIGHTED_START_14, HIGHLIGHTED_END_14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        button14.setText(button14Spannable);

//button15
        button15Text = "\n" + "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ." + "\n";
        // Same literal as button15Text. The surrounding newlines pad the button, as they do for
        // buttons 4 to 6.
        button15.setText("\n" + "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ." + "\n");

//button1--->Listener
        button1.setOnClickListener(new AfterSalahCounterListener(this));
//button2--->Listener
        button2.setOnClickListener(new AfterSalahCountdownListener(this));
//button3--->Listener
        button3.setOnClickListener(new AfterSalahCounterClickListener(this));
//button4--->Listener
        button4.setOnClickListener(new AfterSalahClickListener(this));
//button5--->Listener
        button5.setOnClickListener(new AfterSalahCounterListener2(this));
//button6--->Listener
        button6.setOnClickListener(new AfterSalahClickListener3(this));
//button7--->Listener
        button7.setOnClickListener(new AfterSalahCountListener2(this));
//button8--->Listener
        button8.setOnClickListener(new AfterSalahDecrementListener2(this));
//button9--->Listener
        button9.setOnClickListener(new AfterSalahStepBackListener(this));
//button10--->Listener
        button10.setOnClickListener(new AfterSalahCountListener3(this));
//button11--->Listener
        button11.setOnClickListener(new AfterSalahCounterClick(this));
//button12--->Listener
        button12.setOnClickListener(new AfterSalahStepListener(this));
//button13--->Listener
        button13.setOnClickListener(new AfterSalahCountListener(this));
//button14--->Listener
        button14.setOnClickListener(new AfterSalahDecrementListener(this));
//button15--->Listener
        button15.setOnClickListener(new AfterSalahClickListener2(this));

    }


    /**
     * Returning true lets the inflated items appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    /**
     * Width in pixels available to the banner ad, used by onCreate to size it.
     */
    private int getScreenWidth() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        int widthPixels = 0;
        // WindowMetrics exists only from API 30 (R). Older devices take the display metrics
        // branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();

            // Exclude the system bar insets from the window width
            WindowInsets windowInsets = windowMetrics.getWindowInsets();
            // Counts the system bars even when they are hidden, so the result does not change as
            // bars show or hide.
            Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());

            // Only the left and right bars reduce width. For example, bounds 2400 wide with a 126
            // px bar on the right give 2274.
            int insetsWidth = insets.right + insets.left;

            final Rect bounds = windowMetrics.getBounds();
            return bounds.width() - insetsWidth;
        } else {
            // On older APIs this is the display width with no inset subtraction.
            widthPixels = this.getResources().getDisplayMetrics().widthPixels;
            return widthPixels;
        }
    }


    /**
     * Handles the three menu items. Any other item goes to the superclass.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Switches the sound off and on, and changes the icon to match.
            case R.id.notifcation:
                // The icon is picked from the value before the flip. While sound is on, the tap
                // shows the off icon and then turns sound off.
                item.setIcon(notificationsEnabled ? R.drawable.notifcation_off : R.drawable.notifcation_on);
                notificationsEnabled = !notificationsEnabled;
                return true;

            case R.id.zoom_in:

                // The zoom_in item lowers the size by one, down to a floor of 20. From 22 two taps
                // give 21 and then 20, and a third tap only shows the toast.
                if (textSize > 20) {
                    textSize = textSize - 1;

                } else {
                    Toast.makeText(getBaseContext(),
                            "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT)
                            .show();
                }
                // Applied to every button even when the size did not change, so all fifteen stay
                // equal.
                button1.setTextSize(textSize);
                button2.setTextSize(textSize);
                button3.setTextSize(textSize);
                button4.setTextSize(textSize);
                button5.setTextSize(textSize);
                button6.setTextSize(textSize);
                button7.setTextSize(textSize);
                button8.setTextSize(textSize);
                button9.setTextSize(textSize);
                button10.setTextSize(textSize);
                button11.setTextSize(textSize);
                button12.setTextSize(textSize);
                button13.setTextSize(textSize);
                button14.setTextSize(textSize);
                button15.setTextSize(textSize);


                return true;
            case R.id.zoom_out:
                // The zoom_out item raises the size by one, up to 26. From 22, four taps reach 26,
                // and a fifth shows the toast.
                if (textSize < 26) {
                    textSize = textSize + 1;
                } else {
                    Toast.makeText(getBaseContext(), "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT)
                            .show();

                }

                // Same reapplication as the zoom_in case, across all fifteen buttons.
                button1.setTextSize(textSize);
                button2.setTextSize(textSize);
                button3.setTextSize(textSize);
                button4.setTextSize(textSize);
                button5.setTextSize(textSize);
                button6.setTextSize(textSize);
                button7.setTextSize(textSize);
                button8.setTextSize(textSize);
                button9.setTextSize(textSize);
                button10.setTextSize(textSize);
                button11.setTextSize(textSize);
                button12.setTextSize(textSize);
                button13.setTextSize(textSize);
                button14.setTextSize(textSize);
                button15.setTextSize(textSize);
                return true;
            default:
                // Lets the platform handle items this screen does not define.
                return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onDestroy() {
        // Frees the player's native resources before the activity is torn down. It may already be
        // null if sound was off during the last playSound.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }


    /**
     * Public, so any code holding this activity can trigger the notification sound.
     */
    public void playSound() {

        // Releases the previous player before making a new one, so at most one is held at a time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // A fresh player is created on every call, even when sound is off.
        mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.notifcation);
        if (notificationsEnabled) {
            // Plays only while the menu toggle has sound on.
            mediaPlayer.start();
        } else {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // With sound off, the just-created player is released and the field cleared, so
            // onDestroy and the next call see null.
            mediaPlayer = null;
        }


    }


}
