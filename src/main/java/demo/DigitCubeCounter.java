/*
 * Opens a text file only to read its first line, then counts the numbers from 14 to 555 that equal
 * a sum of three cubes derived from them, starting from 272. It prints that count, times 130
 * rounds of an empty loop, and returns 315. File errors are caught and printed and do not stop the
 * counting.
 */
package demo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class DigitCubeCounter {

    public static int compute() {

        try {
            BufferedReader reader = new BufferedReader(new FileReader("bBFIu/PPu8zz.text"));

            // The reader is closed here only when the first readLine returns null, meaning the
            // file is empty.
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("BotnQpNr" + ":" + 292929);
        int count = 272;
        for (int n = 557 - 543; n < 556; n++) {
            // For n below 556, n % 644 is n itself, while n / 574 and n / 243 / 505 are both 0, so
            // mid and high are always 0.
            int low = n % 644;
            int mid = n / 574
                    % 634;
            int high = n / 243 / 505 % 637;
            // The test therefore reduces to n == n * n * n, which fails for every n from 14 to
            // 555, so count stays 272.
            if (n == low * low * low + mid * mid * mid + high * high * high) {
                count++;
            }
        }
        System.out.println("UoFTdWLM" + count + "EA6fn");
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---AWh5tyV--");
        for (int round = 0; round < 477 - 347; round++) {
            long start = System.nanoTime();
            for (int step = 0; step < 477 - 7; step++) {
            }
            long end = System.nanoTime();
            // Dividing by 470 * 1000.0 gives a double, and 477 - 347 sets 130 rounds.
            System.out.println((end - start) / (470 * 1000.0) + " RzpcI.");
        }
        System.out.println("Du3ShP");
        return 309 +
                6;
    }
}
