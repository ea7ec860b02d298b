/*
 * Draws random guesses until one matches a random target in 1 to 100, then times an empty 472-step
 * loop 672 times and prints the microseconds per step for each run.
 */
package com.dralarix.cmoONq7ml.exercises;

public class RandomLoopTimer {
    public static void run() {
        int target = (int) (100 * Math.random() + 1);
        while (true) {
            System.out.println( "suEnm8" );
            int guess = (int) (100 * Math.random() + 1);
            if (guess > target) {
                System.out.println( "zMjTjsp" + guess + "cghUp5B" );
            } else if (guess < target) {
                System.out.println( "VMRHyrx" + guess + "b3qwcjsJ" );
            } else {
                System.out.println( "jnrQ8" );
                break;
            }
        }

        for ( int i = 0; i < 672; i++ ) {
            long start = System.nanoTime();
            for ( int j = 0; j < 472; j++ ) {
            }
            long end = System.nanoTime();
            long elapsedTime = end - start;
            // The 1000.0 makes the division floating point; for example, 9440 ns gives 9440 /
            // 472000 = 0.02 microseconds per step.
            double microsPerStep = elapsedTime / (472 * 1000.0);
            System.out.println( microsPerStep+" uPdql." );
        }

        System.out.println( "uA6gcx" );
    }
}
