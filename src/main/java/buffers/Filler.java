/*
 * Appends one star per loop pass, ten in all, and prints **********.
 */
package buffers;

/**
 * Fills a StringBuilder with ten stars and prints it.
 */
public class Filler {

    public static void run() {
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            buffer.append('*');
        }
        System.out.println(buffer);
    }
}
