/*
 * Counts repeatCount28 on a Morning screen down by one per tap, using a switch with a branch for
 * each value from 100 to 1. Every branch writes the lowered count back to the field and hands it,
 * with azkarCounter28, to CounterDisplay. The branch for 1 also colours that label, disables
 * azkarButton28 and plays a notification, so the tap that reaches 0 marks the entry finished.
 * Counts outside 1 to 100 leave everything unchanged.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Morning;
import com.master.azkarmorningevening.R;
import app.util.CounterDisplay;

public final class MorningCounterListener implements View.OnClickListener {
    /**
     * Host screen whose public counter, label and button fields this listener reads and writes on
     * every tap; set once in the constructor.
     */
    public final Morning morning;

    public MorningCounterListener(Morning morning) {
        this.morning = morning;
    }

    @Override
    public final void onClick(View v) {
        Morning m = this.morning;
        // The field is read once into count. Each branch derives newCount from this local copy and
        // shows newCount directly instead of reading the field back.
        int count = m.repeatCount28;
        int newCount;
        // Shared by all branches; each assigns it from azkarCounter28 before use.
        TextView tv;
        // Every value from 100 down to 1 has its own branch doing the same step. A count of 101 or
        // more, 0, or a negative one reaches default and returns without touching the field or the
        // view.
        switch (count) {
            // Highest handled value: a tap at 100 stores and shows 99, and 99 more taps are needed
            // before the button is disabled.
            case 100:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                // A new StringBuilder is created on each tap and passed with newCount and the
                // label to the helper.
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                // Without this break, execution would fall into case 99 and on through every lower
                // case. Each would recompute the same count - 1 from the unchanged local count,
                // ending in case 1's code, which would disable the button on the first tap.
                break;
            case 99:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 98 the tap leaves 97; if counting began at 100 this is the third tap.
            case 98:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 97:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 96 the stored value becomes 95, with 95 further taps still needed to finish.
            case 96:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 95:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 94 leaves 93; from a start of 100 that is the seventh tap.
            case 94:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 93:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 92 the field drops to 91, and 91 more taps reach the finishing branch.
            case 92:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 91:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 90 the label shows 89; starting from 100 this is the eleventh tap.
            case 90:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 89:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 88 stores 87; 87 taps remain, the last of them handled by case 1.
            case 88:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 87:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 86 the count becomes 85, the fifteenth tap if counting began at 100.
            case 86:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 85:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 84 the label shows 83, and 83 further taps are needed.
            case 84:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 83:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 82 leaves 81; from 100 this is the nineteenth tap.
            case 82:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 81:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 80 the stored value becomes 79, with 79 taps to go.
            case 80:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 79:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 78 the field drops to 77, the twenty-third tap from a start of 100.
            case 78:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 77:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 76 shows 75; 75 more taps lead to the finishing branch.
            case 76:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 75:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 74 the count becomes 73, the twenty-seventh tap if counting began at 100.
            case 74:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 73:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 72 the label shows 71, and 71 taps remain.
            case 72:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 71:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 70 leaves 69; from 100 this is the thirty-first tap.
            case 70:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 69:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 68 the stored value becomes 67, with 67 further taps needed.
            case 68:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 67:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 66 the field drops to 65, the thirty-fifth tap from a start of 100.
            case 66:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 65:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 64 shows 63; 63 taps remain before the button is disabled.
            case 64:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 63:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 62 the count becomes 61, the thirty-ninth tap if counting began at 100.
            case 62:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 61:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 60 the label shows 59, and 59 more taps are needed.
            case 60:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 59:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 58 leaves 57; from 100 this is the forty-third tap.
            case 58:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 57:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 56 the stored value becomes 55, with 55 taps to go.
            case 56:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 55:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 54 the field drops to 53, the forty-seventh tap from a start of 100.
            case 54:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 53:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 52 shows 51; 51 taps remain, the last one in case 1.
            case 52:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 51:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 50 the count becomes 49. From a start of 100 this is the fifty-first tap, so more
            // than half the taps are done.
            case 50:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 49:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 48 the label shows 47, and 47 further taps are needed.
            case 48:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 47:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 46 leaves 45; from 100 this is the fifty-fifth tap.
            case 46:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 45:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 44 the stored value becomes 43, with 43 taps to go.
            case 44:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 43:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 42 the field drops to 41, the fifty-ninth tap from a start of 100.
            case 42:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 41:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 40 shows 39; 39 more taps lead to the finishing branch.
            case 40:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 39:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 38 the count becomes 37, the sixty-third tap if counting began at 100.
            case 38:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 37:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 36 the label shows 35, and 35 taps remain.
            case 36:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 35:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 34 leaves 33; from 100 this is the sixty-seventh tap.
            case 34:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 33:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 32 the stored value becomes 31, with 31 further taps needed.
            case 32:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 31:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 30 the field drops to 29, the seventy-first tap from a start of 100.
            case 30:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 29:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 28 shows 27; 27 taps remain before the button is disabled.
            case 28:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 27:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 26 the count becomes 25, the seventy-fifth tap if counting began at 100.
            case 26:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 25:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 24 the label shows 23, and 23 more taps are needed.
            case 24:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 23:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 22 leaves 21; from 100 this is the seventy-ninth tap.
            case 22:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 21:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 20 the stored value becomes 19, with 19 taps to go.
            case 20:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 19:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 18 the field drops to 17, the eighty-third tap from a start of 100.
            case 18:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 17:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 16 shows 15; 15 taps remain, the last handled by case 1.
            case 16:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 15:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 14 the count becomes 13, the eighty-seventh tap if counting began at 100.
            case 14:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 13:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 12 the label shows 11, and 11 further taps are needed.
            case 12:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 11:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 10 leaves 9; from 100 this is the ninety-first tap.
            case 10:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 9:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 8 the stored value becomes 7, with 7 taps to go.
            case 8:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 7:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 6 the field drops to 5, the ninety-fifth tap from a start of 100.
            case 6:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 5:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // A tap at 4 shows 3; three more taps finish the entry.
            case 4:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            case 3:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // At 2 the count becomes 1, so the very next tap enters the finishing branch; from 100
            // this is the ninety-ninth tap.
            case 2:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                break;
            // Finishing branch: a tap at 1 stores and shows 0, the hundredth tap if the count
            // began at 100.
            case 1:
                newCount = count - 1;
                m.repeatCount28 = newCount;
                tv = m.azkarCounter28;
                CounterDisplay.appendAndSetText(new StringBuilder(), newCount, "", tv);
                // The label is read again from the same field before it takes the accent colour.
                tv = m.azkarCounter28;
                tv.setBackgroundResource(R.color.colorAccent);
                // Both clickable and enabled are turned off on azkarButton28, so the button stops
                // taking taps; the field now holds 0, which default ignores anyway.
                m.azkarButton28.setClickable(false);
                m.azkarButton28.setEnabled(false);
                // The sound comes last, after the label and button already show the finished
                // state.
                m.playNotification();
            // Case 1 has no break and falls into here; the return just ends the method, as a break
            // would.
            default:
                return;
        }
    }
}
