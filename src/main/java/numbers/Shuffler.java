/*
 * Shuffles the list of indices 0 to words.length - 1 with a fixed-seed Random, then prints that
 * order followed by the words joined in it with spaces.
 */
package numbers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Shuffles the positions of the words with a seeded Random, and prints the new order and the
 * words in it.
 */
public class Shuffler {

    public static void run(String[] words) {
        List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < words.length; i++) {
            order.add(i);
        }
        // Because the seed is fixed, the order is the same on every run for a given number of
        // words.
        Collections.shuffle(order, new Random(12345));
        String shuffled = "";
        for (int index : order) {
            shuffled += words[index] + " ";
        }
        // trim removes the space left after the last word; with no words the output is [] followed
        // by an empty string.
        System.out.println(order + " " + shuffled.trim());
    }
}
