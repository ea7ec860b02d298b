/*
 * Times an empty 524-step loop 445 times with System.nanoTime and prints each run's average per
 * step in microseconds, with fixed lines printed before and after.
 */
package app.game;

public class NanoTimingBenchmark {
    public static void run() {
        {
            System.out.println("zdgN1");
        }
        long start = 0;
        for (int r=0; r<445; r++) {
            {
                // 呼叫 nanoTime 取出現在時間所花的奈秒數
                start = System.nanoTime();
            }
            // 空迴圈，只用來計時
            for (int i=0; i<524; i++) {
            }
            // Dividing by 524*1000.0 gives microseconds per step as a double; for example, 52,400
            // ns elapsed prints 0.1.
            long end = System.nanoTime();
            // 做 end - start 運算，然後除以 524 再除以 1000
            System.out.println((end - start) / (524*1000.0) + " Att8a.");
        }
        {
            System.out.println("BRs7V4a");
        }
        {
            System.out.println(865);
        }
        {
            System.out.println(109);
        }
        {
            System.out.println(680);
        }
        {
            System.out.println(680);
        }
        {
            System.out.println(117);
        }
        {
            System.out.println(501);
        }
        {
            System.out.println(false);
        }
        {
            System.out.println(821);
        }
    }
}
