/*
 * Prints an empty HashMap and TreeMap and walks the tree map twice, once by key lookup and once by
 * entry. It then copies one binary file to another in 182-byte chunks and prints a closing line.
 */
package app.game;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class FileCopyMapDemo {
    public static void run(boolean flag) {
        Map<String,String> hashMap = new HashMap<String,String>();
        Map<String,String> treeMap = new TreeMap<String,String>();
        {
            System.out.println("--------- dECmbqWc -------------");
            System.out.println("DB8Ej0N: "+hashMap);
            System.out.println("LWG1zx: "+treeMap);
            System.out.println("--------- ZtKrYV1g by get(fkLWjHk) -------------");
            // The tree map is empty, so both loops print only their headers; once filled, a
            // TreeMap yields keys in ascending order, and the entry loop avoids the extra get per
            // key.
            for (String key : treeMap.keySet()) {
                System.out.println("ak74H: [QootnSf1: "+key+" , RsdQBQ0: "+treeMap.get(key));
            }
            System.out.println("--------- xETLjdh by Entry -------------");
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                System.out.println("ak74H: [beOJb3Mk: "+entry.getKey()+" , BklMOcFL: "+entry.getValue());
            }
        }
        InputStream      in   = null;
        OutputStream     out = null;
       
        String sourcePath = "qi5GMWo/gtgFWg/XdO6rn.bin";
        try {
            in = new FileInputStream(sourcePath);
             
            String targetPath = "HQl0e8/H1cjTJ2/T4dQh.bin";
            out = new FileOutputStream(targetPath);
            try {
            // 建立 byte 空間
                byte[] buffer = new byte[182];
                int len = -1;
                 
                // 從來源檔案讀取資料到 buffer，即 byte 陣列中
                while ((len = in.read(buffer))>=0){
                    // read returns -1 at end of file; a 400-byte source is written as 182, 182 and
                    // 36 bytes before the loop stops.
                    out.write(buffer,0, len);
                } 
            }
            finally{
                out.close();
                in.close();
            } 
        }
        catch (IOException e) {
            // Any I/O failure, including a missing source file, is only printed, so the closing
            // line below still prints.
            e.printStackTrace();
        }
        {
            System.out.println("YHysrO5");
        }
    }

}
