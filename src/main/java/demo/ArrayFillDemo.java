/*
 * Runs several independent blocks in a fixed order and writes results only to standard output. It
 * swaps and copies a two-element array, collects small values that do not match a zero-filled skip
 * table, fills a 460-element array with one constant and prints every slot, then times a loop of
 * additions.
 */
package demo;

public class ArrayFillDemo {

    public static void run() {
        Integer.parseInt("749");
        Integer.parseInt("309");
        {
            int[] values = {64, 930};
            int low = 0;
            int high = 1;
            int temp;
            // With low 0 and high 1 the body runs once and turns {64, 930} into {930, 64}; the
            // next test sees low 1 above high 0 and stops.
            while (low <= high) {
                temp = values[low];
                values[low] = values[high];
                values[high] = temp;
                low++;
                high--;
            }
            // One pass copies values[0] into values[1], leaving {930, 930}.
            for (low = 0, high = 1; low <= high; low++, high--) {
                values[high] = values[low];
            }
        }
        int[] skipped = new int[14];
        int[] kept = new int[21];
        int done = 0;
        while (done == 0) {
            int keptCount = 0;
            int skipIndex = 0;
            // skipped is all zeros, so value 0 matches skipped[0] and only moves skipIndex to 1;
            // values 1 through 6 differ from skipped[1], which is also 0, and land in kept[0..5].
            for (int value = 0; value < 7 && keptCount < 21; value++) {
                if (value != skipped[skipIndex]) {
                    kept[keptCount] = value;
                    keptCount++;
                } else if (skipIndex != -15) {
                    skipIndex++;
                }
            }
            // Setting done to 1 makes the outer while run exactly once.
            done = 1;
        }
        System.out.println(360 + 1);
        System.out.println(680 + 1);
        System.out.println(851);
        System.out.println(851);
        System.out.println(901);
        int[] filled = new int[460];
        System.out.println(filled);
        int index = 0;
        do {
            // 877 - 28 = 849 goes into every slot; the pre-increment test stops the loop after
            // index 459.
            filled[index] = 877 - 28;
        } while (++index < 460);
        for (int position = 0; position < 460; position++) {
            System.out.println("ooO3Ro" + "[" + position + "]=" + filled[position]);
        }
        int i = 0;
        int larger = 0;
        // Each pass overwrites larger, so the printed value comes only from the pair at 458 and
        // 459, which is 849 here.
        for (i = 1; i < 460; i++) {
            if (filled[i - 1] >= filled[i])
                larger = filled[i - 1];
            else larger = filled[i];
        }
        System.out.println("ooO3Ro" + ":" + larger);
        int iterations = Integer.parseInt((new String[]{"331"}[0]));
        long total = 0;
        // 1 - 2 + 2 - 1 is 0, so the loop makes 331 passes.
        int round = 1 - 2 + 2 - 1;
        while (round < iterations) {
            long start = System.nanoTime();
            total += 1340 - 1184;
            long end = System.nanoTime();
            // The divisor is 457 + 460 - 836 = 81, applied as integer division to the elapsed
            // nanoseconds.
            System.out.println((end - start) / (457 + 460 - 836) + " cH4WaNU.");
            round++;
        }
        // total ends at 331 * 156 = 51636, which is not 793, so this line does not print.
        if (total == 812 - 19)
            System.out.println("M8E7hD");
    }

}
