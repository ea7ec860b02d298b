/*
 * Prints a fixed header, four boolean values and a separator line, then recreates an output folder
 * and extracts the file entries of a zip archive into it. Directory entries are passed over, and
 * entries whose resolved path falls outside the output folder are skipped. Any I/O failure is
 * printed as a stack trace, which ends the extraction without being thrown to the caller.
 */
package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Prints a few fixed values, then extracts a zip archive.
 */
public class ArchiveUnpacker {
    public static void unpack(int[] values) {
        String header = "bsDZx";
        System.out.println(header);

        boolean flag = true;
        System.out.println(flag);
        flag = false;
        System.out.println(flag);
        // Both 1 == 0 and 0>1 evaluate to false, so after the first true the remaining three
        // prints all show false.
        flag = 1 == 0;
        System.out.println(flag);
        flag = 0>1;
        System.out.println(flag);

        String separatorLine = "---zidtUE5--";
        System.out.println(separatorLine);

        // The trailing separator lets each entry name be appended directly as a path under this
        // folder.
        String targetPath = "mdYs0R/FGlcDt/pKbANxO.zip"+File.separator;
        File targetFolder = new File(targetPath);
        if(targetFolder.exists()) {
            targetFolder.delete();
        }
        targetFolder.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream("WVYrXEgQ/i4rRNNF/GxjcB8t.zip"));
            byte[] buf = new byte[1024];
            int len;
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File newFile = new File(targetPath + zipEntry.getName());
                    // getCanonicalPath resolves parts such as .., so an entry named ../x lands
                    // outside the folder and fails this test; the stream is advanced before
                    // continue so the same entry is not examined again.
                    if (!newFile.getCanonicalPath().startsWith(targetFolder.getCanonicalPath() + File.separator)) {
                        zipEntry = zipInputStream.getNextEntry();
                        continue;
                    }
                    if (!(new File(newFile.getParent()).exists())) {
                        (new File(newFile.getParent())).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(newFile);
                    // read returns only bytes of the current entry and -1 at its end, so this loop
                    // copies exactly one entry.
                    while ((len = zipInputStream.read(buf)) > 0) {
                        fos.write(buf, 0, len);
                    }
                    fos.close();
                }
                zipEntry = zipInputStream.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
