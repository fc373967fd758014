/*
 * Shows one screen of fixed Arabic text with a banner ad sized to the window, and offers an
 * interstitial ad when the user backs out. onCreate must run first: it attaches and loads the
 * banner, starts the interstitial load through a callback that receives this activity, and binds
 * the four text views the menu handler later resizes. The options menu changes the shared textSize
 * field and applies it to all four views at once. onBackPressed reads the public interstitialAd
 * field, which nothing in this class assigns, so it stays null until something outside sets it.
 */
package com.master.azkarmorningevening;

import android.annotation.SuppressLint;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import android.app.ActionBar;
import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.listeners.RoquaInformationAdLoadCallback;

/**
 * Suppresses the lint warning about setting literal text on views, which onCreate does with the
 * hard-coded strings.
 */
@SuppressLint("SetTextI18n")
public class Roqua_Information extends Activity {

    /**
     * Bound in onCreate; onOptionsItemSelected dereferences all four, so menu handling relies on
     * onCreate having found each id in the layout.
     */
    public TextView mainText, heading, subheading, secondHeading;
    public AdView adView;
    public ActionBar actionBar;
    /**
     * Checked for null before use; a null value means back just closes the screen with a log line.
     */
    public InterstitialAd interstitialAd;
    /**
     * Font size passed to TextView.setTextSize, which treats it as sp; the menu keeps it between
     * 20 and 26, starting from 22.
     */
    public int textSize = 22;

