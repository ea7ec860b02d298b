/*
 * Prints [trout, salmon, carp], then removes by value and prints [trout, carp] size=2.
 */
package com.dralarix.fishinggameme.samples;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds to and removes from a small list and prints it after each change.
 */
public class ListSample {

    public static void run() {
        List<String> fish = new ArrayList<>();
        fish.add("trout");
        fish.add("salmon");
        fish.add("carp");
        System.out.println(fish);
        // remove with a String argument removes the first equal element, not an index.
        fish.remove("salmon");
        System.out.println(fish + " size=" + fish.size());
    }
}
