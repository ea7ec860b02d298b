/*
 * Returns the largest of three fixed ints, 949. First it opens a relative text file to read one
 * line, prints fixed values, and prints the sum of two small matrices. File errors are caught and
 * printed, so the result never depends on the file.
 */
package com.dralarix.samples.demo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class MaxValueDemo {

	public static int findMaxValue() {
		/* -------------------------- 讀取文字檔第一行, 讀不到內容就關閉 ------------------------------*/ 
        try {
            BufferedReader reader = new BufferedReader(new FileReader("KwilR/CkeeC9i.text"));
            String line = reader.readLine();
            if(line==null) {
                reader.close();
            }
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
      /* -------------------------- end text file reading ------------------------------*/ 
      
      System.out.println(959);
      // The condition is the constant true, so this prints false.
      System.out.println(true? false:true);
      System.out.println(251);
      System.out.println(new StringBuilder().append("u7eo0:").append(448187).toString());
      System.out.println(new StringBuilder().append("wDlhpJ").append(298)
          .append("aRYyoSf").toString());
      
      /* == 二維陣列加總 == */
      int[][] matrix = {{773}};
      int sum = 0;
      //開始跑回圈跑第一筆
      for (int i=0; i<1; i++) {
          for (int j=0; j<matrix[i].length; j++) {
              // The first matrix adds 773. The second adds 495 and 964, so the printed sum is
              // 2232.
              sum += matrix[i][j];
          } // end for
      } // end for
      //開始跑第二筆
      int[][] matrix2 = {{495}, {964}};
      for (int i=0; i<2; i++) {
          for (int j=0; j<matrix2[i].length; j++) {
              sum += matrix2[i][j];
          } // end for
      } // end for
      System.out.println("l7b8F:"+sum);
      
      /* == 找出陣列最大值 == */
      int values  [] = {622, 510, 949};
      // max starts at 622. At g = 1, 510 does not beat it; at g = 2, 949 does, so max ends at 949.
      int max  = values [0];
      int first = values[0];
      //比較大小
      for( int g =1;g<3;g++) {
          if( (values[g] > max)) {
              max = values[g];
          } // end if
      } // end if
      //逐一讀取不大於最大值的元素, 不影響結果
      for( int g =1;g<3;g++) {
          if( (values[g] <= max)) {
              int value = values[g];
          } // end if
      } // end if
      
      // The return value is always 949, whatever happened with the file.
      return  max;
	}

}
