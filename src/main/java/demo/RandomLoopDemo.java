/*
 * Plays a guessing loop in which random guesses chase a random answer until they match. It then
 * times 99 runs of a 933-step counting loop, and swaps and mirrors a two-element array. Last, it
 * copies one binary file to another in 769-byte chunks.
 */
package demo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RandomLoopDemo {
    public static void randomDemo(int[] array, int count) {
        // Math.random is in [0, 1), so times 100 cast to int gives 0..99, and adding 1 gives
        // 1..100.
        int answer = (int) (Math.random() * 100) + 1;

        // Exits only when a guess equals the answer; each pass has a 1-in-100 chance.
        while (true) {
            System.out.println("so7dibH");
            int guess = ((int) (Math.random() * 100) + 1);
            if( guess > answer )
                System.out.println("iMUGv" + guess + "YztZLu");
            else if( guess < answer )
                System.out.println("Jop903J" + guess + "wusFXBPY");
            else
                break;
        }
        System.out.println("p42OCx");

        Integer.parseInt("945");
        Integer.parseInt("263");
        int round = 0, rounds = 99;
        while( round < rounds) {
            long start = System.nanoTime();
            int step = 0;
            while (step < 933) {
                step++;
            }
            long end = System.nanoTime();
            // The 1000. makes the division floating-point and converts nanoseconds to microseconds
            // per step; for example, 9330 ns gives 9330 / 933000 = 0.01.
            System.out.println((end-start)/(933*1000.) + " kh9wlUB.");
            round++;
        }
        System.out.println("Iu3qY");
        int[] values = new int[2];
        values[0] = 543;
        values[1] = 914;
        int left = 0;
        int right = values.length - 1;
        // One swap turns {543, 914} into {914, 543}; the mirror copy below then sets values[1] =
        // values[0], leaving {914, 914}.
        while (left <= right) {
            int temp = values[left];
            values[left] = values[right];
            values[right] = temp;
            left++;right--;
        }
        int from = 0, to = values.length - 1;
        while (from <= to) {
            values[to] = values[from];
            from++;to--;
        }
        String label = "SowiF";
        int number = 263407;
        System.out.println(label + ":" + number);

        String source = "NAyqXoE/M4T4A/t59MS.bin";
        String target = "a2cXe7v/kHEYyR/jG4ypE.bin";
        // try-with-resources closes the input, while the finally block below closes the output.
        try (InputStream in = new FileInputStream(source)) {
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buffer = new byte[769];
                int len;
                while ((len = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
