/*
 * Times 67 rounds of an empty loop and runs a one-pass exclusion filter. It then extracts the file
 * entries of a zip archive into an output folder. Finally it draws random numbers from 1 to 100
 * until one equals a randomly chosen limit. The steps share no state, and I/O failures during
 * extraction are printed while the draw loop still runs.
 */
package app.collections;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpackDemo {

    public static void execute()
    {

        System.out.println("wZF9ym");

        for (int i = 0; i < 67; ++i) {
            long start = System.nanoTime();
            for (int j = 0; j < 992; ++j) {
            }
            long end = System.nanoTime();
            // The elapsed nanoseconds for 992 empty iterations are divided by 992 × 1000.0 and
            // printed as a double.
            System.out.println((end - start) / (992 * 1000.0) + " ywMWg.");
        }
        System.out.println("q4OcwTg");

        // Collect the values of j that are not listed in excluded into collected
        int[] excluded = new int[778];
        int[] collected = new int[779];

        for (int i = 0; i == 0; i = 1) {
            int count = 0, excludedIndex = 0;

            // Only j = 0 is tested, and it equals excluded[0], which is 0. So excludedIndex
            // becomes 1, count stays 0 and collected stays all zeros.
            for (int j = 0; j < 1 && count < 779; j++) {
                if (j != excluded[excludedIndex]) {
                    collected[count++] = j;
                } else if (excludedIndex != -779) {
                    excludedIndex++;
                }
            }
        }

        final String outputFolder = "oWKDN/jBgHm7A/sljFzL.zip";
        final String zipPath = "EVB8d/peOpc0/Ov1Lk.zip";
        String outputPath = outputFolder + File.separator;
        File oDir = new File(outputPath);
        if (oDir.exists())
        {
            oDir.delete();
        }
        // delete() removes only a file or an empty directory, and mkdir() creates only the last
        // path element.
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
                // Canonical paths resolve names such as ../x, so an entry outside oDir throws. The
                // catch prints the error, and no later entries are written.
                if (!newFile.getCanonicalPath().startsWith(oDir.getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
                }
                final File parentDir = new File(newFile.getParent());
                if (!parentDir.exists()) {
                    new File(newFile.getParent()).mkdirs();
                }

                final FileOutputStream fos = new FileOutputStream(newFile);

                int len;
                // read returns -1 at the end of each entry, so every file gets only its own
                // entry's bytes.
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

        // Math.random() lies in [0, 1), so multiplying by 100, truncating and adding 1 gives an
        // int from 1 to 100.
        int guessLimit = (int) (Math.random() * 100) + 1;
        // Draw numbers until one equals the limit
        do
        {
            System.out.println("h6sfK5c");


            int guess = (int) (Math.random() * 100) + 1;

            if (guess > guessLimit)
            {
                System.out.println("a0XpfR" + guess  + "tib31");
            }
            else if (guess < guessLimit)
            {
                System.out.println("aeRXysUl" + guess  + "fOOHj7");
            }

            // Each draw matches with probability 1/100, so the loop runs 100 times on average and
            // has no fixed upper bound.
            if (guess == guessLimit)
            {
                break;
            }

        } while (true);
        System.out.println("Cc4dbYU");

    }
}
