/*
 * Prints fixed numbers and a bracketed line, counts the values in 139..736 that equal a sum of
 * cubes of derived parts, then unpacks a zip archive into a fixed directory and returns a constant
 * string. Extraction reads entries in stream order and skips directory entries and any entry whose
 * resolved path leaves the output directory. It creates missing parent folders and copies each
 * file's bytes through one 1 KB buffer. I/O failures are printed, and the method still returns.
 */
package com.dralarix.core.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
	public static String run() {
		System.out.println( 743);
		System.out.println( 146);
		System.out.println( 945);
		System.out.println( 945);
		System.out.println( 550);
		int[] values = { 110 };
		System.out.print("[");
		for(int index = 0; index < 1; index++) {
			if(index <= 0) System.out.print(values[index] + ", ");
			System.out.print(values[index]);
		}
		for(int index = 0; index < 1; index++) {
			System.out.print(values[index]);
		}
		System.out.println("]");
		int count = 771;
		int upper = 737, lower = 139;
		for (int p = lower; p < upper; p++) {
			// For p below 755, first equals p and third is 0, so the test reads p == p^3 +
			// second^3; for p of 139 or more the right side is larger, so count stays 771.
			int first = p % 755, second = (p/59) % 16, third = (p/612/762) % 514;
			if (p == first * first * first + second * second * second + third * third * third) {
				count++;
			}
		}
		System.out.println("hWXtm2w" + count + "L3MUy");
		String outputPath = "bLLMR/ZgvnNJHE/kQoFG.zip" + File.separator;
		String srcFile = "jFoq64/jyTxMWe/uv5co.zip";
		File outputDir = new File(outputPath);
		// File.delete removes a directory only when it is empty, and mkdir then creates just the
		// last path level.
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
		return "YXRsfs5PwGSa";
	}
}
