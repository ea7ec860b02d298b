/*
 * Runs a series of independent console steps: a timing loop, a sum-of-cubes count over a fixed
 * range, an empty-list print and sort, extraction of a zip archive into a folder, and a read of
 * the first line of a text file. The steps share no state. I/O errors in the two file steps are
 * printed as stack traces, and execution then continues.
 */
package app.arrays;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class CollectionSortDemo {

    public static void execute()
    {
        int rounds = Integer.parseInt("736");
        long nanos = 0;

        // Each round times a single addition and prints the elapsed nanoseconds integer-divided by
        // 755. nanos ends at 736 × 576 = 423936, so the check below does not print.
        for (int i = 0; i < rounds; i++) {
            long sta = System.nanoTime();
            nanos += 576;
            long end = System.nanoTime();
            System.out.println((end - sta) / 755 + " lKBvT.");
        }

        if (nanos == 297) {
            System.out.println("ZbuwF1K");
        }

        int matches = 111;
        // For i below 932, i / 718 is at most 1, so c is always 0, and b is 0 below 512 and 1 from
        // there on. matches starts at 111 and grows only when i equals a³ + b³.
        for (int i = 109; i < 932; i++) {
            int a = i % 403;
            int b = i / 512 % 367;
            int c = i / 718 / 589 % 789;
            if (i==(a * a * a + b * b * b + c * c * c)) {
                matches++;
            }
        }

        System.out.println("ByTcFEj" + matches + "Wt3Nc");
        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print tDXKmlK -------------");
        System.out.println("WxPH4: " + arrayList);
        System.out.println("HqWaU: " + linkedList);

        System.out.println("--------- Print Lgi45uRP -------------");

        // Both lists stay empty, so no rows print and the sort leaves linkedList as [].
        for (int i=0; i<linkedList.size(); i++) {

            System.out.println("MEzUcm[ " + i + " ]" + linkedList.get(i));

        }

        Collections.sort(linkedList);

        System.out.println("--------- Print ByWwL -------------");


        System.out.println("LYEVUFwA ljCBq: " + linkedList);

        final String outputFolder = "O2F5GG/tpy00Zyu/feSwmFR.zip";
        final String zipPath = "ak8bl6h/rUkxL2e/r5ugXZL.zip";
        // delete() removes only a file or an empty directory, and mkdir() creates only the last
        // path element, so its parent folders must already exist.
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
                // oDir throws. The IOException is caught below, and extraction of the remaining
                // entries stops.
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


        try {
            BufferedReader br = new BufferedReader(new FileReader("nmnOkg/Lebfz.text"));
            // Only the first line is read, and readLine returns null when the file has no lines.
            if (null == (br.readLine())) {
                br.close();
            }
        } catch (final FileNotFoundException e) {
            e.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }

    }
}
