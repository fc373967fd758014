/*
 * Counts down the fourteenth tally on the Tasabeh screen, writing straight into that screen's
 * public fields. Each click lowers tally14 by one and shows the new number in countView14, for any
 * value from 100 down to 1. The step from 1 to 0 also tints that label, disables zikrButton14 and
 * plays the screen's sound. From 100, exactly 100 clicks reach 0. Values above 100, or 0 and
 * below, match no branch, so such a click changes nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

/**
 * Keeps no count of its own; the tally lives only in the Tasabeh object it was given.
 */
public final class TasabehDecrementListener2 implements View.OnClickListener
{
    public final Tasabeh tasabeh;

    public TasabehDecrementListener2(Tasabeh tasabeh)
    {
        this.tasabeh = tasabeh;
    }

    /**
     * Exactly one branch runs per click because of the else-if chain. If these were separate ifs
     * in this descending order, a tally of 100 would pass every test in turn and reach 0 in one
     * click.
     */
    @Override
    public final void onClick(View v)
    {
        if (tasabeh.tally14 == 100)
        {
            // At 100, the highest value handled, the tally goes to 99; this is click 1 of the 100
            // needed to reach 0.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            // Joining with "" turns the int into text; setText with a bare int would look up a
            // string resource by that id instead.
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 99)
        {
            // 99 goes to 98 on click 2 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 98)
        {
            // 98 goes to 97 on click 3 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 97)
        {
            // 97 goes to 96 on click 4 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 96)
        {
            // 96 goes to 95 on click 5 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 95)
        {
            // 95 goes to 94 on click 6 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 94)
        {
            // 94 goes to 93 on click 7 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 93)
        {
            // 93 goes to 92 on click 8 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 92)
        {
            // 92 goes to 91 on click 9 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 91)
        {
            // 91 goes to 90 on click 10 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 90)
        {
            // 90 goes to 89 on click 11 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 89)
        {
            // 89 goes to 88 on click 12 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 88)
        {
            // 88 goes to 87 on click 13 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 87)
        {
            // 87 goes to 86 on click 14 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 86)
        {
            // 86 goes to 85 on click 15 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 85)
        {
            // 85 goes to 84 on click 16 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 84)
        {
            // 84 goes to 83 on click 17 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 83)
        {
            // 83 goes to 82 on click 18 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 82)
        {
            // 82 goes to 81 on click 19 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 81)
        {
            // 81 goes to 80 on click 20 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 80)
        {
            // 80 goes to 79 on click 21 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 79)
        {
            // 79 goes to 78 on click 22 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 78)
        {
            // 78 goes to 77 on click 23 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 77)
        {
            // 77 goes to 76 on click 24 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 76)
        {
            // 76 goes to 75 on click 25 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 75)
        {
            // 75 goes to 74 on click 26 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 74)
        {
            // 74 goes to 73 on click 27 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 73)
        {
            // 73 goes to 72 on click 28 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 72)
        {
            // 72 goes to 71 on click 29 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 71)
        {
            // 71 goes to 70 on click 30 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 70)
        {
            // 70 goes to 69 on click 31 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 69)
        {
            // 69 goes to 68 on click 32 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 68)
        {
            // 68 goes to 67 on click 33 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 67)
        {
            // 67 goes to 66 on click 34 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 66)
        {
            // 66 goes to 65 on click 35 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 65)
        {
            // 65 goes to 64 on click 36 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 64)
        {
            // 64 goes to 63 on click 37 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 63)
        {
            // 63 goes to 62 on click 38 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 62)
        {
            // 62 goes to 61 on click 39 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 61)
        {
            // 61 goes to 60 on click 40 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 60)
        {
            // 60 goes to 59 on click 41 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 59)
        {
            // 59 goes to 58 on click 42 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 58)
        {
            // 58 goes to 57 on click 43 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 57)
        {
            // 57 goes to 56 on click 44 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 56)
        {
            // 56 goes to 55 on click 45 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 55)
        {
            // 55 goes to 54 on click 46 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 54)
        {
            // 54 goes to 53 on click 47 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 53)
        {
            // 53 goes to 52 on click 48 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 52)
        {
            // 52 goes to 51 on click 49 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 51)
        {
            // 51 goes to 50 on click 50 from 100, the halfway point.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 50)
        {
            // 50 goes to 49 on click 51 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 49)
        {
            // 49 goes to 48 on click 52 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 48)
        {
            // 48 goes to 47 on click 53 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 47)
        {
            // 47 goes to 46 on click 54 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 46)
        {
            // 46 goes to 45 on click 55 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 45)
        {
            // 45 goes to 44 on click 56 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 44)
        {
            // 44 goes to 43 on click 57 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 43)
        {
            // 43 goes to 42 on click 58 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 42)
        {
            // 42 goes to 41 on click 59 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 41)
        {
            // 41 goes to 40 on click 60 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 40)
        {
            // 40 goes to 39 on click 61 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 39)
        {
            // 39 goes to 38 on click 62 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 38)
        {
            // 38 goes to 37 on click 63 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 37)
        {
            // 37 goes to 36 on click 64 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 36)
        {
            // 36 goes to 35 on click 65 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 35)
        {
            // 35 goes to 34 on click 66 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 34)
        {
            // 34 goes to 33 on click 67 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 33)
        {
            // 33 goes to 32 on click 68 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 32)
        {
            // 32 goes to 31 on click 69 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 31)
        {
            // 31 goes to 30 on click 70 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 30)
        {
            // 30 goes to 29 on click 71 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 29)
        {
            // 29 goes to 28 on click 72 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 28)
        {
            // 28 goes to 27 on click 73 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 27)
        {
            // 27 goes to 26 on click 74 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 26)
        {
            // 26 goes to 25 on click 75 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 25)
        {
            // 25 goes to 24 on click 76 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 24)
        {
            // 24 goes to 23 on click 77 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 23)
        {
            // 23 goes to 22 on click 78 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 22)
        {
            // 22 goes to 21 on click 79 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 21)
        {
            // 21 goes to 20 on click 80 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 20)
        {
            // 20 goes to 19 on click 81 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 19)
        {
            // 19 goes to 18 on click 82 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 18)
        {
            // 18 goes to 17 on click 83 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 17)
        {
            // 17 goes to 16 on click 84 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 16)
        {
            // 16 goes to 15 on click 85 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 15)
        {
            // 15 goes to 14 on click 86 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 14)
        {
            // 14 goes to 13 on click 87 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 13)
        {
            // 13 goes to 12 on click 88 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 12)
        {
            // 12 goes to 11 on click 89 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 11)
        {
            // 11 goes to 10 on click 90 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 10)
        {
            // 10 goes to 9 on click 91 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 9)
        {
            // 9 goes to 8 on click 92 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 8)
        {
            // 8 goes to 7 on click 93 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 7)
        {
            // 7 goes to 6 on click 94 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 6)
        {
            // 6 goes to 5 on click 95 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 5)
        {
            // 5 goes to 4 on click 96 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 4)
        {
            // 4 goes to 3 on click 97 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 3)
        {
            // 3 goes to 2 on click 98 from 100.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 2)
        {
            // 2 goes to 1 on click 99 from 100; the next click is the last one that does anything.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
        } else if (tasabeh.tally14 == 1)
        {
            // 1 goes to 0 on click 100 from 100, the only step that finishes the counter.
            tasabeh.tally14 = tasabeh.tally14 - 1;
            TextView textView = tasabeh.countView14;
            textView.setText(tasabeh.tally14 + "");
            // Only this last step marks the label, shuts the button and plays the sound; the 99
            // steps before it just update the number.
            tasabeh.countView14.setBackgroundResource(R.color.colorAccent);
            // Once the button is off, further taps fire no clicks, and a tally of 0 would match no
            // branch anyway.
            tasabeh.zikrButton14.setClickable(false);
            tasabeh.zikrButton14.setEnabled(false);
            tasabeh.playNotificationSound();
        }

    }
}
