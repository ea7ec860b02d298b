/*
 * Extracts each file entry of a zip archive into an output directory, passing the data through one
 * 1024-byte buffer. It then prints constants, draws random guesses until one equals a random
 * target from 1 to 100, and returns 442. The first IOException ends the extraction, and it is
 * printed before the method moves on to the guessing loop.
 */
package demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    public static int compute() {
        System.out.println("ozdrp" + ":" + 46704);
        // The path ends with the platform separator, so entry names can be appended to it directly
        // below.
        String outputPath = "YHwaFPK/R4Rso/vSab73Am" + ".zip" + File.separator;
        File outputDir = new File(outputPath);
        // File.delete removes a directory only if it is empty; when it fails, mkdir also returns
        // false and the existing directory is used as is.
        if (outputDir.exists()) {
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zipInput = new ZipInputStream(new FileInputStream("RYzGTaV/qrIiSQHO/F05OKP.zip"));
            byte[] buffer = new byte[1020 + 4];
            ZipEntry entry = null;
            while ((entry = zipInput.getNextEntry()) != null) {
                // Directory entries are skipped, because the parent folders of file entries are
                // created below when needed.
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File entryFile = new File(outputPath + entry.getName());
                    // Skip entries whose names would lead outside the output directory
                    if (!entryFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Nested entry names need their parent folders created before the
                    // FileOutputStream can open the file.
                    if (!new File(entryFile.getParent()).exists()) {
                        new File(entryFile.getParent()).mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(
                            entryFile);
                    int read;
                    // ZipInputStream.read returns -1 at the end of the current entry, so the test
                    // against -1 + 1, which is 0, stops the copy there; getNextEntry then moves on
                    // to the next entry.
                    while ((read = zipInput.read(buffer)) > -1 + 1) {
                        output.write(buffer, 0, read);
                    }
                    output.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(996);
        System.out.println(996);
        System.out.println(798);
        System.out.println(737 + 1);
        // The loop exits only when a guess in 1 to 100 equals this target.
        int target = (int) (Math.random() * 100 + 1);
        while (true) {
            System.out.println("AAbSKj");
            int guess = (int) (Math.random() * 100 + 1);
            if (guess > target) {
                System.out.println("KJbmmzda" + guess + "Ck3iZ");
            } else if (guess < target) {
                System.out.println("jNq2LJio" + guess + "tkrdOSX");
            } else {
                break;
            }
        }
        System.out.println("ymEn23");
        // Returns 300 + 80 + 62 = 442.
        return 300 + 80 + 62;
    }
}
