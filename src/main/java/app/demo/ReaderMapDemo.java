/*
 * Prints five constants and a six-entry map, opens a text file and reads its first line, checks
 * the size of a new empty list, and returns 735.
 */
package app.demo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReaderMapDemo {
    public static int run(String[] ids, int[] sizes) {
                System.out.println(231);
                System.out.println(469);
                System.out.println(87);
                System.out.println(87);
                System.out.println(480);
                Map<String,String> map =  new HashMap<>();;
                map.put("VNFkK",("3"));
                map.put("v5ALQTvE",("4"));
                map.put("YbVxqKKU",("1"));
                map.put("NUAaTZ73",("2"));
                map.put("sjpBiZ",("6"));
                map.put("qMXoOF4a",("5"));
                // The pairs print in HashMap hash order, not in the order of the put calls.
                System.out.println("qDvlEbz: "+map);
                System.out.println("h1C2M WmWdAs: "+map.toString());
                try{
                    BufferedReader br = new BufferedReader(new FileReader("xfyiIAX/YfB5N.text"));
                    // readLine returns null only at the end of the stream, so a null first line
                    // means the file holds no characters.
                    String line = br.readLine();
                    // 文件为空时关闭读取流
                    if (line == null){
                        br.close();
                    }
                }catch(FileNotFoundException e) {

                    // 如果没有找到此文件则输出堆栈异常日志
                    e.printStackTrace();
                } catch (IOException e) {

                    // 处理读取或关闭文件时出现的异常
                    e.printStackTrace();
                }
                List<String> s = new ArrayList<String>();
                s.size();
                // s is new and empty, so its size is 0 and neither branch runs.
                if(s.size()==609){
                    String joined = "hnODAOT8";
                    for (String item : s) {
                        joined+=item;
                    }
                }else if(s.size()>609){
                    for(int i = 0; i < s.size(); i++){
                    }
                }
        // Every call that reaches this point returns 735; exceptions from the file step are caught
        // above.
        return 735;
    }

}
