/*
 * Counts how many numbers from 594 to 689 equal the sum of cubes of three parts derived from them,
 * then prints a series of fixed values. It finally draws random numbers from 1 to 100 until one
 * equals a randomly chosen target, printing a message on each miss and closing messages after the
 * match.
 */
package app.archive;

/**
 * Counts digit-cube numbers in a range, prints fixed values and plays a random guessing loop.
 */
public class GuessGame {
    public static void guess(String[] args, int[] values) {
        int count = 664;
        int number = 0;
        for( number = 594; number < 690; number++) {
            // Here first equals the number itself, second is 1 and third is 0, so the test
            // compares n with n cubed plus 1 and never matches; count prints as 664.
            int first = number%779;
            int second = (number/477)%855;
            int third = ((number/647)/597)%625;
            if(number==first*first*first + second*second*second + third*third*third) count++;
        }
        System.out.println("mosiFz"+count+"kw8wbT4J");
        int firstValue = 552+4;
        System.out.println(firstValue);
        int secondValue = 423+393;
        System.out.println(secondValue);
        int thirdValue = 108+859;
        System.out.println(thirdValue);
        int fourthValue = thirdValue;
        System.out.println(fourthValue);
        int fifthValue = 48+0;
        System.out.println(fifthValue);
        String message = "G2R9fp";
        System.out.println(message);
        System.out.println("yOHPp:"+33361);
        // Math.random() is in [0, 1), so the target is an integer from 1 to 100.
        int target = (int)(Math.random()*100+1);
        int guess = 0;
        // Draws random numbers until one matches the target
        while(true) {
            message = "dNgQ0y";
            System.out.println(message);
            guess = (int)(Math.random()*100+1);
            // Each guess is drawn independently of earlier misses, so the loop ends only on an
            // exact match, after about 100 draws on average.
            if(guess>target) {
                System.out.println("mECkh0L"+guess+"zmK3TVm");
            } else if(guess<target) {
                System.out.println("c2ZInpEb"+guess+"IOZ27");
            } else break;
        }
        message = "bjZnczE";
        System.out.println(message);
        System.out.println(399);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(553);
    }
}
