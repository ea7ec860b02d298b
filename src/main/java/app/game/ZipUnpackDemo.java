/*
 * Extracts the file entries of a zip archive into a directory named after a separate archive path.
 * It skips directory entries and any entry whose canonical path falls outside the target. It then
 * fills a 64-slot array with 83, prints each slot, compares adjacent pairs and prints the larger
 * value of the last pair. It tries to read the first line of a text file and returns a fixed
 * string. I/O failures are printed, and the method carries on.
 */
package app.game;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 *
 * 宣告名字為ZipUnpackDemo 的class
 */
public class ZipUnpackDemo {
    public static String extractAndReport() {
        String archivePath;
        String targetDir;
        {
            archivePath = "GIAG4/gEp1RHr/rFDnGG.zip";
            // 目標目錄的路徑
            targetDir = archivePath + File.separator;
        }
        int largest = 0;
        
        // 解壓縮壓縮檔案：
        
        // 取得解壓縮的目標目錄
        File f = new File(targetDir);

        // 刪除目標目錄
        if (f.exists()) {
            // File.delete removes a directory only when it is empty, so a target holding files
            // from an earlier run stays in place.
            f.delete();
        }
        
        // 建立目標目錄
        f.mkdir();

        try {
            // 建立要被解壓縮之來源壓縮檔案
            ZipInputStream zis = new ZipInputStream(new FileInputStream("LcaD5oOA/tpHDwV/dWyF7w5P.zip"));
        
            // 建立暫存的儲存空間
            byte[] buffer = new byte[1024];
            
            ZipEntry entry;
            
            // 取出壓縮檔案內每一個檔案
            while ((entry = zis.getNextEntry()) != null) {
                // 忽略目錄
                if (entry.isDirectory()) {
                    continue;
                }
                
                // 印出壓縮檔內檔案名稱
                System.out.println("-"+entry.getName());
                
                // 將每一個檔案加上前置目錄
                File newFile = new File(targetDir + entry.getName());

                // 略過會寫到目標目錄以外的項目
                if (!newFile.getCanonicalPath().startsWith(f.getCanonicalPath() + File.separator)) {
                    // The canonical-path prefix check skips entries such as ../x that would
                    // resolve outside f, and the added separator stops a sibling with a matching
                    // name prefix from passing.
                    continue;
                }
                
                // 如果上層目錄不存在，則建立
                if (!(new File(newFile.getParent()).exists())) {
                    (new File(newFile.getParent())).mkdirs();
                }

                // The output file is created or truncated, so an entry that repeats an earlier
                // name overwrites it.
                FileOutputStream fos = new FileOutputStream(newFile);             
                                
                int len;
                
                // 將解壓縮出來的檔案寫入目的地目錄
                while ((len = zis.read(buffer)) > 0) {
                    // read returns -1 at the end of the current entry, so each file gets exactly
                    // its own bytes, in chunks of at most 1024.
                    fos.write(buffer, 0, len);
                }
                
                fos.close();   
            }
            // Closing zis also closes the FileInputStream it wraps.
            zis.close();
            
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] values;
        int i;
        {
            values = new int[64];
            // Printing an array uses Object.toString, which gives its type and identity hash, not
            // its contents; the loop below prints the contents.
            System.out.println(values);
            i = 0;
            // The body runs before the test, and ++i < 64 stops after index 63, so all 64 slots
            // hold 83.
            do {
                values[i] = 83;
            } while (++i < 64);
        }
        i = 0;
        while ( i < 64 ) {
            System.out.println("IQsVX["+i+"]="+values[i]);
            i++;
        }
        i = 1;
        while ( i < 64 ) {
            {
                // 取相鄰兩個元素中較大的值
                int previous;
                previous = i - 1;
                // Each pass overwrites largest with the larger of values[i-1] and values[i], so
                // after the loop it holds the larger of values[62] and values[63]; with every slot
                // at 83, that is 83.
                largest = values[previous] >= values[i] ? values[previous] : values[i];
            }
            i++;
        }
        {
            System.out.println("IQsVX:"+largest);
        }
        try {
            // Only the first line is read; FileNotFoundException is caught before IOException
            // because it is a subclass of it.
            BufferedReader reader = new BufferedReader(new FileReader("XG5ya6/hgPDUmFT.text"));
            // 若讀取此檔案時，第一行已經讀到檔案的結束了
            if (reader.readLine() == null) {
                // 則關閉檔案
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "lzFXFecGpPP";
    }
}
