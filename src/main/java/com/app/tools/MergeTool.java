/*
 * Pairs names with values by index into "name=value" strings and prints the list.
 */
package com.app.tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges the names and values it is given pair by pair into one list and prints it.
 */
public class MergeTool {

    public static void run(String[] names, int[] values) {
        List<String> merged = new ArrayList<String>();
        // Only as many pairs as the shorter array holds are merged, and extras in the longer one
        // are dropped. Names [a, b] with values [1] give [a=1].
        int pairs = Math.min(names.length, values.length);
        for (int i = 0; i < pairs; i++) {
            merged.add(names[i] + "=" + values[i]);
        }
        System.out.println(merged);
    }
}
