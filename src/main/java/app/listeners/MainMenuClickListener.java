/*
 * Opens the Menu_List activity from Main, shows Main's interstitial ad if one is held, and then
 * asks for a fresh interstitial whose result goes to a MainAdListener built on the same activity.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.master.azkarmorningevening.Main;
import com.master.azkarmorningevening.Menu_List;
import com.master.azkarmorningevening.R;

public final class MainMenuClickListener implements View.OnClickListener {
    public final Main mainActivity;

    public MainMenuClickListener(Main mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        mainActivity.startActivity(new Intent(mainActivity, Menu_List.class));

        // A null field means no ad is loaded yet; the click still navigates and only logs.
        if (mainActivity.interstitialAd != null) {
            mainActivity.interstitialAd.show(mainActivity);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // The reload runs on every click, whether or not an ad was just shown, using the ad unit
        // id from string resources.
        AdRequest.Builder builder = new AdRequest.Builder();
        InterstitialAd.load(mainActivity, mainActivity.getResources().getString(R.string.interstitial_ad_unit_id),
                new AdRequest(builder), new MainAdListener(mainActivity));
    }
}
