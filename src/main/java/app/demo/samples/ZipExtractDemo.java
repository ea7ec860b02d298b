package app.demo.samples;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Prints several collections, reads the first line of a text file, then unpacks every file entry
 * of a zip archive under targetDirPath.
 */
public class ZipExtractDemo {

    public static void main(String[] args) {
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print UeKtt -------------");
        System.out.println("LbRZGjT: " + arrayList);
        System.out.println("V5XMw: " + linkedList);
        System.out.println("--------- Print XRNMxS1 -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("F9TupQY[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print k3FG0 -------------");
        System.out.println("Pipt9 w2k4b: " + linkedList);
        try {
            FileReader fr = new FileReader("PJ3Ms91/nEAF28yl.text");
            BufferedReader br = new BufferedReader(fr);
            if (br.readLine() == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- OvGB9C4F -------------");
        System.out.println("h8BdW2: " + hashMap);
        System.out.println("r1Z96Z: " + treeMap);
        System.out.println("--------- hN4C1kvv by get(BVQyKn) -------------");
        // TreeMap hands keys back in ascending order, so both loops below print in sorted key
        // order; on this empty map they print nothing.
        Set<String> keys = treeMap.keySet();
        Iterator<String> keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            System.out.println("uAQQqE3: [r1Yih0n: " + key + " , EfmauG: " + treeMap.get(key));
        }
        System.out.println("--------- QYA4p by Entry -------------");
        Set<Map.Entry<String, String>> entries = treeMap.entrySet();
        Iterator<Map.Entry<String, String>> entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<String, String> mapEntry = entryIterator.next();
            System.out.println("uAQQqE3: [FyJ2lW9: " + mapEntry.getKey() + " , YStWmmD: " + mapEntry.getValue());
        }
        // Extract the archive's files into the target directory
        String targetDirPath = "VsR0y/xLLbkq/ovDUva.zip" + File.separator ;
        File targetDir = new File(targetDirPath);
        // delete() removes a directory only when it is empty, so files already in a non-empty
        // target stay, and mkdir() then returns false.
        if (targetDir.exists()) {
            targetDir.delete();
        }
        targetDir.mkdir();
        ZipInputStream zipIn;
        try {
            zipIn = new ZipInputStream(new FileInputStream("v3MBrax/GdIYA9ex/F3PLOnyW.zip"));
            // Entry data is copied in chunks of at most 1024 bytes.
            byte buffer[] = new byte[1024];
            ZipEntry entry=null;
            // Each getNextEntry() moves the stream to the start of that entry's data.
            while ((entry = zipIn.getNextEntry()) != null) {
                // Directory entries write nothing; the folders a file needs are made from its
                // parent path instead.
                if (!entry.isDirectory()) {
                    File file = null;
                    int b =0;
                    System.out.println("-" + entry.getName());
                    file = new File(targetDirPath + entry.getName());
                    // Skip entries that would land outside the target directory
                    if (!file.getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Entry names can hold nested paths, so the parent folders have to exist
                    // before the output stream is opened.
                    if(!new File(file.getParent()).exists()){
                        new File(file.getParent()).mkdirs();
                    }
                    // An existing file at this path is overwritten.
                    FileOutputStream output = new FileOutputStream(file);
                    // read() returns -1 at the end of the current entry, so this loop stops per
                    // entry and not per archive.
                    while ((b = zipIn.read(buffer)) > 0) {
                        output.write(buffer, 0, b);
                    }
                    output.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
