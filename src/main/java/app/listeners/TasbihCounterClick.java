/*
 * Click handler that counts down the Tasabeh screen's tally7 by one per press, for any value from
 * 100 down to 1. Each press reads the field, writes the value one lower, and hands the new value
 * with countView7 to CounterDisplay. Only the press that takes 1 to 0 also recolors countView7,
 * disables zikrButton7 and plays the screen's notification sound. Values outside 1 to 100 match no
 * branch, so the field, the view and the button stay as they are. All state lives in the Tasabeh
 * fields; the handler holds only its reference to the screen.
 */
package app.listeners;

import android.view.View;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

/**
 * As a View.OnClickListener, onClick is called by the platform on the main thread, one press at a
 * time.
 */
public final class TasbihCounterClick implements View.OnClickListener {

    /**
     * The screen whose tally7, countView7 and zikrButton7 this handler reads and changes. The
     * field is final, so one handler always serves the same screen.
     */
    public final Tasabeh tasbih;

    /**
     * The screen is stored as given. A null screen is not checked here and would throw
     * NullPointerException on the first press, when tally7 is read.
     */
    public TasbihCounterClick(Tasabeh tasabeh) {
        this.tasbih = tasabeh;
    }

    // Metodo executado ao clicar
    @Override
    public final void onClick(View v) {
        // The count is read once into i2, so i2 - 1 is always one below the value seen at the
        // start of the press.
        int i2 = tasbih.tally7;
        // The finishing case is tested first. The branches cover the exact values 1 to 100 and
        // exclude one another, so their order changes only how many comparisons run, not the
        // result.
        if (i2 == 1) {
            // diminuir a soma
            tasbih.tally7 = i2 - 1;
            // The display call reads the field again, so the view gets the value just written,
            // here 0.
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
            // Only this branch changes the view's background, so the accent color appears only
            // once the tally reaches 0.
            tasbih.countView7.setBackgroundResource(R.color.colorAccent);
            //Transforma o botão em um botão não interativo
            tasbih.zikrButton7.setClickable(false);
            // Both calls are needed to stop the button taking presses. They run only in this final
            // branch, so the button stays usable for every higher count.
            tasbih.zikrButton7.setEnabled(false);
            // The notification plays after the view and button are updated, once per completed
            // tally.
            tasbih.playNotificationSound();
        } else if (i2 == 2) {
            // From 2 the count becomes 1 and is shown, with nothing else changed, so the next
            // press takes the finishing branch above.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 3) {
            // A count of 3 shows 2 here. From 3, three presses run this branch, then the 2 branch,
            // then the finishing one.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 4) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 5) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 6) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 7) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 8) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 9) {
            // Worked case: a tally that starts at 10 takes this branch on its second press,
            // showing 8, and reaches 0 on the tenth press.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 10) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 11) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 12) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 13) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 14) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 15) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 16) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 17) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 18) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 19) {
            // A count passing through 19 on its way down takes this branch exactly once, because a
            // press never moves the count by more than one.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 20) {
            // For a tally that starts at 20, this is the first branch taken and shows 19. Twenty
            // presses bring it to 0.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 21) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 22) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 23) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 24) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 25) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 26) {
            // The else-if chain stops at the first match, so after 26 becomes 25 the 25 branch
            // does not also run in the same press.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 27) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 28) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 29) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 30) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 31) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 32) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 33) {
            // A tally of 33 takes this branch on its first press and shows 32. The 33rd press, at
            // value 1, completes it and plays the sound.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 34) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 35) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 36) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 37) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 38) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 39) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 40) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 41) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 42) {
            // Each press reads the field fresh, so after 42 becomes 41 the following press sees 41
            // and takes the next branch down.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 43) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 44) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 45) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 46) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 47) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 48) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 49) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 50) {
            // At the middle of the range, 50 becomes 49 after 49 failed comparisons in the chain
            // above.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 51) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 52) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 53) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 54) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 55) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 56) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 57) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 58) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 59) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 60) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 61) {
            // Every middle branch has the same two steps, write and then display. None of them
            // touches the background or the button, so those change only at 1.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 62) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 63) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 64) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 65) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 66) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 67) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 68) {
            // Lowering 68 gives 67, which is still in range, so the tally keeps counting down with
            // the button enabled.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 69) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 70) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 71) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 72) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 73) {
            // At 73 the count becomes 72. The number shown always equals the field after the
            // press, never the value before it.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 74) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 75) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 76) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 77) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 78) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 79) {
            // A tally that began anywhere from 79 to 100 passes through this branch; one that
            // began lower never does.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 80) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 81) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 82) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 83) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 84) {
            // Each press removes exactly one, so from 84 the display steps 83, 82 and so on, with
            // no value skipped.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 85) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 86) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 87) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 88) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 89) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 90) {
            // After ten presses from 100 the count is 90, and the eleventh press takes this branch
            // and shows 89.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 91) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 92) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 93) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 94) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 95) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 96) {
            // The last five branches, 96 to 100, can only be reached if the tally starts above 95.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 97) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 98) {
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 99) {
            // From 99 the field becomes 98. With 98 failed comparisons first, this is the
            // second-longest path through the chain.
            tasbih.tally7 = i2 - 1;
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        } else if (i2 == 100) {
            // 100 is the highest value handled. It is matched after 99 failed comparisons and
            // leaves 99, and a tally of 100 needs 100 presses to reach 0.
            tasbih.tally7 = i2 - 1;
            // A count of 101 or more, or 0 and below, fails all one hundred tests, so the press
            // leaves tally7 and countView7 untouched.
            CounterDisplay.setCountText(new StringBuilder(), tasbih.tally7, "", tasbih.countView7);
        }
    }
}
