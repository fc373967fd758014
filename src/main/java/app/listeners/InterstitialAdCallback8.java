package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Ad callback for the screen held by the MasbahaAdLoader. The only effect on that screen is
 * clearing its interstitialAd field in onAdShowedFullScreenContent().
 */
public class  InterstitialAdCallback8 extends FullScreenContentCallback {
        public final MasbahaAdLoader adHolder;

        public InterstitialAdCallback8(MasbahaAdLoader adHolder) {
            this.adHolder = adHolder;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // Called when ad is dismissed.
            Log.d("TAG", "The ad was dismissed.");
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Called when ad failed to show.
            Log.d("TAG", "The ad failed to show.");
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // Clear the ad reference once it has been shown.
            adHolder.masbaha.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
        }
    }
