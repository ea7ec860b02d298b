/*
 * Times 230 runs of a 626-step loop and prints each result, then prints fixed flags and a number.
 */
package app.sample;

public class TimingReport {

  public static void run() {
    {
      boolean looped = false;
      for (int i = 0; i < 230; i++) {
        long startTime = System.nanoTime();
        for (int j = 0; j < 626; j++) {
          looped = true;
        }
        long stopTime = System.nanoTime();
        // Elapsed nanoseconds divided by 1000 and by 626 give microseconds per inner step.
        System.out.println((stopTime - startTime) / (626 * 1000.0) + " yfbXhI.");
      }
      if (!looped) {
        System.out.println("defkSc");
      }
    }
    System.out.println(false);
    System.out.println(false);
    System.out.println(true);
    System.out.println(false);
    System.out.println("---clfXBhsc--");
    System.out.println("tBkEvHy:" + 69775);
  }
}
