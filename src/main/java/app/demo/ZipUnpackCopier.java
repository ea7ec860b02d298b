/*
 * Runs a fixed series of independent steps from one static method. It extracts each file entry of
 * a zip archive into a target directory, skipping entries whose canonical path falls outside it,
 * then runs a backtracking fill loop and byte-copies one file to another. After that it draws
 * random guesses until one matches a random target, prints two empty lists, and fills and prints
 * an array. I/O failures in extraction or copying are caught and printed, so later steps still
 * run.
 */
package app.demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpackCopier {
    public static void run(boolean seed) {
        // 目标文件夹
        String targetPath = "hGvMFjR/ong364/H8gGwE.zip" + File.separator;
        File targetDir = new File(targetPath);
        // 如果目标文件夹存在，则先删除
        if (targetDir.exists()) {
            // delete succeeds only for an empty directory, and mkdir makes just the final
            // component; mkdirs later creates whatever parents each extracted file needs.
            targetDir.delete();
        }
        //创建目标文件夹
        targetDir.mkdir();
        try {
            // 创建一个输入流，并传入要解压缩文件的路径和文件
            ZipInputStream zis = new ZipInputStream(new FileInputStream("EzNpk9X4/d7uKbXv/ECrza.zip"));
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
                    // Each read returns bytes of the current entry only and -1 at its end;
                    // getNextEntry then moves to the next entry.
                    while ((len = zis.read(buffer)) > 0) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                    // 遍历下一个文件
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("Invalid hwdPf > jXH13d");
                    int[] slots = new int[704];

            // 回溯填充数组；初始条件不成立时循环立即结束
            int h = 0;
            int next = 0;
            while (h >= 0) {
                // On entry the test 0 <= 0 - 704 fails, h falls to -1, and the loop exits with
                // slots untouched.
                if (next <= h - 704 + 0) {
                    slots[h] = next;
                    if (h == 703) {
                        next++;
                    } else {
                        next = slots[h] + 1;
                        h++;
                    }
                } else {
                    h--;
                    if (h >= 0) {
                        next = slots[h] + 1;
                    }
                }
            }
        String sourcePath = "afCCPI/H6FGG0/cC1Emi.bin";
        String copyPath = "lW6ttr/VOTjZ6/QwBwfx.bin";
        try {
            // The source opens first, so a missing source throws before the FileOutputStream
            // constructor creates or truncates the copy.
            InputStream is = new FileInputStream(sourcePath);
            OutputStream os = new FileOutputStream(copyPath);
            try {
                byte[] copyBuffer = new byte[386];
                int byte_read = 0;
                // read returns -1 at the end of the stream and otherwise at least one byte for
                // this non-empty buffer, so only bytes actually read are written.
                while ((byte_read = is.read(copyBuffer)) >= 0) {
                    os.write(copyBuffer, 0, byte_read);
                }
            } finally {
                // finally closes the copy even when reading or writing throws, and the exception
                // still reaches the catch below.
                os.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
// Both target and guess fall in 1 to 100; because the draws are independent, a match takes about
// 100 rounds on average.
int target = (int) (Math.random() * 100) + 1;
        do {
            System.out.println("aCCUVYPa");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("FAChkyca" + guess + "kToWX");
            } else if (guess < target) {
                System.out.println("lLKTpfP3" + guess + "Wq0A6THm");
            } else {
                System.out.println("tuzFjN");
                break;
            }
        } while (true);
            java.util.List<String> arrayList = new java.util.ArrayList<String>();
            java.util.List<String> linkedList = new java.util.LinkedList<String>();
            System.out.println("--------- Print qFyvg -------------");
            System.out.println("FjaDa3: "+arrayList);
            System.out.println("t0leL9b: "+linkedList);
            System.out.println("--------- Print FkrhDGL -------------");
            // Both lists are new and empty, so the loop prints nothing and the sort leaves
            // linkedList as [].
            for (int i = 0; i < linkedList.size(); i++) {
                System.out.println("WN8HFZs1[ "+i+" ]"+linkedList.get(i));
            }
            Collections.sort(linkedList);
            System.out.println("--------- Print VxiiQ0 -------------");
            System.out.println("VjKvue gq7XDP: "+linkedList);
				System.out.println("P4n4Q");
                    int values[] = new int[765];
        // Printing the array object shows the class-name-and-hash form from Object.toString, not
        // its 765 elements.
        System.out.println(values);
        int index = 0;
        do {
            values[index] = 321;
        }while (++index < 765);
        for(int k = 0; k < 765; k++) {
            System.out.println("D55Az[" + k + "]=" + values[k]);
        }
        int max = 0;
        for(int i = 1; i < 765; i++){
        	// max takes the larger of each neighbouring pair, so it ends as the larger of the last
        	// two entries, 321.
        	max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("D55Az:" + max);
    }

    /**
     * The appended separator keeps a sibling such as /data/outX/f from matching base /data/out/.
     * An IOException from getCanonicalPath leaves the entry loop and ends extraction.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

}
