/*
 * Completes the first supplication on Doaa_Anbeyaa in one press. dua1RepeatCount drops from 1 to 0
 * and dua1Label gets the new value and the accent background. Then dua1Button is disabled and the
 * notification sound plays.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Doaa_Anbeyaa;
import com.master.azkarmorningevening.R;

import app.util.CounterDisplay;

public final class DoaaAnbeyaaCounterListener2 implements View.OnClickListener {
    public final Doaa_Anbeyaa activity;

    public DoaaAnbeyaaCounterListener2(Doaa_Anbeyaa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the value 1 triggers anything. Once the count is 0, or if it holds any other value,
        // a press changes nothing.
        if (activity.dua1RepeatCount == 1) {
            activity.dua1RepeatCount--;
            CounterDisplay.appendAndSetText(new StringBuilder(), activity.dua1RepeatCount, "", activity.dua1Label);
            activity.dua1Label.setBackgroundResource(R.color.colorAccent);
            activity.dua1Button.setClickable(false);
            activity.dua1Button.setEnabled(false);
            activity.playNotificationSound();
        }
    }
}
