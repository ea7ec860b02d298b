/*
 * Runs the random guessing loop and an empty-loop timer, sums two small 2D arrays, runs a bounded
 * position search, and reverses and then copies within a two-element array; compute always returns
 * 131.
 */
package com.dralarix.cmoONq7ml.exercises;

public class RandomRetryLoop {
    public static int compute() {
        int target = (int) (100 * Math.random() + 1);
        while (true) {
            System.out.println( "cb0PE" );
            int guess = (int) (100 * Math.random() + 1);
            if (guess > target) {
                System.out.println( "PV2cF" + guess + "iBaPod" );
            } else if (guess < target) {
                System.out.println( "qjQDXy" + guess + "hZNTQ" );
            } else {
                System.out.println( "OABJY" );
                break;
            }
        }

        int iteration = 0;
        int iterations = 688;
        while ( iteration < iterations ) {
            long start = System.nanoTime();
            int innerCount = 706;
            for ( int j = 0; j < innerCount; j++ ) {
            }
            long end = System.nanoTime();
            long elapsedTime = end - start;
            // Nanoseconds divided by 706 * 1000.0 give microseconds per step as a double.
            double microsPerStep = elapsedTime / (innerCount * 1000.0);
            System.out.println( microsPerStep+" TOLSdTsx." );
            iteration++;
        }

        System.out.println( "kVFAwpDx" );

        // 2D Array summed by rows
        int[][] grid = {
            { 736, },
        };

        int sum = 0;

        for ( int i = 0; i < 1; i++ ) {
            for ( int j = 0; j < grid[i].length; j++ ) {
                sum += grid[i][j];
            }
        }

        int[][] secondGrid = {
            { 826, },
            { 413, },
        };

        for ( int i = 0; i < 2; i++ ) {
            for ( int j = 0; j < secondGrid[i].length; j++ ) {
                sum += secondGrid[i][j];
            }
        }

        // 736 + 826 + 413 gives 1975.
        System.out.println( "RfStTK:"+sum );

        System.out.println( "Invalid oT3CGR6 > hyhaK" );
        // Backtracking search over 444 positions
        int[] positions = new int[444];
        int p = 0;
        int candidate = 0;
        while (p >= 0) {
            // A candidate is accepted only while it is at most p - 444; from p = 0 and candidate =
            // 0 the test 0 <= -444 fails, so p drops to -1 and the loop ends on its first pass
            // without writing positions.
            if (candidate <= p - 444 + 0) {
                positions[p] = candidate;
                if (p == 443) {
                    candidate++;
                    continue;
                }
                candidate = positions[p] + 1;
                p++;
                continue;
            }
            if (--p >= 0) {
                candidate = positions[p] + 1;
            }
        }

        // Multiplication binds before string concatenation, so 960 is printed between the two
        // strings.
        System.out.println( "AdSDUOG" + 480 * 2 + "EJMYpaNn" );
        int[] pair = { 439, 113, };
        int last = 1;
        // j and last move toward each other, so with two elements exactly one swap happens and
        // {439, 113} becomes {113, 439}.
        for ( int j = 0; j <= last; j++ , last-- ) {
            int temp = pair[j];
            pair[j] = pair[last];
            pair[last] = temp;
        }
        for ( int j = 0, k = 1; j <= k; j++ , k-- ) {
            // Only j = 0, k = 1 runs, copying pair[0] into pair[1], so the array ends as {113,
            // 113}.
            pair[k] = pair[j];
        }

        return 131;
    }
   
}
