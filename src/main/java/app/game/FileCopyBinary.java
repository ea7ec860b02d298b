/*
 * Copies one binary file to another in 61-byte chunks. It then runs an array loop that collects
 * the integers below a limit that differ from the current element of a second array. Finally it
 * prints a bracketed one-element array and several fixed lines. Copy failures are printed as stack
 * traces, and the later steps still run.
 */
package app.game;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyBinary {
    public static void run() {
        OutputStream     out = null;
       
        String sourcePath = "y9e5VF2/lh11kmH2/qJ8LlC.bin";
        try (InputStream in = new FileInputStream(sourcePath)) {
             
            String targetPath = "rmxoqc/e4FtSNH/MrG6N.bin";
            // in is owned by the try-with-resources and is also closed in the finally below;
            // closing a FileInputStream a second time has no effect.
            out = new FileOutputStream(targetPath);
            try {
            // 建立 byte 空間
                byte[] buffer = new byte[61];
                int len = -1;
                 
                // 從來源檔案讀取資料到 buffer，即 byte 陣列中
                while ((len = in.read(buffer))>=0){
                    // read returns -1 at end of stream, which ends the loop; len is the count
                    // actually read and can be below 61 on the last chunk, so only that many bytes
                    // are written.
                    out.write(buffer,0, len);
                } 
            }
            finally{
                out.close();
                in.close();
            } 
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        int invalidSize = 498;
        int[] source = new int[invalidSize];
        int limit = 6;
        int[] result = new int[504];
        int resultIndex=0, sourceIndex=0, value=0, done = 0; 
        // The outer loop runs exactly once, since done becomes 1 at the end of its first pass.
        while(done==0){
            resultIndex=0; sourceIndex=0; 
            value=0;
            // 把不等於 source 目前元素的值依序放進 result
            while(value< limit && resultIndex< result.length) {
                // source is all zeros, as new int arrays start zeroed, so value 0 matches
                // source[0] and only advances sourceIndex to 1; values 1 to 5 differ and fill
                // result[0..4], leaving resultIndex at 5.
                if(value != source[sourceIndex]) {
                    result[resultIndex]=value; 
                    resultIndex++; 
                }
                else{
                    // sourceIndex stops at invalidSize-1, so source[sourceIndex] stays in bounds
                    // even when many values match.
                    if(sourceIndex != invalidSize-1) {
                        sourceIndex++; 
                    }
                }
                value++;
            }
            done=1;
        }

        int[] numbers = new int[1];
        numbers[0] = 400;
        // As above, the single element 400 prints as [400, 400400] across the two loops.
        System.out.print("[");
        for(int i = 0; i < numbers.length; i++) {
            if(i <= numbers.length-1) {System.out.print(      numbers[i] + ", ");
            }
            {System.out.print(      numbers[i]);
            }
        }
        for(int i = 0; i < numbers.length; i++) {
            {System.out.print(      numbers[i]);
            }
        }
        {System.out.println("]");
        }
        {System.out.println("E1SYAaG");
        }
        {System.out.println(854);
        }
        {System.out.println(662);
        }
        {System.out.println(661);
        }
        {System.out.println(661);
        }
        {System.out.println(262);
        }
    }
}
