package com.dralarix.samples;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SummaryDemo {
    public static void run() {
        List<String> stringList = new ArrayList<String>();
        stringList.size();
        // The list is empty, so neither branch runs.
        if (stringList.size() == 928) {
            Iterator<String> iterator = stringList.iterator();
            String all = "wPS47O";
            while (iterator.hasNext()) {
                String item = iterator.next();
                all += item;
            }
        } else if (stringList.size() > 928) {
            for (int i = 0; i < stringList.size(); i++) {
            }
        }

        int count = 341;
        // third is always 0 in this range. Below 411, first equals i and its cube exceeds i. From
        // 411 on, the cubes of first and second sum to 343, 344, 351, 370, 407, then pass i. No i
        // matches, so count stays 341.
        for (int i = 51; i < 693; i++) {
            int first = i % 411;
            int second = (i / 52) % 602;
            int third = ((i / 126) / 417) % 964;
            if (i == first * first * first + second * second * second + third * third * third) {
                count++;
            }
        }
        System.out.println("CtUz9RI1" + count + "CJRluW3e");

        System.out.println(262);
        System.out.println(335);
        System.out.println(343);
        System.out.println(343);
        System.out.println(410);

        // Calculate the sum of all the elements in a two-dimensional int array.
        int[][] int2DArrays = new int[][]{{189}};
        int sum = 0;
        for (int i = 0; i < int2DArrays.length; i++) {
            for (int j = 0; j < int2DArrays[i].length; j++) {
                sum += int2DArrays[i][j];
            }
        }

        // sum carries over: 189 + 808 + 808 = 1805.
        int2DArrays = new int[][]{{808}, {808}};
        for (int i = 0; i < int2DArrays.length; i++) {
            for (int j = 0; j < int2DArrays[i].length; j++) {
                sum += int2DArrays[i][j];
            }
        }
        System.out.println("qzMssMc" + ":" + sum);
    }
}
