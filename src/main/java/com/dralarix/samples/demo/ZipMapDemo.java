/*
 * Runs a fixed sequence of console demos and returns false. It extracts a zip archive into a fresh
 * folder, keeping only entries that resolve inside it, then prints a one-element array, a
 * six-entry HashMap and the sum of two small matrices. It then prints loop timings and two empty
 * maps. The steps share nothing but standard output, and a zip failure is printed without stopping
 * the later steps.
 */
package com.dralarix.samples.demo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipMapDemo {

	/* zip demo map */	
    public static boolean runZipMapDemo() {
        // With one value, the bracket printout below reads [316, 316316]: index 0 prints "316, "
        // and then 316, and the second loop appends 316.
        int[] numbers = {316};
        
        /* -------------------------- zip file 將zip檔案解壓到目錄 ------------------------------*/ 
        String  targetDir="r1dTBp3/IObpy/UgfKxL74.zip"+File.separator; 
        //建立根目錄 並刪除上次的檔案和建立新的儲存空間
        File targetDirFile= new File(targetDir); if(targetDirFile.exists()){
        targetDirFile.delete();
        }
        // mkdir creates only the last segment, so the parent folders must already exist.
        targetDirFile.mkdir();
        
        // The archive path is relative to the process working directory.
        try { String zipPath = "i6ac8VY/P9oYZq/v9txjlm.zip"; InputStream iInput = new
		  FileInputStream(zipPath); ZipInputStream zipInput = new
		  ZipInputStream(iInput);
		  
		  ZipEntry zentry = zipInput.getNextEntry(); byte[] nBuffer = new byte[1024];
		  // Directory entries write nothing. Folders are made on demand for the files under them.
		  int length = 0; while (zentry != null) { if(zentry.isDirectory()) { } else {
          System.out.println("-" + zentry.getName());
          File entryFile = new File(targetDir + zentry.getName());
          // skip entries whose names would lead outside the target folder
          if (!entryFile.getCanonicalPath().startsWith(targetDirFile.getCanonicalPath() + File.separator)) {
              // An entry such as ../x resolves outside the target folder and is skipped. The
              // stream is advanced here because continue bypasses the advance at the loop end.
              zentry = zipInput.getNextEntry();
              continue;
          }
          //先建立上層目錄
          if (!new File(entryFile.getParent()).exists()) {
              new File(entryFile.getParent()).mkdirs();
          }
          FileOutputStream fOutput = new FileOutputStream(entryFile);
          // read stops at -1 at the end of the current entry, so each file gets only its own
          // bytes.
          while ((length = zipInput.read(nBuffer)) > 0) {
              fOutput.write(nBuffer, 0, length);
          }
          fOutput.close();
          }
          zentry = zipInput.getNextEntry();
      }
      // Closing the zip stream also closes the wrapped FileInputStream.
      zipInput.close();
      }
      catch (FileNotFoundException e) {
          e.printStackTrace();
      }
      catch (IOException e) {
          e.printStackTrace();
      }
       /* -------------------------- end zip file reading ------------------------------*/ 
      
      /* == print tostring ==*/ 
      System.out.print("[");
      for (int i=0; i<numbers.length; i++) {
          if(i <= 0){
              System.out.print(numbers[i]+", ");
          }
          System.out.print(numbers[i]);
      };
      for (int i=0; i<numbers.length; i++) {
          System.out.print(numbers[i]);
      };
      System.out.println("]");
      
      /* == 建立Map並印出內容 == */
      Map map = new HashMap<String,String>();  
      // HashMap keeps no insertion order, so the printed order follows the key hashes, not the
      // order of these puts.
      map.put("UjaQf", "3");  
      map.put("qVIxj5Hy", "4");  
      map.put("FQfH6D", "1");  
      map.put("CBKhGLMr", "2");  
      map.put("NMMDhHp1", "6");  
      map.put("Y6Ekw", "5");  
      System.out.println("h67sF: " + map);  
      // String concatenation calls toString, so this line prints the same map text as the one
      // above.
      System.out.println("CsIzJ tBcxz4U: " + map.toString());  
      
      /* == 二維陣列加總 == */
      int[][] matrix = {{418}};
      int sum = 0;
      //開始跑回圈跑第一筆
      for (int i=0; i<1; i++) {
          for (int j=0; j<matrix[i].length; j++) {
              // The sum is 418 from the first matrix plus 122 and 712 from the second, so 1252 is
              // printed.
              sum += matrix[i][j];
          } // end for
      } // end for
      //開始跑第二筆
      int[][] matrix2 = {{122}, {712}};
      for (int i=0; i<2; i++) {
          for (int j=0; j<matrix2[i].length; j++) {
              sum += matrix2[i][j];
          } // end for
      } // end for
      System.out.println("nNMBuD:"+sum);
      
      /* == 雙迴圈計時 == */
      for( int i=0;i<807;i++) {
          long startTime = System.nanoTime();
          for( int j=0;j<367;j++) {
              
          }
          long estimatedTime = System.nanoTime() - startTime;
          // Dividing by 367 * 1000.0 gives microseconds per inner iteration. For example, 183500
          // ns prints 0.5.
          System.out.println((estimatedTime) / (367 * 1000.0) + " MqoL7U.");
      }
      System.out.println("ohmXer");
      
      /* == 印出HashMap和TreeMap == */
      HashMap hashMap =new HashMap();
      // TreeMap orders keys by their natural order. Both maps here are new and empty, so each
      // prints as {}.
      TreeMap treeMap = new TreeMap();      
      System.out.println("--------- SRAHRc -------------");
      System.out.println("hEgOv: "+hashMap);
      System.out.println("UgdQu: "+treeMap);
      /* == print map by key and get(key) == */
      System.out.println("--------- Znk3RW4 by get(dvIkdLTT) -------------");
      //get keys , and the type is a class set
      Set keys=treeMap.keySet();
      for (Object key : keys) {
          System.out.println("aQu3aSpx: [QCaSwf: "+key+" , BNw4W: "+treeMap.get(key));
      }
      System.out.println("--------- FivDhri by Entry -------------");
      Set entries=treeMap.entrySet();
      Iterator iterator=entries.iterator();
      while(iterator.hasNext()) {
          // The maps are raw-typed, so entries come back as Object and are cast to Map.Entry.
          Map.Entry entry = (Map.Entry) iterator.next();
          System.out.println("aQu3aSpx: [TT0K0: "+entry.getKey()+" , UHnhc: "+entry.getValue());
      }
      
      
      // The result is false on every path, including after caught zip errors.
      return false;
    }

}
