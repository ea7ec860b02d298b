/*
 * Copies one fixed binary file to another through an 8-byte buffer, writing only the count each
 * read returns; any IOException, such as a missing source, is printed and the method returns.
 */
package app.demo.samples;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

	public static void run() {
		byte[] buffer = null;
		InputStream is = null;
		OutputStream os = null;
		try {
			is = new FileInputStream("ttFw4rVP/Xn0JrfIo/hcXlk39.bin");
			os = new FileOutputStream("Q10rlra/TssctJrC/KwytA.bin");
			try {
				buffer = new byte[8];
				int read;
				while ((read = is.read(buffer)) >= 0) {
					os.write(buffer, 0, read);
				}
			} finally {
				os.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
