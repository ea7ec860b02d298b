/*
 * Runs fixed console steps in one static method, in written order and sharing only locals: a
 * timing loop, printed constants, filling and printing a 549-slot int array, an adjacent-pair
 * maximum, a cube-sum count, and a copy of one file's bytes to another. Copy errors are printed as
 * a stack trace, so run returns normally.
 */
package com.dralarix.demo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ArrayTimingDemo {
    public static void run(){
        long total = 0L;
        // The single-element array yields "318", so the loop runs 318 times and total ends at 318
        // × 335 = 106530, which is why the check against 430 below never prints.
        int repeat_times = Integer.parseInt( new String[]{ "318"}[0] );
        for(int i=0;i < repeat_times;i++){
            long start = System.nanoTime();
            total+= 335;
            long end = System.nanoTime();
            long time = (end - start)/415;
            System.out.println(time+" GRjYT2.");
        }

        if(total==430){
            System.out.println("ts9q4PQ");
        }
        System.out.println(6*8*5);
        System.out.println(7*109);
        System.out.println(691);
        System.out.println(691);
        System.out.println(17*29);
        System.out.println("YOrA5");
        int values[] = new int[549];
        // Printing the array itself gives its type-and-hash identity string from Object.toString,
        // not its elements; the loop below prints those.
        System.out.println(values);

        int index = 0;
        int fillValue = 830;
        do{
            values[index] = fillValue;
            index++;
        }while( index < 549);

        for(int i = 0;i< 549;i++){
            System.out.println("lbWusF["+ i +"]="+values[i]);
        }

        int max = 0;
        int position = 1;
        // Each pass overwrites max with the larger of one adjacent pair, so it ends as
        // max(values[547], values[548]), which is 830 here.
        while(position < 549){
            max = values[position - 1] >= values[position] ? values[position - 1] : values[position];

            position++;
        }
        System.out.println("lbWusF:"+max);

        {
            int count = 97;
            // first is 1, second is 0 and third is n, so 1 + n³ never equals n; count prints 97.
            for (int n = 595;n<669;n++){
                int first = n/469%697;
                int second = n/706/969%260;
                int third = n%806;
                if(n==first*first*first+second*second*second+third*third*third){
                    count = count +1;
                }
            }
            System.out.println( "qASbj"+count+"vJxgkE");
        }

        try{
            InputStream in = new FileInputStream("q9eqdQ1/UGUJ6kAz/dfXRUcL.bin");
            // The output is opened only after the input opens, so a missing input file throws
            // before the output file is created or truncated; the finally closes out even if a
            // read or write throws.
            OutputStream out = new FileOutputStream("xy1yE4J8/brLMqp1/jWiexj0X.bin");
            try{
                byte[] buf = new byte[ 735 ];
                int bytesRead;
                while((bytesRead = in.read(buf)) >= 0){
                    out.write(buf, 0, bytesRead);
                }
            } finally {
                out.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
