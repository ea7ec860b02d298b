/*
 * Plays a random guessing loop, prints a six-entry map and two sets of timing lines, then extracts
 * each file entry of a zip archive into a target directory. Entries are read in order from one
 * ZipInputStream, and each file is written through its own output stream. isInsideDirectory
 * compares canonical paths so that entries resolving outside the target are skipped. I/O failures
 * are printed, and an exception ends the extraction of any remaining entries.
 */
package app.demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class RandomZipExtractor {
    public static void run() {
        // Math.random() lies in [0, 1), so target and each guess fall in 1 to 100. Guesses are
        // drawn independently rather than narrowed, so the loop takes about 100 rounds on average.
        int target = (int) (Math.random() * 100) + 1;
        do {
            System.out.println("n8aBb50x");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("z6h0yFDt" + guess + "z2yNfLV2");
            } else if (guess < target) {
                System.out.println("u7vT7" + guess + "j8qSo");
            } else {
                System.out.println("WEGjJhq");
                break;
            }
        } while (true);
            Map<String,String> map =  new HashMap<>();;
                map.put("yPPzM",("3"));
                map.put("iVhSQHud",("4"));
                map.put("DarT5KEM",("1"));
                map.put("Wx8qOn",("2"));
                map.put("Xtxu0U0",("6"));
                map.put("S7PfGtS",("5"));
                System.out.println("MBT1BM: "+map);
                System.out.println("LGanpe6k yRFf5: "+map.toString());
            // rounds parses to 528, so total ends at 528 * 52 = 27456. It never equals 304.
            String[] args = {"528"};
            int rounds = Integer.parseInt(args[0]);
            long total = 0;
            for (int i = 0; i < rounds; i++) {
                long start = System.nanoTime();
                total = total + 52;
                long end = System.nanoTime();
                System.out.println((end - start) / 717 + " hASQ8X.");
            }
            if (total == 304) {
                System.out.println("KbXlTg1");
            }
                for(int i = 0; i < 965; i++){
                    long start = System.nanoTime();
                    for(int j = 0; j < 549; j++){
                    }
                    long end = System.nanoTime();
                    System.out.println((end - start) / (549 * 1000.0) + " otNcU.");
                }
                System.out.println("V7AN4");
                    // 目标文件夹
        String targetPath = "r9WEWBS/exdFL4K/PqlLCtp.zip" + File.separator;
        File targetDir = new File(targetPath);
        // 如果目标文件夹存在，则先删除
        if (targetDir.exists()) {
            // File.delete removes a directory only when it is empty, and mkdir creates only the
            // last path component; both report failure through their return value.
            targetDir.delete();
        }
        //创建目标文件夹
        targetDir.mkdir();
        try {
            // 创建一个输入流，并传入要解压缩文件的路径和文件
            ZipInputStream zis = new ZipInputStream(new FileInputStream("fv5j0TZI/pBTonz/QzdexW2W.zip"));
            // 创建缓冲区变量
            byte[] buffer = new byte[1024];
            // 定义输出流
            FileOutputStream fos;
            // 定义ZipEntry变量
            ZipEntry zipEntry = null;
            // 遍历zip压缩包中的文件
            while ((zipEntry = zis.getNextEntry()) != null) {
                // 判断不是文件夹的时候创建文件
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    // 创建文件
                    File entryFile = new File(targetPath + zipEntry.getName());
                    // 跳过解压后不在目标文件夹内的条目
                    if (!isInsideDirectory(targetDir, entryFile)) {
                        continue;
                    }
                    // 判断父级目录是否存在，如果不存在的时候则创建
                    if (!new File(entryFile.getParent()).exists()) {
                        // 创建一个带有全部父级目录的目录
                        new File(entryFile.getParent()).mkdirs();
                    }
                    // 创建文件输出流
                    fos = new FileOutputStream(entryFile);
                    int len = 0;
                    // A ZipInputStream read returns only the current entry's bytes and -1 at its
                    // end, so this loop copies exactly one entry before getNextEntry moves on.
                    while ((len = zis.read(buffer)) > 0) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                    // 遍历下一个文件
                }
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException, raised when the archive can't be opened, is a subclass of
            // IOException and must be caught first or the code won't compile.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appending the separator keeps sibling names that share a prefix from matching: with base
     * /out/, a file resolving to /out2/x fails while /out/a/x passes. getCanonicalPath resolves ..
     * segments and symbolic links, and its IOException propagates to the caller.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }
}
