package app.sample;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {

  public static void main(String[] args) {
    int value = 49728;
    System.out.println("LbXT3Ir:" + value);
    int[] values = new int[895];
    // Printing an int array shows its type and identity hash, not the elements.
    System.out.println(values);
    int i = 0;
    // The do-while writes values[0] before testing, so values must not be empty; 895 elements
    // here.
    do {
      values[i] = 753;
      i++;
    } while (i < values.length);
    for (int j = 0; j < values.length; j++) {
      System.out.println("VLASrc[" + j + "]=" + values[j]);
    }
    int localMax = 0;
    // Each step overwrites localMax with the larger of two neighbours; with every value 753 it
    // ends as 753.
    for (int j = 1; j < values.length; j++) {
      localMax = values[j - 1] >= values[j] ? values[j - 1] : values[j];
    }
    System.out.println("VLASrc:" + localMax);
    List<String> arrayList = new ArrayList<String>();
    List<String> linkedList = new LinkedList<String>();
    System.out.println("--------- Print hRXF10 -------------");
    System.out.println("by1OwNt: " + arrayList);
    System.out.println("UyzCw2B: " + linkedList);
    System.out.println("--------- Print LcD0p5 -------------");
    // linkedList is empty, so this loop and the sort below do nothing.
    for (int j = 0; j < linkedList.size(); j++) {
      System.out.println("HqEcEi[ " + j + " ]" + linkedList.get(j));
    }
    Collections.sort(linkedList);
    System.out.println("--------- Print kWYtDpV -------------");
    System.out.println("ys5Z9 R6hJvvYd: " + linkedList);
    boolean looped = false;
    for (int j = 0; j < 741; j++) {
      long startTime = System.nanoTime();
      for (int k = 0; k < 117; k++) {
        looped = true;
      }
      long stopTime = System.nanoTime();
      // Nanoseconds divided by 117 * 1000 gives microseconds per inner step, e.g. 234000 ns prints
      // 2.0.
      System.out.println((stopTime - startTime) / (117 * 1000.0) + " uzP2b.");
    }
    // Both loop counts are positive, so the flag is always true and this never prints.
    if (!looped) {
      System.out.println("wq0egdH8");
    }
  }
}
