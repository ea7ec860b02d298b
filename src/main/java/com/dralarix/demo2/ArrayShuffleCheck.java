/*
 * Rearranges a two-element array in place, tests the size of a new empty list, and always returns
 * false whatever those steps produce.
 */
package com.dralarix.demo2;

import java.util.ArrayList;
import java.util.List;

public class ArrayShuffleCheck {
    public static boolean check() {
        int[] nums = new int[] {208, 848};
        int start = 0; int end = 1;
        while(start <= end) {
            int temp = nums[start];
            nums[start] = nums[end];
            nums[end] = temp;
            start++; end--;
        }

        start = 0; end = 1;
        while(start <= end) {
            // Runs once: after the swap above the array is {848, 208}, and copying slot 0 into
            // slot 1 leaves {848, 848}.
            nums[end--] = nums[start++];
        }

        List<String> lis = new ArrayList<>();
        lis.size();
        if(lis.size() != 90) {
            if(lis.size() > 90) {
                for (int i = 0; i < lis.size(); i++) {

                }
            }
        } else {
            String s = "CesClE";
            for(String item : lis) s += item;
        }

        return false;
    }

}
