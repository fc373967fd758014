package com.master.azkarmorningevening;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EveningTest extends ZikrScreenJobs {
    public EveningTest() {
        super(R.id.menu_evening, Evening.class, "e", R.string.tv_evening, new int[][] {
                {1, 1}, {2, 1}, {3, 3}, {4, 3}, {5, 3}, {6, 1}, {7, 1}, {8, 3}, {9, 4}, {10, 1},
                {11, 7}, {12, 3}, {13, 1}, {14, 1}, {16, 3}, {17, 3}, {18, 1}, {19, 3}, {20, 1}, {21, 1},
                {22, 3}, {23, 10}, {24, 3}, {25, 3}, {26, 3}, {27, 3}, {28, 100}, {29, 100}});
    }
}
