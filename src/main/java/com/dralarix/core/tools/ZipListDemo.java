/*
 * Prints fixed flags, prints and walks an empty HashMap and TreeMap, unpacks a zip archive into a
 * fixed directory, then prints, walks and sorts an empty ArrayList and LinkedList. The zip step
 * reads entries in stream order and skips directory entries and any entry whose canonical path
 * falls outside the output directory. It creates missing parent folders and copies each file
 * through one 1 KB buffer. An IOException ends extraction early and is printed, but the list stage
 * still runs. Nothing is returned, and the flag argument does not alter the path.
 */
package com.dralarix.core.tools;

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
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipListDemo {
	public static void run(boolean flag) {
		System.out.println( true);
		System.out.println( false);
		System.out.println( false);
		System.out.println( false);
		System.out.println("---" + "n7kz8dY" + "--");
		Map<String,String> hashMap = new HashMap<String,String>();
		Map<String,String> treeMap = new TreeMap<String,String>();
		System.out.println("--------- " + "V0coY5zG" + " -------------");
		System.out.println("G1yrHuhT" + ": " + hashMap);
		System.out.println("qSE5LN" + ": " + treeMap);
		System.out.println("--------- " + "sTyeNHY7" + " by get(" + "hEpZJS" + ") -------------");
		// Both maps stay empty, so this loop and the entry loop below print only their headers.
		Set<String> keys = treeMap.keySet();
		for (String key : keys) {
			System.out.println("NJde8: [dHscecFz: " + key + " , e5TjMA7: " + treeMap.get(key));
		}
		System.out.println("--------- " + "Jq7dp57" + " by Entry -------------");
		Set<Map.Entry<String,String>> entries = treeMap.entrySet();
		for (Map.Entry<String,String> entry : entries) {
			System.out.println("NJde8: [HcGVed3: " + entry.getKey() + " , GUVtkR9r: " + entry.getValue());
		}
		System.out.println( 922);
		System.out.println( 922);
		System.out.println( 419);
		System.out.println( 6);
		// The appended separator makes outputPath + entryName land inside the directory, and it
		// matches the separator added to the directory path in the canonical check below.
		String outputPath = "WWjSLvU/TDHxV7SS/XiLtbBF.zip" + File.separator;
		String srcFile = "B8Gnx/SSEcC/IRmYh.zip";
		File outputDir = new File(outputPath);
		// File.delete removes a directory only if it is empty, so an existing directory that holds
		// files is kept; same-named files in it are then truncated and rewritten by
		// FileOutputStream.
		if (outputDir.exists()) {
			outputDir.delete();
		}
		outputDir.mkdir();
		try {
			// 创建解压缩文件
			ZipInputStream inZip = new ZipInputStream(new FileInputStream(srcFile));
			ZipEntry zipEntry;
			String entryName = "";
			byte[] buffer = new byte[1024];
			// getNextEntry returns null after the last entry, which ends the loop, and each call
			// moves past any unread bytes of the current entry.
			while ((zipEntry = inZip.getNextEntry()) != null) {
				entryName = zipEntry.getName();
				if (zipEntry.isDirectory()) {
					continue;
				}
				System.out.println("-" + entryName);
				File file = new File(outputPath + entryName);
				// 跳过落在解压目录之外的条目
				if (!file.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
					continue;
				}
				if (!new File(file.getParent()).exists()) {
					// 若上级目录不存在则创建目录
					new File(file.getParent()).mkdirs();	// 创建目录
				}
				FileOutputStream out = new FileOutputStream(file);
				int numRead;
				// 逐个读入新建文件流并读取压缩文件
				while ((numRead = inZip.read(buffer)) > 0) {
					out.write(buffer, 0, numRead);	// 写入文件
				}
				out.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();
		System.out.println("--------- " + "Print" + " " + "sEkfd" + " -------------");
		System.out.println("nhfiEc" + ": " + arrayList);
		System.out.println("QvpAuA" + ": " + linkedList);
		System.out.println("--------- " + "Print" + " " + "RAy9F" + " -------------");
		// linkedList is empty, so this loop does not run, the sort below leaves it unchanged, and
		// both lists print as "[]".
		for(int i = 0; i < linkedList.size(); i++) {
			System.out.println("y4Lmf[ " + i + " ]" + linkedList.get(i));
		}
		Collections.sort(linkedList);
		System.out.println("--------- " + "Print" + " " + "JZfPGix" + " -------------");
		System.out.println("h1MDCrWj" + " " + "xZOYh9tT" + ": " + linkedList);
	}
}
