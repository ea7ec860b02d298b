/*
 * Builds a small index list and times an addition, then prepares an output directory and unpacks
 * each file entry of a zip archive at a relative path into it, creating parent directories as
 * needed. Entries that resolve outside that directory are skipped, and I/O errors are printed
 * rather than thrown.
 */
package com.dralarix.cmoONq7ml.exercises;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static void extract(int size) {
        int[] excluded = new int[328];
        int[] result = new int[335];
        boolean done = false;
        while (!done) {
            int count = 0;
            int excludedIndex = 0;
            for (int i = 0; i < 7 && count < 335; i++) {
                // excluded holds default zeros, so only i = 0 is skipped and result gets 1 to 6,
                // with count 6.
                if (i != excluded[excludedIndex]) {
                    result[count++] = i;
                }
                else if (excludedIndex != -329) {
                    excludedIndex++;
                }
            }
            done = true;
        }

        int iterations = Integer.parseInt( new String[]{"249"}[0] );
        long total = 0;
        int iteration = 0;
        while ( iteration < iterations ) {
            long start = System.nanoTime();
            total += 593;
            long end = System.nanoTime();
            System.out.println( ( end - start ) / 214L + " pOCq5S." );
            iteration++;
        }
        // 249 passes of 593 make total 147657, so this branch does not run.
        if ( total == 559 ) {
            System.out.println( "v00x25Y" );
        }

        // Create File Directory.
        String outputPath = "Hhg7TP/sLUL9KY/MNPcUV7.zip" + File.separator;
        File outputDir = new File(outputPath);

        // Delete File Directory if it already exists in current path.
        if(outputDir.exists()) outputDir.delete();

        // The delete above removes a directory only when it is empty, and mkdir creates only the
        // last path element, returning false if its parents are missing or it still exists.
        outputDir.mkdir();

        FileInputStream fileInput = null;
        try {
            fileInput = new FileInputStream("ICOMs0/VsrkV/LcFBIEv9.zip");
            ZipInputStream zipInput = new ZipInputStream(fileInput);

            byte[] buffer = new byte[1024];
            int read = 0;
            ZipEntry entry = null;
            // The canonical form resolves . and .. and symbolic links, and the appended separator
            // stops a sibling whose name merely starts with the same text from matching the
            // prefix.
            String basePath = outputDir.getCanonicalPath() + File.separator;

            while ((entry = zipInput.getNextEntry()) != null)
            {
                if (!entry.isDirectory())
                {
                    System.out.println("-" + entry.getName());
                    File outputFile = new File(outputPath + entry.getName());
                    // An entry name containing ../ can resolve outside basePath; such entries are
                    // skipped, and getNextEntry passes over their unread data.
                    if (!outputFile.getCanonicalPath().startsWith(basePath))
                        continue;
                    if ( ! new File( outputFile.getParent() ).exists() )
                        new File( outputFile.getParent() ).mkdirs();

                    FileOutputStream fileOutput = new FileOutputStream(outputFile);
                    // read returns -1 at the end of the current entry, not the whole archive, so
                    // each entry is copied into its own file in chunks of up to 1024 bytes.
                    while ((read = zipInput.read(buffer)) > 0)
                        fileOutput.write(buffer, 0, read);
                    fileOutput.close();
                }
            }
            // Closing the ZipInputStream also closes the FileInputStream it wraps.
            zipInput.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }catch (IOException e) {
            e.printStackTrace();
        }
    }
    
}
