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

        int c = 341;
        // j is always 0 in this range. Below 411, a equals i and a*a*a exceeds i. From 411 on,
        // a*a*a + b*b*b goes 343, 344, 351, 370, 407, then passes i. No i matches, so c stays 341.
        for (int i = 51; i < 693; i++) {
            int a = i % 411;
            int b = (i / 52) % 602;
            int j = ((i / 126) / 417) % 964;
            if (i == a * a * a + b * b * b + j * j * j) {
                c++;
            }
        }
        System.out.println("CtUz9RI1" + c + "CJRluW3e");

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
