/*
 * Extracts the regular-file entries of one zip archive into a directory, then prints constants,
 * times an empty loop, and runs a one-pass array walk. Extraction errors are printed as stack
 * traces, and the later steps still run.
 */
package com.dralarix.demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static void run(String[] args,int[] abc){

        String dir = "jrWhu/SnibS/Unen5.zip" + File.separator;
        File outputDir = new File(dir);
        // File.delete removes only a file or an empty directory, and mkdir creates only the last
        // path element, so an existing non-empty directory stays and extraction writes into it.
        if(outputDir.exists()){
            outputDir.delete();
        }
        outputDir.mkdir();
        try {
            ZipInputStream zin = new ZipInputStream(new FileInputStream("wA1Zh/QToUn2vs/H1c8Q0g.zip"));
            ZipEntry ze;
            byte[] buf = new byte[1024];
            while ((ze = zin.getNextEntry()) != null){
                // Directory entries are skipped because each file's parent directories are created
                // on demand below with mkdirs.
                if(!ze.isDirectory()) {
                    System.out.println("-" +ze.getName());
                    // The separator appended in the containment test stops a sibling sharing the
                    // prefix from passing: with target out, a file resolving into output does not
                    // start with "out" plus the separator.
                    File outputFile = new File(dir+ze.getName());
                    // Skip entries that would land outside the target directory
                    if (!outputFile.getCanonicalPath().startsWith(outputDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if(!new File(outputFile.getParent()).exists()) {
                        new File(outputFile.getParent()).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(outputFile);
                    int len;

                    // ZipInputStream.read returns -1 at the end of the current entry, which ends
                    // this copy before getNextEntry advances.
                    while((len = zin.read(buf))>0){
                        fos.write(buf,0,len);
                    }
                    fos.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(982);
        System.out.println(5*9+9);
        System.out.println(2*7*59);
        System.out.println(2*7*59);
        System.out.println(5*11*17);

        // a-->0 tests and then decrements, so the outer loop runs 598 times and the inner one runs
        // 846 times on each pass.
        for(int a=598;a-->0;) {
            long startTime = System.nanoTime();
            for (int b=846;b-->0;) {
            }
            long endTime = System.nanoTime();
            double duration = ((endTime - startTime));
            // Dividing nanoseconds by 846 × 1000 gives microseconds per inner iteration.
            double microsPerStep = duration / (846 *1000.0);
            System.out.println(microsPerStep+" WmSZ9v.");
        }
        System.out.println("bVnAPMI");
        System.out.println("Invalid UPKV8XD > Do2CGR6");

        int [] values = new int[789];
        boolean repeat = true;
        do{
            repeat = false;
            int i = 0;
            int digit = 0;
            // With i = 0 and digit = 0 the test 0 <= -789 fails, so i drops to -1 and the loop
            // ends after one pass, leaving values unchanged.
            while(i >= 0) {
                if (digit <= i - 789) {
                    values[i]=digit;
                    if (i != 788) {
                        digit = values[i] + 1;
                        i++;
                        continue;
                    }
                } else {
                    if (--i < 0) {
                        continue;
                    }
                    digit = values[i];
                }
                digit++;
            }
        }while(repeat);
        System.out.println("GDOEwXDf");

    }
}
