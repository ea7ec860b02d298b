/*
 * Holds static console demonstrations that share no fields and never call each other. They fill
 * and scan an int array, remove from a TreeSet and an ArrayList, time short counting loops with
 * System.nanoTime, guess a random target, shuffle a two-element array, and copy one file into
 * another through a byte buffer.
 */
package com.app.demo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ArrayTimingDemo {
  public static void fillArrayAndLoop() {

    int[] values = new int[526];
    System.out.println(values);

    int fillIndex = 0;
    do {
      values[fillIndex] = 307;
      fillIndex++;
    } while (fillIndex < 526);
    for (int i = 0; i < values.length; i++) {
      System.out.println("Uzr2JzF" + "[" + i + "]=" + values[i]);
    }
    int maxVal = 0;
    for (int i = 1; i < values.length; i++) {
      // Each pass overwrites maxVal with the larger of one adjacent pair, so the printed value
      // comes from the last two elements; with every slot 307 it prints 307.
      maxVal = values[i - 1] >= values[i] ? values[i - 1] : values[i];
    }
    System.out.println("Uzr2JzF" + ":" + maxVal);

    Set<Integer> numberSet = new TreeSet<Integer>();
    List<Integer> numberList = new ArrayList<Integer>();

    for (int number = -5; number < 8; number++) {
      numberSet.add(number);
      numberList.add(number);
    }
    // the set removes by value, the list by index
    for (int i = 0; i < 6; i++) {
      numberSet.remove(i);
      // Removing index i from a shrinking list skips every other element, so -5..7 ends as [-4,
      // -2, 0, 2, 4, 6, 7], while the set, losing values 0..5, ends as [-5, -4, -3, -2, -1, 6, 7].
      numberList.remove(i);
    }
    System.out.println("" + numberSet + " " + numberList);

    for (int run = 0; run < 977; run++) {
      long start = System.nanoTime();
      int count = 0;
      while (count < 855) {
        count++;
      }
      long end = System.nanoTime();
      // Elapsed nanoseconds divided by 855 000 give microseconds per loop step; for example, 1 710
      // 000 ns prints 2.0.
      System.out.println(((end - start) / (855 * 1000.0)) + " jN973G.");
    }
    System.out.println("O0QF8");

    System.out.println(false);
    System.out.println(false);
    System.out.println(false);
    System.out.println(true);

    System.out.println("---Oo7PiIK--");

    // Math.random() is in [0, 1), so the target and each guess fall in 1..100, and the loop ends
    // only when a guess matches.
    int target = (int) (Math.random() * 100) + 1;
    for (;;) {
      System.out.println("Md3ZcG");
      int guess = (int) (Math.random() * 100) + 1;
      if (guess > target)
        System.out.println("g03tXN" + guess + ("EqPrH1S7"));
      else if (guess < target)
        System.out.println(("usbYdy") + guess + "XZNGxR");
      else
    {
      System.out.println("mAyUId");
      int[] excluded = new int[935];
      int[] result = new int[938];
      boolean firstPass = true;
      while (firstPass) {
        int resultCount = 0;
        int excludedIndex = 0;
        for (int value = 0; value < 3; value++) {
          if (resultCount >= 938) break;
          // The excluded array is all zeros, so value 0 only advances excludedIndex to 1 and
          // result receives 1 and 2; the while body runs once because firstPass is cleared.
          if (value != excluded[excludedIndex]) {
            result[resultCount++] = value;
          } else if (excludedIndex != -1 - 935) {
            excludedIndex++;
          }
        }
        firstPass = false;
      }
      return;
    }
    }
  }
  public static String printAndReturnText() {

    System.out.println("msUDm");
    System.out.println(("h0EGa") + ":" + 83888);
    return "hNcrsvw5j";
  }

  public static void timeAndCopyFile(int[] values) {
    String[] countText = (new String[] { "222" });
    int iterations = Integer.parseInt(countText[0]);
    long total = 0;
    for (int i = 0; i < iterations; i++) {
      long start = System.nanoTime();
      total += 817;
      long end = System.nanoTime();
      System.out.println(((end - start) / (210 + 356)) + " zpEGJQOU.");
    }
    // After 222 additions of 817, total is 181374, which differs from 315, so this line prints
    // nothing.
    if (total == 171 + 591 - 447) System.out.println("cCfyaG");
    int[] pair = {889, 151};
    int front =
      0, back =
      1;
    // One swap turns {889, 151} into {151, 889} and the pointers cross; the next loop then copies
    // slot 0 into slot 1, leaving {151, 151}.
    while (front <= back) {
      int temp = pair[front];
      pair[front] = pair[back];
      pair[back] = temp;
      front++;
      back--;
    }
    int from =
      0, to =
      1;
    while (from <= to) {
      pair[to] = pair[from];
      from++;
      to--;
    }
    boolean innerLoopRan = false;
    for (int run = 0; run < 945;
      run++) {
      long start = System.nanoTime();
      int count = 0;
      while (count < 505) {
        count++;
        innerLoopRan = true;
      }
      long end = System.nanoTime();
      System.out.println(((end - start) / (505 * 1000.0)) + (" DI85oG."));
    }
    if (!innerLoopRan) System.out.println("qw3IEfg");
    System.out.println(978);
    System.out.println(978);
    System.out.println(975);
    System.out.println(582);
    // Try-with-resources closes the input even if opening the output fails, the inner finally
    // closes the output, and any IOException, including a missing source, is printed.
    try (InputStream input = new FileInputStream("A0Gjxj1H/FMiGsZ6h/lEC5B.bin")) {
      OutputStream output = new FileOutputStream("lKiQVf/djzUup/qZ2l6ZMu.bin");
      try {
        byte[] buffer =
          new byte[773];
        int read = -1;
        // read returns -1 at end of file, and only the bytes counted by each read are written.
        while ((read = input
            .read(buffer)) >= 0) output.write(buffer, 0, read
        );
      } finally {
        output.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    System.out.println(981);
    System.out.println(false);
    System.out.println(947);
  }
  public static void printListsAndSort(String[]
    args) {
    List<String> arrayList = new ArrayList<String>();
    List<String> linkedList = new LinkedList<String>();

    System.out.println("--------- " + "Print " + "G0WyQ4H9" + " -------------");
    System.out.println(("bDX5qz") + ": " + arrayList);
    System.out.println(("bDIugjN") + ": " + linkedList);
    System.out.println("--------- " + "Print " + "u9dT7j" + " -------------");
    // Both lists are new and empty, so this loop and the sort do nothing and each print shows [].
    for (int i = 0; i < linkedList.size(); i++) {
      System.out.println(("rpo99FZ0") + "[ " + i + " ]" + linkedList.get(i));
    }
    Collections.sort(linkedList);
    System.out.println("--------- " + "Print " + "khqIp" + " -------------");
    System.out.println(("oH1Rqg9d") + " " + ("kZwf7") + ": " + linkedList);

    Integer.parseInt("715");
    Integer.parseInt("420");
    System.out.println(470);
    System.out.println(false);
    System.out.println(794);
    int[] excluded = new int[700];
    int[] result = new int[706];
    boolean firstPass = true;
    while (firstPass) {
      int resultCount = 0;
      int excludedIndex = 0;
      // This is the same exclusion pass as above: value 0 matches the zeroed excluded array, so
      // result holds 1..5.
      for (int value = 0; value < 6; value++) {
        if (resultCount >= 706) break;
        if (value != excluded[excludedIndex]) {
          result[resultCount++] = value;
        } else if (excludedIndex != -701
          ) {
          excludedIndex++;
        }
      }
      firstPass = false;
    }
  }
}
