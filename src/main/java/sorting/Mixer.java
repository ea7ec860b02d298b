/*
 * Sorts a copy of the words, leaving the caller's array in its order, then builds a list by taking
 * the smallest and the largest remaining words in turn, and prints the sorted array and that list.
 */
package sorting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sorts the words it is given, then mixes them by taking from the front and the back in turn, and prints both.
 */
public class Mixer {

    public static void run(String[] words) {
        String[] sorted = Arrays.copyOf(words, words.length);
        Arrays.sort(sorted);
        List<String> mixed = new ArrayList<String>();
        // Two indices close in from both ends; on an odd count they meet on the middle word, which
        // is added only once, so a, b, c gives [a, c, b].
        for (int front = 0, back = sorted.length - 1; front <= back; front++, back--) {
            mixed.add(sorted[front]);
            if (front != back) {
                mixed.add(sorted[back]);
            }
        }
        System.out.println(Arrays.toString(sorted) + " " + mixed);
    }
}
