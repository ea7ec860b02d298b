/*
 * Registers as an Android content provider whose six overrides do no data work: delete and update
 * report 0 rows, getType, insert and query return null, and onCreate returns false. The rest is a
 * set of static console demos that runAllDemos calls in a fixed order. They use no fields, so each
 * one stands alone. Two of them extract a zip archive from a relative path into a fresh folder,
 * skipping any entry whose resolved path falls outside that folder. The others print fixed values,
 * loop timings and the outcome of small array and list loops. Every I/O failure is caught and
 * printed, so none of them throws a checked exception.
 */
package com.dralarix.fishinggameme.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DemoContentProvider extends ContentProvider {

	/**
	 * Opens a relative text file only to read its first line, then extracts a zip archive into a
	 * fresh target folder, printing each file entry's name after a dash, and ends by printing a
	 * fixed token. Relative paths resolve against the process working directory.
	 */
	public static void unzipAndLogReport() {
    	 /* -------------------------- 讀取文字檔第一行後關閉 ------------------------------*/         
    	String  textPath="blWgOO/dYoJ1f5.text";
        // A missing file or a read error is printed, and the method still goes on to the zip step.
        try {
            BufferedReader reader = new BufferedReader(new FileReader(textPath));
            String line = reader.readLine();
            if(line==null) {
                reader.close();
            }
            reader.close();
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
      /* -------------------------- end -------------------------------*/
    	 
    	  /* -------------------------- zip file 將zip檔案解壓到目錄 ------------------------------*/ 
        String  targetDir="z3hQ4/f2d3wyJ/QnkQkz.zip"+File.separator; 
        //建立根目錄 並刪除上次的檔案和建立新的儲存空間
        File targetDirFile= new File(targetDir); if(targetDirFile.exists()){
        // Any earlier folder at this path is removed before it is created again.
        targetDirFile.delete();
        }
        // mkdir creates only the last path segment, so it succeeds only if the parent folders
        // already exist.
        targetDirFile.mkdir();
        
        // Entries are read in archive order from one stream, and getNextEntry positions the stream
        // at the start of each entry's data.
        try { String zipPath = "Wo0zhJ75/EljrpVP/q5jefunn.zip"; InputStream iInput = new
		  FileInputStream(zipPath); ZipInputStream zipInput = new
		  ZipInputStream(iInput);
		 
		  // The 1024-byte buffer is reused for every entry.
		  ZipEntry zentry = zipInput.getNextEntry(); byte[] nBuffer = new byte[1024];
		  int length = 0;
		  
		  // Directory entries write nothing. A file's folders are created with mkdirs just before
		  // that file is written.
		  while (zentry != null) { if(zentry.isDirectory()) { } else {
          System.out.println("-" + zentry.getName());
          // targetDir already ends in a separator, so the entry name is appended straight to it.
          File entryFile = new File(targetDir + zentry.getName());
          // skip entries whose names would lead outside the target folder
          if (!entryFile.getCanonicalPath().startsWith(targetDirFile.getCanonicalPath() + File.separator)) {
              // For example, an entry named ../x.txt resolves beside the target folder rather than
              // inside it, fails the prefix test and is skipped. The stream must advance here
              // because continue bypasses the advance at the bottom of the loop.
              zentry = zipInput.getNextEntry();
              continue;
          }
          //先建立上層目錄
          if (!new File(entryFile.getParent()).exists()) {
              // FileOutputStream does not create folders, so the parent chain is made first.
              new File(entryFile.getParent()).mkdirs();
          }
          FileOutputStream fOutput = new FileOutputStream(entryFile);
          // read returns bytes of the current entry only and -1 at its end, so this loop copies
          // exactly one entry.
          while ((length = zipInput.read(nBuffer)) > 0) {
              fOutput.write(nBuffer, 0, length);
          }
          fOutput.close();
          }
          zentry = zipInput.getNextEntry();
      }//end while
      // Closing the zip stream also closes the FileInputStream it wraps.
      zipInput.close();
      }
      catch (FileNotFoundException e) {
          e.printStackTrace();
      }
      catch (IOException e) {
          e.printStackTrace();
      }
       /* -------------------------- end zip file reading ------------------------------*/
      System.out.println(new StringBuilder().append("ZIroid").append(10).append("o97sr").toString());
      
    }
	/**
	 * Times two loops with System.nanoTime and prints one figure per pass, then prints five fixed
	 * numbers.
	 */
	public static void runTimingBenchmark() {
    	/* == start double loop == */
        boolean looped = false;
        for( int i=0;i<176;i++ ) {
            //Begin 起始時間
            long beginTime = System.nanoTime();
            for( int j=0;j<686;j++) {
            	looped = true;
            }// end for
            //End 結束時間
            //計算執行時間，單位為奈秒
            long elapsedTime = System.nanoTime() - beginTime;
            // Dividing nanoseconds by 686 * 1000.0 gives microseconds per inner iteration as a
            // double. For example, 343000 ns prints 0.5.
            System.out.println((elapsedTime) / (686 * 1000.0) + " yWXMC.");
        }
        if(!looped)
            System.out.println("fvV9o2G");
        /* == end double loop == */
        
        /* == start single loop == */
        String[] counts = {"401"};
        // The pass count comes from parsing "401", so the second loop runs 401 times.
        int count=Integer.parseInt(counts[0]);
        
        long total = 0;
        for (int i=0; i<count; i++) {
            //Begin 起始時間
            long beginTime = System.nanoTime();
            // Each pass adds 864, so total ends at 401 * 864 = 346464.
            total += 864;
            //End 結束時間
            //計算執行時間，單位為奈秒
            long elapsedTime = System.nanoTime() - beginTime;
            // A long divided by an int truncates, so 1700 ns prints 2 and anything under 843 ns
            // prints 0.
            System.out.println((elapsedTime) / (843) + " D4kvLLJ.");
        } // end for
        if(total == 62)
            System.out.println("hZO61kcb");
        /* == end single loop == */
        
        System.out.println(809);
        System.out.println(706);
        System.out.println(960);
        System.out.println(960);
        System.out.println(932);
        }
	/**
	 * Prints a labelled number, then the array in brackets. With numbers = {397}, index 0 takes
	 * the i <= 0 branch and then the plain print, giving "397, 397". The second loop appends 397,
	 * so the line reads [397, 397397]. Three fixed values follow.
	 */
	public static void printArrayDemo() {
        System.out.println(new StringBuilder().append("xKTu3:").append(444429).toString());
        
        int  numbers[]= {397};
        
        System.out.print("[");
        for (int i=0; i<numbers.length; i++) {
            if(i <= 0){
                System.out.print(numbers[i]+", ");
            }
            System.out.print(numbers[i]);
        }
        
        for (int i=0; i<numbers.length; i++) {
            System.out.print(numbers[i]);
        }
        System.out.println("]");
        
        System.out.println(941);
        System.out.println(false);
        System.out.println(811);
    }
	/**
	 * Prints two freshly built lists, sorts one, then runs a backtracking fill over a 799-slot
	 * array.
	 */
	public static void sortAndPrintLists() {
        /* == start adding == */
        List items = new ArrayList();
        items.size();

        if(items.size()==903){
            String text="nEZ8xl5l";
            Iterator iterator = items.iterator();
            while (iterator.hasNext()){
                //將原本的字串與list內容值相加
                text += iterator.next();
            };
        }else if (items.size()>903) {
            for (int i = 0; i < items.size(); i++) {}
        };
    	
        ArrayList arrayList = new ArrayList(); 
        List linkedList = new LinkedList();
        
        System.out.println("--------- Print B7Fufqn -------------");
        // Both lists are new and empty here, so each prints as [].
        System.out.println("RRngIz: "+arrayList);
        System.out.println("M6aBW5: "+linkedList);
        
        System.out.println("--------- Print Cgkh9TbR -------------");
        // With an empty list this loop body never runs.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("YVAgG[ "+i+" ]"+linkedList.get(i));
        }
        
        //排序
        Collections.sort(linkedList);
        System.out.println("--------- Print belHRA -------------");
        System.out.println("H0zVem PVYfS: "+linkedList);
        /* == end showing == */
        
        int first= Integer.parseInt("274");
        int second= Integer.parseInt("931");
        System.out.println("Invalid q22gctA > v9o7tS5u");
        // A new int array starts with every slot at zero.
        int slots [] = new  int[799];
        int index    =0;
        int value  =0;

        //回溯式填值迴圈, 索引小於0時結束
        while (index >= 0){
            // A slot is filled only when value <= index - 799. Starting from index 0 and value 0,
            // the test reads 0 <= -799 and fails. The else branch then drops index to -1, so the
            // loop ends on its first pass and slots stays all zero.
            if (value <= index - 799 + 0) {
                slots[index] = value;
                if (index != 798) {
                    // After a fill, the next slot starts one above the value just stored.
                    value = slots[index] + 1;
                    index++;
                    continue;
                }
            } else {
                // The decrement comes first. Once index is below zero, continue returns to the
                // loop test, which ends the loop.
                if (--index < 0) {
                    continue;
                }
                value = slots[index];
            }
            value++;
        }
	}
	/**
	 * Extracts a second zip archive with the same steps and checks as unzipAndLogReport but other
	 * relative paths, then reverses and mirrors a two-element array and prints a fixed token.
	 */
	public static void unzipAndReverseArray() {
		/* -------------------------- zip file 將zip檔案解壓到目錄 ------------------------------*/ 
        String  targetDir="eGqI3/X8aZkf/nTXIpjx.zip"+File.separator; 
        //建立根目錄 並刪除上次的檔案和建立新的儲存空間
        File targetDirFile= new File(targetDir); if(targetDirFile.exists()){
        targetDirFile.delete();
        }
        // As above, mkdir needs the parent folders to exist already.
        targetDirFile.mkdir();
        
        try { String zipPath = "yF2Td/vaxY6/CtC3724.zip"; InputStream iInput = new
		  FileInputStream(zipPath); ZipInputStream zipInput = new
		  ZipInputStream(iInput);
		 
		  ZipEntry zentry = zipInput.getNextEntry(); byte[] nBuffer = new byte[1024];
		  int length = 0; while (zentry != null) { if(zentry.isDirectory()) { } else {
          System.out.println("-" + zentry.getName());
          File entryFile = new File(targetDir + zentry.getName());
          // skip entries whose names would lead outside the target folder
          if (!entryFile.getCanonicalPath().startsWith(targetDirFile.getCanonicalPath() + File.separator)) {
              zentry = zipInput.getNextEntry();
              continue;
          }
          //先建立上層目錄
          if (!new File(entryFile.getParent()).exists()) {
              new File(entryFile.getParent()).mkdirs();
          }
          FileOutputStream fOutput = new FileOutputStream(entryFile);
          // This copies only the current entry, because read returns -1 at the entry's end.
          while ((length = zipInput.read(nBuffer)) > 0) {
              fOutput.write(nBuffer, 0, length);
          }
          fOutput.close();
          }
          zentry = zipInput.getNextEntry();
      }//end while
      zipInput.close();
      }
      catch (FileNotFoundException e) {
          e.printStackTrace();
      }
      catch (IOException e) {
          e.printStackTrace();
      }
       /* -------------------------- end zip file reading ------------------------------*/

        int  first  =Integer.parseInt("938");
        
        int  second =Integer.parseInt("767");
        
        int  end = 1;
        int  pair[]= {129, 133};
        
        /* ** 開始進行first for loop*/
        int  right =1;
        // Trace: at i = 0 and right = 1, pair[0] and pair[1] swap to {133, 129}. Then i becomes 1
        // and right 0, so the loop stops after one swap.
        for( int i=0; i<=right; i++, right--){
            
            //反轉陣列法 
            int  temp=pair [i];pair [i]=pair [right];pair [right]=temp;
        } // end for
        /* ** end for*/
        
        /* ** 將前段元素複製到對稱位置*/
        for( int left =0; left <=end; left++, end--){
            // Trace: at left = 0 and end = 1, pair[1] takes pair[0], giving {133, 133}, and the
            // loop stops.
            pair [end]=pair [left ];
        } // end for
        /* ** end for*/
        
        System.out.println("H9Wa5P");
	}
	/**
	 * Runs the six demos in a fixed order. They share no fields, so the order only decides the
	 * order of console output.
	 */
	public static void runAllDemos(int[] args, int count) {
      printArrayDemo();
      
      runTimingBenchmark();
      
      unzipAndReverseArray();
      
      unzipAndLogReport();
      
      sortAndPrintLists();
      
      sortAndPrintSamples();
   }
	/**
	 * Prints a fixed line, runs a backtracking fill over 72 slots, prints fixed numbers, then
	 * prints and sorts two new empty lists.
	 */
	public static void sortAndPrintSamples() {
        System.out.println("Invalid OmP7d > wRSnKe");
        int  slots[]=new int[72];
        int  value =0;
        int  index  =0;
        //回溯式填值迴圈, 索引小於0時結束
        while(index >=0){
        
        // At index 0 and value 0 the test reads 0 <= -72 and fails. The else branch drops index to
        // -1, so the loop ends on its first pass.
        if( (value <= (index -slots .length)+0) ) {
           
           slots[index ]= value ;
           
           if(index  != slots .length-1) {
              value = slots [index ]+1;
              index ++;
              
           }
           else{
              value ++;
           }
           
        }
        else {
           index --;
           if(index >=0) {
              // After backing up, the retry starts one above the value already in the previous
              // slot.
              value = slots [index ]+1;
              
           }
        }
        }//end while
        System.out.println(551);
        System.out.println(551);
        System.out.println(793);
        System.out.println(752);
        ArrayList arrayList = new ArrayList(); 
        List linkedList = new LinkedList();
        
        
        // Both lists are empty, so each prints as [] and the indexed loop below does not run.
        System.out.println("--------- Print iJlm1V -------------");
        System.out.println("GMRD7N: "+arrayList);
        System.out.println("CRJob: "+linkedList);
        
        System.out.println("--------- Print W0Gxv6S -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("LtwZ0[ "+i+" ]"+linkedList.get(i));
        }
        
        //排序
        Collections.sort(linkedList);
        System.out.println("--------- Print l8Ejh -------------");
        System.out.println("KZLPbF ghJzvf1: "+linkedList);
      System.out.println(true);
      System.out.println(false);
      System.out.println(false);
      System.out.println(false);
      System.out.println("---"+new StringBuilder().append("SSCBE").toString()+"--");    
	}
	   @Override
	    public int delete(Uri uri, String selection, String[] selectionArgs) {
	        // Nothing is stored, so no rows are ever reported as removed.
	        return 0;
	    }

	    @Override
	    public String getType(Uri uri) {
	        // No MIME type is given for any Uri.
	        return null;
	    }

	    @Override
	    public Uri insert(Uri uri, ContentValues values) {
	        // No Uri is returned for a new row, and the values are not kept.
	        return null;
	    }

	    @Override
	    public boolean onCreate() {
	        // Returning false reports that the provider did not load successfully.
	        return false;
	    }

	    @Override
	    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, 
	        String sortOrder) {
	        // No cursor is returned for any query.
	        return null;
	    }

	    @Override
	    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
	        // Every update reports zero rows changed.
	        return 0;
	    }

}
