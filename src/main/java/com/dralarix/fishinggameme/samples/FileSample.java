/*
 * Writes two lines with FileWriter, then reads them back line by line with BufferedReader, and
 * each try-with-resources closes its stream before the next step.
 */
package com.dralarix.fishinggameme.samples;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a small text file under a relative folder, creating the folder if needed, then reads it
 * back and prints its lines.
 */
public class FileSample {

    public static void run() {
        File file = new File("samples/sample.txt");
        file.getParentFile().mkdirs();
        // Closing the writer flushes the text before the reader opens the same file.
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("first line\nsecond line\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            // readLine strips the line ends and returns null after the last line.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                System.out.println(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
