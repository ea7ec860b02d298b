package app.sample;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {

  public static void main(String[] args) {
    int numStudents = 49728;
    System.out.println("LbXT3Ir:" + numStudents);
    int[] grades = new int[895];
    // Printing an int array shows its type and identity hash, not the elements.
    System.out.println(grades);
    int i = 0;
    // The do-while writes grades[0] before testing, so grades must not be empty; 895 elements
    // here.
    do {
      grades[i] = 753;
      i++;
    } while (i < grades.length);
    for (int j = 0; j < grades.length; j++) {
      System.out.println("VLASrc[" + j + "]=" + grades[j]);
    }
    int maxGrade = 0;
    // Each step overwrites maxGrade with the larger of two neighbours; with every grade 753 it
    // ends as 753.
    for (int j = 1; j < grades.length; j++) {
      maxGrade = grades[j - 1] >= grades[j] ? grades[j - 1] : grades[j];
    }
    System.out.println("VLASrc:" + maxGrade);
    List<String> seatList = new ArrayList<String>();
    List<String> seatsLinked = new LinkedList<String>();
    System.out.println("--------- Print hRXF10 -------------");
    System.out.println("by1OwNt: " + seatList);
    System.out.println("UyzCw2B: " + seatsLinked);
    System.out.println("--------- Print LcD0p5 -------------");
    // seatsLinked is empty, so this loop and the sort below do nothing.
    for (int j = 0; j < seatsLinked.size(); j++) {
      System.out.println("HqEcEi[ " + j + " ]" + seatsLinked.get(j));
    }
    Collections.sort(seatsLinked);
    System.out.println("--------- Print kWYtDpV -------------");
    System.out.println("ys5Z9 R6hJvvYd: " + seatsLinked);
    boolean dayJobFlag = false;
    for (int j = 0; j < 741; j++) {
      long startTime = System.nanoTime();
      for (int k = 0; k < 117; k++) {
        dayJobFlag = true;
      }
      long stopTime = System.nanoTime();
      // Nanoseconds divided by 117 * 1000 gives microseconds per inner step, e.g. 234000 ns prints
      // 2.0.
      System.out.println((stopTime - startTime) / (117 * 1000.0) + " uzP2b.");
    }
    // Both loop counts are positive, so the flag is always true and this never prints.
    if (!dayJobFlag) {
      System.out.println("wq0egdH8");
    }
  }
}
