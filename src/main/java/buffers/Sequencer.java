/*
 * Writes a three-number run for each start value into one builder, with runs separated by spaces.
 */
package buffers;

/**
 * Builds, in a StringBuilder, a run of three numbers starting at each value it is given, and prints it.
 */
public class Sequencer {

    public static void run(int[] starts) {
        StringBuilder buffer = new StringBuilder();
        for (int start : starts) {
            buffer.append(start).append('-').append(start + 1).append('-').append(start + 2).append(' ');
        }
        // Each run ends with a space, and trim drops the final one, so [1, 10] prints 1-2-3
        // 10-11-12.
        System.out.println(buffer.toString().trim());
    }
}
