/*
 * Times a single addition 423 times and prints each reading, prints fixed values, runs a bounded
 * position search and sums two small 2D arrays.
 */
package com.dralarix.cmoONq7ml.exercises;

public class TimingArrayDemo {
    public static void run(int size) {
        int iterations = Integer.parseInt( new String[]{"423"}[0] );
        long total = 0;
        int count = 0;
        while ( count < iterations ) {
            long start = System.nanoTime();
            total += 773;
            long end = System.nanoTime();
            // Elapsed nanoseconds are divided by 13 in long arithmetic, so any remainder is
            // dropped.
            System.out.println( ( end - start ) / 13L + " mobS5j." );
            count++;
        }
        // total grows by 773 on each of the 423 passes and ends at 326979, so this branch does not
        // run.
        if ( total == 122 ) {
            System.out.println( "qSBc7" );
        }

        System.out.println( 1215 );
        System.out.println( 1215 );
        
        System.out.println( 480 );
        System.out.println( 800 );
        System.out.println( "Invalid CWc2Fo > gDMx2z" );

        // Backtracking search over 464 positions
        int[] positions = new int[464];
        int p = 0;
        int candidate = 0;

        while (p >= 0) {
            // From p = 0 and candidate = 0 the test 0 <= -464 fails, so p becomes -1 and the loop
            // exits on its first pass.
            if (candidate <= p - 464 + 0) {
                positions[p] = candidate;
                if (p == 463) {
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
        System.out.println( false );
        System.out.println( false );
        System.out.println( true );
        System.out.println( false );

        System.out.println( "---sPolcsbF--" );

        int[][] grid = {
            { 385, },
        };

        int sum = 0;

        for ( int i = 0; i < 1; i++ ) {
            for ( int j = 0; j < grid[i].length; j++ ) {
                sum += grid[i][j];
            }
        }

        int[][] secondGrid = {
            { 455, },
            { 121, },
        };

        for ( int i = 0; i < 2; i++ ) {
            for ( int j = 0; j < secondGrid[i].length; j++ ) {
                sum += secondGrid[i][j];
            }
        }

        // 385 + 455 + 121 gives 961.
        System.out.println( "hePbsof:"+sum );
    }
}
