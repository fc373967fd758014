package com.master.azkarmorningevening;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MorningTest extends ZikrScreenJobs {
    public MorningTest() {
        super(R.id.menu_morning, Morning.class, "m", R.string.tv_morning, new int[][] {
                {1, 1}, {2, 3}, {3, 3}, {4, 3}, {5, 1}, {6, 1}, {7, 3}, {8, 4}, {9, 1}, {10, 7},
                {11, 3}, {12, 1}, {13, 1}, {14, 3}, {15, 3}, {16, 3}, {17, 1}, {18, 3}, {19, 1}, {20, 1},
                {21, 3}, {22, 10}, {23, 3}, {24, 3}, {25, 3}, {26, 3}, {27, 1}, {28, 100}, {29, 100}, {30, 100}});
    }
}
