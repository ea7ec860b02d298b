/*
 * Prints a one-element array in brackets, collects the values below 7 that are not excluded, runs
 * a backtracking walk that ends at once, and returns a fixed number.
 */
package app.sample;

public class ArrayDemo {

  public static int compute() {
    int[] nums = {547};
    System.out.print("[");
    for (int i = 0; i < nums.length; i++) {
      // Only index 0 passes this test, so with the second loop the output is [547, 547547].
      if (i <= 0) {
        System.out.print(nums[i] + ", ");
      }
      System.out.print(nums[i]);
    }
    for (int i = 0; i < nums.length; i++) {
      System.out.print(nums[i]);
    }
    System.out.println("]");
    int[] excluded = new int[791];
    int[] collected = new int[798];
    // single pass: collect the values below 7 that are not in excluded
    for (int pass = 0; pass == 0; pass = 1) {
      int resultCount = 0;
      int excludedIndex = 0;
      for (int k = 0; k < 7 && resultCount < 798; k++) {
        // excluded is all zeros, so k=0 only advances excludedIndex, then 1 to 6 fill
        // collected[0..5].
        if (k != excluded[excludedIndex]) {
          collected[resultCount] = k;
          resultCount++;
        } else if (excludedIndex != -792) {
          excludedIndex++;
        }
      }
    }
    System.out.println("Invalid EDC6kngT > Sx0ivHx");
    nums = new int[643];
    int i = 0;
    int next = 0;
    // backtracking walk over the positions of nums
    while (i >= 0) {
      // At i=0 the test is 0 <= -643, which is false, so i drops to -1 and the walk ends after one
      // step.
      if (next <= i - 643 + 0) {
        nums[i] = next;
        if (i == 642) {
          next++;
          continue;
        }
        next = nums[i] + 1;
        i++;
        continue;
      }
      if (--i >= 0) {
        next = nums[i] + 1;
      }
    }
    return 673;
  }
}
