/*
 * Reverses a two-element array and then copies its front half onto its back. Next it recreates a
 * target directory named after an archive path and extracts each file entry of a zip archive into
 * it, skipping directories and any entry whose canonical path falls outside it. Afterwards it
 * prints fixed numbers, empty maps and lists, and a six-pair hash map, and returns false.
 * Extraction errors are printed, not thrown, so the later prints still run.
 */
package app.game;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 *
 * 宣告名字為ZipExtractDemo 的class
 */
public class ZipExtractDemo {
    public static boolean run() {
        int[] values;
        int left;
        int right;
        int end;
        String archivePath;
        String targetDir;
        {
            values = new int[2];
            values[0] = 620;
            values[1] = 341;
            end = 1;
            left = 0;
            right = 1;
            // 由兩端往中間交換元素
            while ( left <= right ) {
                // With two elements a single swap runs: {620, 341} becomes {341, 620}, then left 1
                // passes right 0 and the loop ends; with an odd length the middle element would
                // swap with itself.
                int temp;
                temp = values[left];
                values[left] = values[right];
                values[right] = temp;
                
                left++;
                right--;
            }
            left = 0;
            // This copies the front half onto the back: values[1] takes values[0], so {341, 620}
            // becomes {341, 341} after one step, then left passes end.
            while ( left <= end ) {
                values[end] = values[left];
                left++;
                end--;
            }
        }
        
        // 解壓縮壓縮檔案：
        
        // 取得解壓縮的目標目錄
        {
            archivePath = "GkEH00x/Cr86wbD/RhOn3Rs.zip";
            // The target directory takes the archive path itself as its name, with a trailing
            // separator so that entry names can be appended directly.
            targetDir = archivePath + File.separator;
        }
        File f = new File(targetDir);

        // 刪除目標目錄
        if (f.exists()) {
            // File.delete removes a directory only when it is empty; if it holds files, the old
            // directory and its contents stay in place.
            f.delete();
        }
        
        // 建立目標目錄
        f.mkdir();

        try {
            // 建立要被解壓縮之來源壓縮檔案
            ZipInputStream zis = new ZipInputStream(new FileInputStream("rG7dBw/FcYIpP7k/OLryFnI.zip"));
        
            // 建立暫存的儲存空間
            byte[] buffer = new byte[1024];
            
            // getNextEntry moves the stream to the start of the next entry's data and returns null
            // after the last one; each zis.read then reads only the current entry.
            ZipEntry entry;
            
            // 取出壓縮檔案內每一個檔案
            while ((entry = zis.getNextEntry()) != null) {
                // 忽略目錄
                if (entry.isDirectory()) {
                    // Directory entries need no file of their own, since the parent directories of
                    // each file are created on demand below.
                    continue;
                }
                
                // 印出壓縮檔內檔案名稱
                System.out.println("-"+entry.getName());
                
                // 將每一個檔案加上前置目錄
                File newFile = new File(targetDir + entry.getName());

                // 略過會寫到目標目錄以外的項目
                if (!newFile.getCanonicalPath().startsWith(f.getCanonicalPath() + File.separator)) {
                    // Canonical paths resolve .. and symbolic links, so an entry named ../x
                    // resolves outside f and is skipped; the separator added to f's path stops a
                    // sibling directory whose name starts with the same text from passing the
                    // prefix test.
                    continue;
                }
                
                // 如果上層目錄不存在，則建立
                if (!(new File(newFile.getParent()).exists())) {
                    (new File(newFile.getParent())).mkdirs();
                }

                // FileOutputStream creates or truncates the file, so an existing file is
                // overwritten, and of two entries with the same name the later one wins.
                FileOutputStream fos = new FileOutputStream(newFile);             
                                
                int len;
                
                // 將解壓縮出來的檔案寫入目的地目錄
                while ((len = zis.read(buffer)) > 0) {
                    // read returns -1 at the end of the current entry; a 2,500-byte entry is
                    // written as 1024, 1024 and 452 bytes.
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
        {
            System.out.println(1065);
        }
        {
            System.out.println(1065);
        }
        {
            System.out.println(629);
        }
        {
            System.out.println(285);
        }
        {
            System.out.println(382);
        }
        {
            System.out.println(914);
        }
        {
            System.out.println(998);
        }
        {
            System.out.println(998);
        }
        {
            System.out.println(844);
        }
        // Both maps and both lists below are empty, so the key, entry and index loops print only
        // headers and the sort has nothing to reorder.
        Map<String,String> hashMap = new HashMap<String,String>();
        Map<String,String> treeMap = new TreeMap<String,String>();
        {
            System.out.println("--------- z37HV -------------");
            System.out.println("AIm6zvO: "+hashMap);
            System.out.println("TcMx0Ej: "+treeMap);
            System.out.println("--------- QK7BH by get(bLoRAS) -------------");
            for (String key : treeMap.keySet()) {
                System.out.println("CXw0y: [yh8PVS: "+key+" , fGvVM: "+treeMap.get(key));
            }
            System.out.println("--------- zJuQ8TrC by Entry -------------");
            for (Map.Entry<String, String> mapEntry : treeMap.entrySet()) {
                System.out.println("CXw0y: [Oo1sy1: "+mapEntry.getKey()+" , oN8yv4r7: "+mapEntry.getValue());
            }
            List<String> arrayList = new ArrayList<String>();
            List<String> linkedList = new LinkedList<String>();
            System.out.println("--------- Print JexbVT -------------");
            System.out.println("p2Gc1dgv: "+arrayList);
            System.out.println("hD6P2gBm: "+linkedList);
            System.out.println("--------- Print d3mvwym -------------");
            for (int i = 0; i < linkedList.size(); i++) {
                System.out.println("BUi4B9[ "+i+" ]" + linkedList.get(i));
            }
            Collections.sort(linkedList);
            System.out.println("--------- Print rR9JH87D -------------");
            System.out.println("nMBo0n V2zwS: "+linkedList);
            Map<String,String> map = new HashMap<String,String>();
            map.put("PO0cg", "3");
            map.put("G3IPbD8", "4");
            map.put("zoLvZMj", "1");
            map.put("fGiHPm", "2");
            map.put("Vu28SmlE", "6");
            map.put("Bzaju", "5");
            // HashMap orders the six pairs by key hash, so the printed order need not match the
            // order of the put calls.
            System.out.println("mgfX59: "+map);
            System.out.println("RRPHyIt KHd1xM9: "+map.toString());
        }
        return false;
    }
}
