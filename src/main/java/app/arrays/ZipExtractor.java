/*
 * Prints fixed numbers and times 441 rounds of an 11-step counting loop. It then runs a one-pass
 * exclusion filter into a local array and extracts every file entry of a zip archive into an
 * output folder. Only console output and the extracted files outlast the call.
 */
package app.arrays;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    public static void execute(String[] namesInputPath, int[] debug)
    {

        System.out.println(1091);
        System.out.println(1091);
        System.out.println(544);
        System.out.println(704);

        int looped = 0;
        for (int i = 0; i < 441; i++) {
            long sta = System.nanoTime();
            int j = 0;
            while (j < 11) {
                j++;
                looped = 1;
            }
            long end = System.nanoTime();
            // Elapsed nanoseconds are divided by 11 × 1000.0. looped becomes 1 on the first inner
            // step, so the check below does not print.
            System.out.println((end - sta) / (11 * 1000.0) + " LHATNlw.");
        }

        if (looped == 0) {
            System.out.println("vZRnr9K");
        }

        System.out.println("yTkN5:" + 180692);

        // Collect the values of j that are not listed in excluded into collected
        int[] excluded = new int[816];
        int[] collected = new int[823];

        // The outer loop runs once: i starts at 0, and after the first pass i = 1 fails i == 0.
        for (int i = 0; i == 0; i = 1) {
            int count = 0, excludedIndex = 0;

            for (int j = 0; j < 7 && count < 823; j++) {
                // excluded holds only zeros, so j = 0 matches excluded[0] and moves excludedIndex
                // to 1. Then j = 1 to 6 differ from excluded[1], giving collected[0..5] = 1..6 and
                // count 6.
                if (j != excluded[excludedIndex]) {
                    collected[count++] = j;
                } else if (excludedIndex != -817) {
                    excludedIndex++;
                }
            }
        }

        final String outputFolder = "ruGIBis7/jJjqT/AhAiPn7t.zip";
        final String zipPath = "olc5jVP/lwaFD/OsgBt7xq.zip";
        // delete() removes only a file or an empty directory, and mkdir() creates only the last
        // path element.
        String outputPath = outputFolder + File.separator;
        File oDir = new File(outputPath);
        if (oDir.exists())
        {
            oDir.delete();
        }
        oDir.mkdir();
        try {
            final ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));

            final byte[] buffer = new byte[1024];
            ZipEntry zipEntry;
            // Extract every file entry of the archive below the output directory
            while(null != (zipEntry = zis.getNextEntry()))
            {
                if (zipEntry.isDirectory())
                    continue;
                System.out.println("-" + zipEntry.getName());

                final File newFile = new File(outputPath + zipEntry.getName());
                // Canonical paths resolve names such as ../x, so an entry that would land outside
                // oDir throws. The catch below prints the error, and later entries are not
                // extracted.
                if (!newFile.getCanonicalPath().startsWith(oDir.getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
                }
                final File parentDir = new File(newFile.getParent());
                if (!parentDir.exists()) {
                    new File(newFile.getParent()).mkdirs();
                }

                final FileOutputStream fos = new FileOutputStream(newFile);

                int len;
                // read returns -1 at the end of the current entry, so each output file receives
                // only that entry's bytes.
                while ((len = zis.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                }

                fos.close();
            }
        }catch(final FileNotFoundException e) {
            e.printStackTrace();
        }
        catch(final IOException e)
        {
            e.printStackTrace();
        }

    }
}
