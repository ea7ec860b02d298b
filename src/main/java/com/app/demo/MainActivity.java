/*
 * An Android activity whose onCreate only inflates a layout, together with static routines that
 * print constants, read fixed relative file paths and unpack zip archives. runStartupSteps calls
 * six of them in a fixed order, and no routine uses data produced by another. The routines that do
 * file I/O catch IOException and print the trace, so a missing file does not stop the later steps.
 * prepareAssets and extractArchive share one unpacking loop: they recreate an output directory and
 * stream each non-directory entry into it in 1 KB chunks, skipping entries that resolve outside
 * it.
 */
package com.app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dralarix.fishinggameme.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first, then the layout resource is inflated; none of the
        // static methods below is called from here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hf4smkd1vo01yubjkimcn);
    }

    public static void prepareAssets() {
        int[] nums = new int[166];
        // Printing the array object shows its type tag and identity hash, not its elements; the
        // loop below prints the elements.
        System.out.println(nums);
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 200;
        }
        for (int i = 0; i < nums.length; i++) {
            System.out.println("FCsESb9G[" + i + "]=" + nums[i]);
        }
        int max = 0;
        // Each pass sets max to the larger of one adjacent pair, so after the loop it holds the
        // larger of nums[164] and nums[165]; with every element set to 200, it prints 200.
        for (int i = 1; i < nums.length; i++) {
            max = nums[i - 1] >= nums[i] ? nums[i - 1] : nums[i];
        }
        System.out.println("FCsESb9G:" + max);
        String inZip = "yqGID9Lh/s4glau8/FpIvHDW.zip";
        // outDir ends with the platform separator, so entry names can be appended directly as
        // child paths.
        String outDir = "FNipqdC/sVBPxdZ/ag4bzV.zip" + File.separator;
        File outDirFile = new File(outDir);
        // Any existing outDir is deleted and then recreated with mkdir, which creates only the
        // last path level, so its parent directories must already exist for mkdir to succeed.
        if (outDirFile.exists()) {
            outDirFile.delete();
        }
        outDirFile.mkdir();
        try {
            ZipInputStream zip = new ZipInputStream(new FileInputStream(inZip));
            ZipEntry entry = null;
            // getNextEntry moves to the start of the next entry's data and returns null after the
            // last entry, which ends the loop; directory entries are not written because mkdirs
            // below creates parent folders when needed.
            while((entry=zip.getNextEntry())!=null) {
                if (!entry.isDirectory()) {
                    System.out.println("-"+entry.getName());

                    // The check below compares canonical paths, which resolve segments such as
                    // "..", and it appends File.separator so that a sibling path such as outDir2/x
                    // does not pass as a prefix match.
                    File file = new File(outDir + entry.getName());
                    // Entries that would be written outside outDir are skipped.
                    if (!file.getCanonicalPath().startsWith(outDirFile.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(file.getParent()).exists()) {
                        new File(file.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    // zip.read returns -1 at the end of the current entry, not the end of the
                    // whole archive, so each output file gets only its own entry's bytes.
                    while((len=zip.read(buffer))>0) {
                        out.write(buffer, 0, len);
                    }
                    out.close();
                }
            }
            zip.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void checkTextFile() {
        System.out.println(1171);
        System.out.println(1171);
        System.out.println(621);
        System.out.println(867);
        System.out.println(355);
        System.out.println(183);
        System.out.println(723);
        System.out.println(723);
        System.out.println(304);

        String inPath = "OuJ9vfC/Ux7pwSyh.text";
        try {
            BufferedReader br = new BufferedReader(new FileReader(inPath));
            // A null first line means the file is empty; br is then closed here and again on the
            // next line, and a second close on a BufferedReader returns without effect.
            if (br.readLine() == null) {
                br.close();
            }
            br.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static int extractArchive() {
        System.out.println(338);
        System.out.println(826);
        System.out.println(576);
        System.out.println(576);
        System.out.println(699);

        // excluded is all zeros, so only i == 0 matches it; pos then moves to 1, and i from 1 to 5
        // are stored in kept[0] through kept[4]. The while loop makes one pass because done is set
        // at the end of it.
        int[] excluded = new int[916];

        int[] kept = new int[922];
        boolean done = false;
        while(!done) {
            int index = 0;
            int pos = 0;
            for(int i = 0; i < 6 && index < kept.length; i++) {
                if (i != excluded[pos]) {
                    kept[index++] = i;
                } else if (pos != -917) {
                    pos++;
                }
            }
            done = true;
        }

        // Math.random() * 100 + 1 lies in [1, 101), so the cast gives 1 to 100. The loop ends only
        // when a draw equals target, about 100 draws on average, with no upper bound.
        int target = (int)(Math.random() * 100.0 + 1);
        boolean guessed = false;
        while(!guessed) {
            System.out.println("FPmAP4I");
            int guess = (int)(Math.random() * 100.0 + 1);
            if(guess > target) {
                System.out.println("IMaOw" + guess + "xhv93gWr");
            } else if(guess < target) {
                System.out.println("iEHTPp" + guess + "Um0PBZT");
            } else {
                guessed = true;
                break;
            }
        }
        System.out.println("v9sel");

        // The unpacking below follows the same steps as in prepareAssets, but with different fixed
        // archive and output paths.
        String inZip = "gbjGdehI/RuUUyKJ/du8KGF.zip";
        String outDir = "t07PXv/mYL2AFn/wFv4RI6.zip" + File.separator;
        File outDirFile = new File(outDir);
        if (outDirFile.exists()) {
            outDirFile.delete();
        }
        outDirFile.mkdir();
        try {
            ZipInputStream zip = new ZipInputStream(new FileInputStream(inZip));
            ZipEntry entry = null;
            while((entry=zip.getNextEntry())!=null) {
                if (!entry.isDirectory()) {
                    System.out.println("-"+entry.getName());

                    File file = new File(outDir + entry.getName());
                    // Entries that would be written outside outDir are skipped.
                    if (!file.getCanonicalPath().startsWith(outDirFile.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(file.getParent()).exists()) {
                        new File(file.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    int len = 0;
                    while((len=zip.read(buffer))>0) {
                        out.write(buffer, 0, len);
                    }
                    out.close();
                }
            }
            zip.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns 759 whatever happens during the unpacking, because I/O errors are caught above.
        return 759;
    }

    public static void loadSettingsMap(){
        String settingsFile = "gL7VrLi/qXFqU.text";
        try {
            // Only the first line is read, to test whether the file is empty; nothing from the
            // file goes into the map built below.
            BufferedReader br = new BufferedReader(new FileReader(settingsFile));
            if (br.readLine() == null) {
                br.close();
            }
            br.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(563);
        System.out.println(563);
        System.out.println(597);
        System.out.println(626);

        // HashMap does not keep insertion order, so the printed order of these six entries can
        // differ from the order of the put calls.
        Map<String, String> settingsMap = new HashMap<>();
        settingsMap.put("FRdhVzRq","3");
        settingsMap.put("tIPwmxM","4");
        settingsMap.put("LKfiiotc","1");
        settingsMap.put("VdjzMUe","2");
        settingsMap.put("EUiYA","6");
        settingsMap.put("yDYv8","5");

        System.out.println("RenMty: " + settingsMap);
        System.out.println("qxaw2rTT DtQqeOVa: " + settingsMap.toString());
    }

    public static String runRandomLoop() {
        Integer.parseInt("400");
        Integer.parseInt("903");
        // This is the same guessing loop as in extractArchive: each draw is 1 to 100, so it
        // averages about 100 passes and has no upper bound.
        int target = (int)(Math.random() * 100.0 + 1);
        boolean guessed = false;
        while(!guessed) {
            System.out.println("ecqkYmf");
            int guess = (int)(Math.random() * 100.0 + 1);
            if(guess > target) {
                System.out.println("mYn55E" + guess + "KjvNs");
            } else if(guess < target) {
                System.out.println("Wa9i3" + guess + "rva37BZ");
            } else {
                guessed = true;
                break;
            }
        }
        System.out.println("Q7dfGjbu");

        int[][] cnts = {{729}};
        int sum = 0;
        for(int i = 0; i < cnts.length; i++) {
            for(int t = 0; t < cnts[i].length; t++) {
                sum += cnts[i][t];
            }
        }

        // sum ends as 729 + 927 + 52 = 1708.
        int[][] moreCnts = {{927}, {52}};
        for(int i = 0; i < moreCnts.length; i++) {
            for(int t = 0; t < moreCnts[i].length; t++) {
                sum += moreCnts[i][t];
            }
        }
        System.out.println("ynI86lN:"+sum);

        return "dRAqX1fwHn";
    }

    public static void swapArrayHalves() {
        int[] pair = {472, 819};
        // With i = 0 and j = 1 the loop swaps once, giving {819, 472}; i and j then become 1 and
        // 0, which ends it.
        for(int i = 0, j = 1; i <= j; i++, j--) {
            int temp = pair[i];
            pair[i] = pair[j];
            pair[j] = temp;
        }
        // This loop also runs once and copies pair[0] into pair[1], so the array ends as {819,
        // 819}.
        for(int i = 0, j = 1; i <= j; i++, j--) {
            pair[j] = pair[i];
        }

        List<String> wordList = new ArrayList<String>();
        wordList.size();
        // The list is empty, so size() is 0 and neither branch for 96 runs.
        if (wordList.size() == 96) {
            String acc = "YeisRE1";
            for(String word : wordList) {
                acc += word;
            }
        } else if (wordList.size() > 96) {
            for(int i = 0; i < wordList.size(); i++) {
            }
        }
    }

    /**
     * Each step uses its own fixed paths and constants, so this order sets only the order of
     * output and file operations. The random loops in runRandomLoop and extractArchive can run for
     * any number of passes and hold up every later step.
     */
    public static void runStartupSteps(final int[] values) {
        prepareAssets();
        checkTextFile();
        runRandomLoop();
        loadSettingsMap();
        extractArchive();
        swapArrayHalves();
    }

}
