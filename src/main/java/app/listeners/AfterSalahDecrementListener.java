/*
 * Counts down the AfterSalah screen's fourthLimit by one per tap and shows the new value in
 * textView14. When it reaches zero, the label gets the colorAccent background, button14 is
 * disabled and the activity's playSound is called. The count is stored on the activity, not the
 * listener, so the activity sets its starting value.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahDecrementListener implements View.OnClickListener {
    public final AfterSalah activity;

    public AfterSalahDecrementListener(AfterSalah activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
         // Only values 7 through 1 match a branch, and any other value makes the tap do nothing.
         // Starting at 3, three taps give 2, then 1, then 0.
         if (activity.fourthLimit == 7) {
            activity.fourthLimit = activity.fourthLimit - 1;
            activity.textView14.setText(String.valueOf(activity.fourthLimit) + "");
        } else if (activity.fourthLimit == 6) {
            activity.fourthLimit = activity.fourthLimit - 1;
            activity.textView14.setText(String.valueOf(activity.fourthLimit) + "");
        } else if (activity.fourthLimit == 5) {
            activity.fourthLimit = activity.fourthLimit - 1;
            activity.textView14.setText(String.valueOf(activity.fourthLimit) + "");
        } else if (activity.fourthLimit == 4) {
            activity.fourthLimit = activity.fourthLimit - 1;
            activity.textView14.setText(String.valueOf(activity.fourthLimit) + "");
        } else if (activity.fourthLimit == 3) {
            activity.fourthLimit = activity.fourthLimit - 1;
            activity.textView14.setText(String.valueOf(activity.fourthLimit) + "");
        } else if (activity.fourthLimit == 2) {
            activity.fourthLimit = activity.fourthLimit - 1;
            activity.textView14.setText(String.valueOf(activity.fourthLimit) + "");
        } else if (activity.fourthLimit == 1) {
            activity.fourthLimit = activity.fourthLimit - 1;
            activity.textView14.setText(String.valueOf(activity.fourthLimit) + "");
            // This is reached only on the 1-to-0 step, so the finished look and the sound happen
            // once per countdown.
            activity.textView14.setBackgroundResource(R.color.colorAccent);
            activity.button14.setClickable(false);
            activity.button14.setEnabled(false);
            activity.playSound();
        }
    }
}
