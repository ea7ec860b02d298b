/*
 * Shuffles the letters of a fixed word in place with a Fisher-Yates pass driven by a fixed-seed
 * Random, so the output is the same on each run, and prints it.
 */
package strings;

import java.util.Random;

/**
 * Shuffles the characters of a String with a seeded Random, and prints the result.
 */
public class Shuffler {

    public static void run() {
        char[] letters = "shuffle".toCharArray();
        Random random = new Random(29);
        for (int i = letters.length - 1; i > 0; i--) {
            // j ranges from 0 to i inclusive, so a letter may stay where it is.
            int j = random.nextInt(i + 1);
            char swap = letters[i];
            letters[i] = letters[j];
            letters[j] = swap;
        }
        System.out.println(new String(letters));
    }
}
