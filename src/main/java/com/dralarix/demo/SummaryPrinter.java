/*
 * Prints fixed values, runs a one-pass array walk that leaves its array unchanged, then prints the
 * sum of three numbers held in two small jagged arrays.
 */
package com.dralarix.demo;

public class SummaryPrinter {
    public static void run() {
        System.out.println("qMmEp6i:" + 165839);
        System.out.println("Invalid KNZWY1 > aTTXrgK");

        int[] values = new int[63];
        boolean flag = true;
        do {
            flag = false;
            int digit = 0;
            int index = 0;
            // flag is cleared at the top of the do-while, so it runs once; inside, 0 <= -63 fails
            // at the start, index drops to -1, and the walk ends with values still all 0.
            while (index >= 0) {
                if (digit <= index - 63) {
                    values[index] = digit;
                    if (index == values.length-1) {
                        digit++;
                        continue;
                    }
                    digit = values[index] + 1;
                    index++;
                    continue;
                }
                if (--index >= 0) {
                    digit = values[index] + 1;
                }
            }
        } while (flag);
        // These print 168, 932, 122, 122 and 391.
        System.out.println(42*4);
        System.out.println(2*2*233);
        System.out.println(2*61);
        System.out.println(2*61);
        System.out.println(17*23);
        {
            int[][] number_list = new int[][]{
                    { 429 },
            };
            int total = 0;
            for (int i = 0; i < 1; i++)
            {
                for (int j = 0; j < number_list[i].length; j++)
                {
                    total += number_list[i][j];
                }
            }
            int[][] more_list ={
                    {647},
                    {345},
            };
            for (int i = 0; i < 2; i++)
            {
                for (int j = 0; j < more_list[i].length; j++)
                {
                    total += more_list[i][j];
                }
            }
            // total is 429 + 647 + 345 = 1421.
            System.out.println("tYtbHw:" + total);
        }
    }

}
