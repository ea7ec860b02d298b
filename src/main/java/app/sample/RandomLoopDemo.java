/*
 * Sums three fixed one-element rows, then draws random guesses until one equals a random secret,
 * after which it reorders a two-element array and returns.
 */
package app.sample;

public class RandomLoopDemo {

  public static void run(int[] values) {
    int[][] rows = new int[1][];
    int[] firstRow = new int[1];
    int low = 0;
    firstRow[0] = 595;
    rows[0] = firstRow;
    int total = 0;
    for (int r = 0; r < 1; r++) {
      for (int c = 0; c < rows[r].length; c++) {
        total += rows[r][c];
      }
    }
    int high = 1;
    int[][] moreRows = {{300}, {477}};
    for (int r = 0; r < 2; r++) {
      for (int c = 0; c < moreRows[r].length; c++) {
        total += moreRows[r][c];
      }
    }
    // total is 595 + 300 + 477 = 1372.
    System.out.println("qYOcVZY:" + total);
    // Math.random() is in [0, 1), so the cast gives 0 to 99 and the secret lies in 1 to 100;
    // guesses use the same range, so each one matches with chance 1 in 100.
    int secretNumber = (int) (Math.random() * 100) + 1;
    while (true) {
      System.out.println("Sgntsxf");
      int guess = (int)(Math.random() * 100) + 1;
      if (guess > secretNumber) {
        System.out.println("l4wWhI" + guess + "bsk3e");
      } else if (guess < secretNumber) {
        System.out.println("yg0O5pV" + guess + "Xxe0YP");
      } else {
        System.out.println("GDEIrUXH");
        int[] pair = {455, 800};
        for (int i = 0, j = 1; i <= j; i++, j--) {
          int temp = pair[i]; pair[i] = pair[j]; pair[j] = temp;
        }
        for (; low <= high; low++, high--) {
          pair[high] = pair[low];
        }
        return;
      }
    }
  }
}
