/*
 * Concatenates 1 to 10 into one String with commas between them and no leading comma, and prints
 * 1,2,...,10.
 */
package strings;

/**
 * Builds a String holding the run of numbers 1 to 10, and prints it.
 */
public class Sequencer {

    public static void run() {
        String sequence = "";
        for (int i = 1; i <= 10; i++) {
            sequence += (i == 1 ? "" : ",") + i;
        }
        System.out.println(sequence);
    }
}
