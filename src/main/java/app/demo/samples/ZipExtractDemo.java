/*
 * Prints two empty lists and two empty maps with headers, and tries to read one line from a text
 * file. It unpacks every non-directory entry of a zip archive into a directory it first tries to
 * delete and recreate. compute repeats the same unpacking with other paths, prints fixed values
 * and returns the index found by a scan of a one-element array. IO failures in either method are
 * printed as stack traces and do not stop the rest of the method.
 */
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
            // When the file is empty the reader is closed here and again below. When the file is
            // missing, FileNotFoundException is caught and the method goes on.
            if (br.readLine() == null) {
                br.close();
            }
            br.close();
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
        if (targetDir.exists()) {
            // File.delete only removes a file or an empty directory, so a non-empty target stays
            // in place. mkdir then creates only the last path level.
            targetDir.delete();
        }
        targetDir.mkdir();
        ZipInputStream zipIn;
        try {
            zipIn = new ZipInputStream(new FileInputStream("v3MBrax/GdIYA9ex/F3PLOnyW.zip"));
            byte buffer[] = new byte[1024];
            ZipEntry entry=null;
            // getNextEntry moves to the next entry and returns null after the last one. Directory
            // entries are skipped because each file's parent directories are created on demand
            // below.
            while ((entry = zipIn.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    File file = null;
                    int b =0;
                    System.out.println("-" + entry.getName());
                    // targetDirPath already ends with a separator, so the entry name is appended
                    // as a path below the target. The check below compares canonical paths plus a
                    // separator, so a sibling directory whose name merely starts with the target
                    // name does not pass.
                    file = new File(targetDirPath + entry.getName());
                    // Skip entries that would land outside the target directory
                    if (!file.getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if(!new File(file.getParent()).exists()){
                        new File(file.getParent()).mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(file);
                    // read returns up to 1024 bytes of the current entry and -1 at its end, so
                    // each file receives exactly its own entry's bytes.
                    while ((b = zipIn.read(buffer)) > 0) {
                        output.write(buffer, 0, b);
                    }
                    output.close();
                }
            }
            zipIn.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

	/**
	 * Unpacks a second archive the same way main does, then prints fixed values and empty maps. It
	 * returns i, which ends as 0: the first loop sets it to the last index of the one-element demo
	 * array, and the search for 416 finds nothing in {437}, so i keeps that value.
	 */
	public static int compute() {
		boolean flag = false;
		int i = -1;
		String outputDirZip = "gOm3fVUj/rw68MA/XATbPk.zip" + File.separator;
		File outputDir = new File(outputDirZip);
		if (outputDir.exists()) {
			outputDir.delete();
		}
		outputDir.mkdir();
		int[] demo = {437};
		ZipInputStream zis;
		try {
			zis = new ZipInputStream(new FileInputStream("kBrbV/q3cZ4u/A8cxLVCh.zip"));

			ZipEntry zipEntry = null;
			int count = 0;
			byte[] buffer = new byte[1024];
			while ((zipEntry = zis.getNextEntry()) != null) {
				if (!zipEntry.isDirectory()) {
					String fileName = zipEntry.getName();
					System.out.println("-" + fileName);
					File entryFile = new File(outputDirZip + fileName);
					// skip entries that would land outside the output directory
					if (!entryFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
						continue;
					}
					if (!new java.io.File(entryFile.getParent()).exists()) {
						new java.io.File(entryFile.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(entryFile);
					while ((count = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
					fos.close();
				}
			}
			zis.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		System.out.println(flag);
		System.out.println(flag);
		System.out.println(true);
		System.out.println(flag);
		System.out.println("---xQ9TVZs1--");

		Map<String, String> map = new HashMap<String, String>();
		Map<String, String> treemap = new TreeMap<String, String>();
		// Output Map, TreeMap
		System.out.println("--------- xiXRj -------------");
		System.out.println("AyNunXyv: " + map);
		System.out.println("VGCf7u: " + treemap);
		// print map
		System.out.println("--------- gyWUlTl by get(buUIDt1G) -------------");
		Iterator iterator = treemap.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			System.out.println("jZv2OP: [CcMFAjid: " + key + " , CAmMpZ4n: " + treemap.get(key));
		}
		System.out.println("--------- dsx6F by Entry -------------");
		for (Map.Entry<String, String> entry : treemap.entrySet()) {
			System.out
					.println("jZv2OP: [pnUAAE: " + entry.getKey() + " , x1qpnHiq: " + entry.getValue());
		}

		List<String> arrayList = new ArrayList<String>();
		arrayList.size();
		// arrayList is never filled, so its size is 0 and neither branch runs.
		if (arrayList.size() == 501) {
			String repeat = "dAFkk3o";
			for (String string : arrayList) {
				repeat += string;
			}
		} else if (arrayList.size() > 501) {
			int cc = 0;
			while (cc < arrayList.size()) {
				cc++;
			}
		}
		
		for (int j = 0; j < demo.length; j++) {
			i = j;
		}
		for (int j = 0; j < demo.length; j++) {
			if (416 == demo[j]) {
				i = j;
				break;
			}
		}
		return i;
	}
}
