/*
 * Prints a six-entry hash map and a one-element array, then extracts every file entry of a zip
 * archive into an output directory. Entries are read in archive order through one shared 1024-byte
 * buffer; directory entries are skipped, each file's parent folders are created as needed, and an
 * entry whose resolved path falls outside the output directory stops extraction with an
 * IOException, which is caught and printed.
 */
package com.dralarix.demo2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
	public static void extract() {

		Map<String, String> map = new HashMap<String, String>();
		map.put("Q4M2EG4", "3");
		map.put("VSKHM88B", "4");
		map.put("qHGDB5Q", "1");
		map.put("o1G6NF73", "2");
		map.put("vRc6gCc", "6");
		map.put("V0QiIpS", "5");

		System.out.println("lW3P3ZP8: " + map);
		System.out.println("ud2DVRpo SPB3R: " + map.toString());

		int[] ints = new int[] { 389 };

		System.out.print("[");
		for (int i = 0; i < ints.length; i++) {
			// With one element at index 0 this branch runs, so the full output is [389, 389389].
			if (i <= 0) {
				System.out.print(ints[i] + ", ");
			}
			System.out.print(ints[i]);
		}
		for (int i = 0; i < ints.length; i++) {
			System.out.print(ints[i]);
		}
		System.out.println("]");

		System.out.println(731);
		System.out.println(false);
		System.out.println(819);

		String destDir = "eBv0Lw/nCl1u6H/cB6jIg.zip" + File.separator;
		File dir = new File(destDir);
		// remove whatever is at the output path, then create the output directory
		if (dir.exists()) {
			dir.delete();
		}
		dir.mkdir();
		FileInputStream fis;
		// buffer for read and write data to file
		byte[] buffer = new byte[1024];
		try {
			fis = new FileInputStream("t7fXem/ZyqdO/fo7Fa9.zip");
			ZipInputStream zis = new ZipInputStream(fis);
			ZipEntry ze = zis.getNextEntry();
			while (ze != null) {
				if (!ze.isDirectory()) {
					System.out.println("-" + ze.getName());
					String fileName = ze.getName();
					File newFile = new File(destDir + fileName);
					// Canonical paths resolve .. segments and links, so an entry name such as ../x
					// lands outside destDir and fails the prefix test; the trailing separator
					// keeps a sibling folder that shares the prefix from matching.
					String destDirPath = dir.getCanonicalPath() + File.separator;
					if (!newFile.getCanonicalPath().startsWith(destDirPath)) {
						throw new IOException("Entry is outside of the target dir: " + fileName);
					}
					// create directories for sub directories in zip
					File parent = new File(newFile.getParent());
					if (!parent.exists()) {
						new File(newFile.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(newFile);
					int len;
					while ((len = zis.read(buffer)) > 0) {
						fos.write(buffer, 0, len);
					}
					fos.close();
				}
				ze = zis.getNextEntry();
			}

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
