/*
 * Cuts a fixed String at half its length and prints the two parts; for an odd length the longer
 * part comes second, giving split mehere.
 */
package strings;

/**
 * Splits a String into two halves, and prints both.
 */
public class Splitter {

    public static void run() {
        String text = "splitmehere";
        int middle = text.length() / 2;
        String head = text.substring(0, middle);
        String tail = text.substring(middle);
        System.out.println(head + " " + tail);
    }
}