    /**
     * Back leaves the screen, then shows the interstitial when one has loaded. If no ad is loaded,
     * back only logs.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roqua_information);


        // Find the ad container and add a new banner ad view to it.
        FrameLayout container = findViewById(R.id.ad_view_container2);
        // Built in code rather than the layout so its adaptive size can be set before loadAd; the
        // ad unit id must be set before the view loads.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Baner_Small_R1ToR4));
        container.addView(adView);

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        // Banner width in pixels, excluding the system bars on API 30 and above
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        int width;

        // On API 30+ the window bounds include system bars, so left and right insets are
        // subtracted; older versions fall back to the display width in pixels.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars());
            width = windowMetrics.getBounds().width() - insets.left - insets.right;

        }else{
            width = getResources().getDisplayMetrics().widthPixels;
        }
        // Converts pixels to dp because the adaptive size API takes dp, e.g. 1080 px with no side
        // insets and density 2.75 gives 392.7, truncated to 392.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (width / displayMetrics.density));
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        // interstitial ad
        AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());
        // Loads asynchronously; the callback is given this activity, and the result arrives later,
        // so back may be pressed before any ad is ready.
        InterstitialAd.load(this,getResources().getString(R.string.interstitial_ad_unit_id_Back), adRequest2,
                new RoquaInformationAdLoadCallback(this));

        actionBar = getActionBar();
        // getActionBar() returns null when the theme has no action bar, hence the check.
        if (actionBar != null) {
            actionBar.setTitle(R.string.tv_roqua_information);
        }
        mainText = findViewById(R.id.tv_roqua_information);
        heading = findViewById(R.id.tv_heder);
        subheading = findViewById(R.id.tv_text_under_heder);
        secondHeading = findViewById(R.id.tv_heder2);

        // The main body starts with a newline, so when joined below this heading line sits on its
        // own line above the rest.
        String strHead = ("\u060C أن لا يعتقد الراقي أن الرقية تؤثر بذاتها بل بذات الله سبحانه وتعالى.");
        String strMainMatter = ("\n" +
                "\u060C كون الراقي والمرقي على طهارة تامة.\n" +
                "\u060C استقبال الراقي القبلة.\n" +
                "\u060C لزوم تدبر الراقي والمرقي لنصوص الرقية، فلا يقولها الراقي دون تفكر بمعانيها، ولا يستمعها المرقي إلا وقد اجتهد في تدبرها، واستحضر كلاهما الخشوع في أثناء الرقية بتعلق القلب بعظيم قدرة الله -تعالى- وحسن الاستعانة به سبحانه.\n" +
                "\u060C بإمكان الراقي الاقتصار في الرقية على الآيات القرآنية أو التعوذات النبوية، لكن الأكمل في ذلك أن يجمع بينها.\n" +
                "\u060C بإمكان الراقي أن يختار ما يناسب حسبما يتسع له وللمرقي الوقت، كما أن له الاختصار في الرقية، بحيث يختار منها ما يناسب حال المرقي، وللراقي كذلك قراءة الرقية على مراحل، بحيث يستريح المريض بينها.\n" +
                " النفث - وهو نفخ لطيف مع بعض ريق - في أثناء القراءة وبعدها، ولا بأس بتركه.\n" +
                "\u060C استحسان وضع اليد في أثناء القراءة على الناصية أو على موضع الألم، مع ملاحظة عدم جواز مس النساء من غير المحارم.\n" +
                "\u060C إن لاحظ الراقي تأثر المريض ببعض الآيات في أثناء الرقية، فلا بأس بتكرارها ثلاثًا، أو خمسًا، أو سبع مرار، حسب الحاجة وملاحظة درجة الاستجابة.\n" +
                " أن ينوي الراقي برقيته نفع أخيه، ومحبة أن يشفيه الله ويخفف عنه،\n" +
                "\u060C وكذلك توخي هدايته، بل إن تيقن الراقي وجود جني متلبس،\n" +
                "حرص عندئذ على تخليص المرقي من ذلك التلبس،\n" +
                "مع حرصه كذلك على دعوة ذلك الجني إلى التقوى والاستقامة،\n" +
                "\u060C وهذا مطلب مهم جدًا ينبغي للراقي ملاحظته؛\n" +
                "\u0630\u0644\u0643 \u0623\u0646 \u0647\u0645\u0651\u064e \u0627\u0644\u0645\u0633\u0644\u0645 \u0627\u0644\u0623\u0639\u0638\u0645 \u0627\u0644\u062f\u0639\u0648\u0629 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647 -\u062a\u0639\u0627\u0644\u0649- \u0644\u0642\u0648\u0644 \u0627\u0644\u0645\u0648\u0644\u0649 - \u0639\u0632 \u0648\u062c\u0644 -: \n" +
                "\ufd3f \u0642\u064f\u0644\u0652 \u0647\u064e\u0630\u0650\u0647\u0650 \u0633\u064e\u0628\u0650\u064a\u0644\u0650\u064a \u0623\u064e\u062f\u0652\u0639\u064f\u0648 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u0649 \u0628\u064e\u0635\u0650\u064a\u0631\u064e\u0629\u064d \u0623\u064e\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0646\u0650 \u0627\u062a\u0651\u064e\u0628\u064e\u0639\u064e\u0646\u0650\u064a \ufd3e  [\u064a\u0648\u0633\u0641: 108]\u060c\n" +
                "\u060C فالمسلم داعية في المقام الأول؛ فحري به أن يباشر رقيته وهو يحمل في صدره هاتين النيتين (الشفاء، ومحبة الهداية)،\n" +
                "\u060C وليتنبه الراقي إلى أنه لا ينبغي له أن يسعى إلى أذية الجني ابتداءً،\n" +
                "\u060C إلا إذا استعصت عليه سبل هدايته، فكم من جني متلبس تاب وأناب على يد راق،\n" +
                "\u060C بل كم من شيطان مارد أسلم على يديه، فكتب الله -تعالى- شفاءً للمريض وهداية للجني.\n" +
                " مراعاة لفظ الرقية المناسب للمقام عند القراءة فيقول: (أرقي نفسي)، (أرقيكَ) أو (أرقيكِ)، أو (أرقيكم)، وذلك بحسب الحال.\n" +
                "\u060C قد تستمر الرقية لمدة أسبوع كامل، وربما كانت أقل من ذلك، أو أكثر، وذلك بحسب حال المريض ومدى استجابته للعلاج، حتى يتم الشفاء بإذن الله.\n" +
                "\u060C إذا جزم الراقي بأن المرقي يعاني من سحر - والعياذ بالله - فإنه من المهم للغاية أن يركز في رقيته على الآيات التي ذكر فيها السحر، مع تكرار قراءتها على المسحور، وبخاصة المعوذتين، ففي ذلك تأثير بالغ على فك السحر، ودفع الأذى، بإذن الله.\n" +
                "\u060c \u0625\u0646 \u0644\u0644\u0631\u0627\u0642\u064a \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u062c\u0647\u0631\u064b\u0627 \u0623\u0648 \u0633\u0631\u0651\u064b\u0627\u060c \u0648\u0627\u0644\u062c\u0647\u0631 \u0623\u0648\u0644\u0649\u060c \u0648\u0630\u0644\u0643 \u0628\u0635\u0648\u062a \u0645\u0639\u062a\u062f\u0644 \u064a\u062a\u0645\u0643\u0646 \u0645\u0639\u0647 \u0627\u0644\u0645\u0631\u0642\u064a \u0645\u0646 \u0633\u0645\u0627\u0639\u0647\u061b \u0641\u064a\u0632\u062f\u0627\u062f \u0628\u0630\u0644\u0643 \u062a\u0623\u062b\u0631\u0647 \u0628\u0627\u0644\u0631\u0642\u064a\u0629 \u0648\u0627\u0646\u062a\u0641\u0627\u0639\u0647 \u0628\u0647\u0627.\n\n");

        // Only the main view receives text here; the three heading views keep whatever text the
        // layout gives them.
        mainText.setText(strHead + strMainMatter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The same menu resource drives onOptionsItemSelected, so the ids handled there must exist
        // in it.
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Returning early skips the resize at the end, while break falls through to apply textSize
        // to every view.
        switch (item.getItemId()) {
            case R.id.notifcation:
                // Disables the item and returns true, so the text size is left untouched.
                item.setEnabled(false);
                return true;
            // This item lowers the size by one; from 22 two presses reach 20, and a third shows a
            // toast instead of shrinking.
            case R.id.zoom_in:
                if (textSize > 20) {
                    textSize -= 1;
                } else {
                    Toast.makeText(getBaseContext(), "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                break;
            // This item raises the size by one up to 26; at 26 a toast is shown and the size
            // stays.
            case R.id.zoom_out:
                if (textSize < 26) {
                    textSize += 1;
                } else {
                    Toast.makeText(getBaseContext(), "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Unknown ids go to the superclass and skip the resize below.
                return super.onOptionsItemSelected(item);
        }

        // Runs after both size branches, including when the limit toast fired, in which case it
        // reapplies the unchanged value.
        mainText.setTextSize(textSize);
        heading.setTextSize(textSize);
        subheading.setTextSize(textSize);
        secondHeading.setTextSize(textSize);
        return true;
    }

    /**
     * Only forwards to the superclass; no ad or view cleanup happens here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
