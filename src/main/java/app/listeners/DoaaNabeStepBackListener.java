package app.listeners;

import android.view.View;

import app.util.CounterDisplay;

import com.master.azkarmorningevening.Doaa_Nabe;
import com.master.azkarmorningevening.R;

/**
 * Click handler for a single-repeat counter on the Doaa_Nabe screen. It moves the count from 1 to
 * 0 and finishes the item.
 */
public final class DoaaNabeStepBackListener implements View.OnClickListener {
    public final Doaa_Nabe activity;

    public DoaaNabeStepBackListener(Doaa_Nabe activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler acts only when the count is exactly 1. Other values are ignored, so the
        // counter never drops below zero.
        if (activity.repeatCount == 1) {
            activity.repeatCount = (activity.repeatCount - 1);
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.repeatCount, "", activity.counterText);
            activity.counterText.setBackgroundResource(R.color.colorAccent);
            activity.counterButton.setClickable(false);
            activity.counterButton.setEnabled(false);
            activity.playNotification();
        }
    }
}
