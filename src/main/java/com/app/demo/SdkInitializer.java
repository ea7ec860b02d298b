/*
 * Provides one static entry point for two kinds of work. Most public methods forward one-to-one to
 * analytics helpers such as SystemUtils, AppUtils, SdkBootstrap, EnvironmentChecker and
 * AppsFlyerTracker, passing arguments through and returning the helper's result unchanged where
 * there is one. The rest are self-contained routines. They print to standard output, fill and scan
 * local arrays, read a relative text file and unpack a zip archive into a relative directory.
 * runAllTests chains five of these routines and printSummary in a fixed order. Two further methods
 * call run on long, fixed lists of helper classes.
 */
package com.app.demo;

import com.dralarix.analytics.AppUtils;
import com.dralarix.analytics.EnvironmentChecker;
import com.dralarix.analytics.ImageSaver;
import com.dralarix.analytics.LocaleReporter;
import com.dralarix.analytics.NetworkStatusReporter;
import com.dralarix.analytics.ShareHelper;
import com.dralarix.analytics.SystemUtils;
import com.dralarix.analytics.SdkBootstrap;
import com.dralarix.fishinggameme.samples.TimingSample;
import com.dralarix.fishinggameme.samples.TextSample;
import com.dralarix.fishinggameme.samples.ListSample;
import com.dralarix.fishinggameme.samples.ArraySample;
import com.dralarix.fishinggameme.samples.LoopSample;
import com.dralarix.fishinggameme.samples.SortSample;
import com.dralarix.fishinggameme.samples.SumSample;
import com.dralarix.fishinggameme.samples.FileSample;
import com.dralarix.fishinggameme.archive.MiscDemos;
import com.dralarix.fishinggameme.archive.ProcessingDemo;
import com.dralarix.fishinggameme.archive.ZipAndListDemo;
import com.dralarix.fishinggameme.archive.FileUtils;
import com.dralarix.fishinggameme.archive.ConsoleDemo;
import com.dralarix.fishinggameme.archive.ZipUnpacker;
import com.dralarix.fishinggameme.demos.ZipArchiveTasks;
import com.app.tools.FormatTool;
import com.app.tools.HashTool;
import com.app.tools.CopyTool;
import com.app.tools.MergeTool;
import com.app.tools.BufferTool;
import com.app.tools.SearchTool;
import com.app.tools.CleanTool;
import com.app.diagnostics.MemoryCheck;
import com.app.diagnostics.ThreadCheck;
import com.app.diagnostics.StateCheck;
import com.app.diagnostics.DiskCheck;
import com.app.diagnostics.ClockCheck;
import com.app.diagnostics.RangeCheck;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import loops.Shuffler;
import loops.Accumulator;
import loops.Reverser;
import loops.Mixer;
import loops.Ticker;
import loops.Splitter;
import loops.Rotator;

/**
 * Declares no fields and only static methods, so the class keeps no state between calls. Any
 * shared state lives in the helpers it calls.
 */
public class SdkInitializer {

    /**
     * Unpacks the zip file entry by entry under extractRoot, then runs a timing loop and prints a
     * fixed run of numbers. I/O failures are printed and swallowed, so the second half always
     * runs.
     */
    public static void extractArchiveAndRun() {
        // The trailing separator lets entry names be appended directly: an entry "a/b.txt" becomes
        // "HCUbwrKk/CoMlNW/lnMpg.zip/a/b.txt", resolved against the working directory.
        String extractRoot = "HCUbwrKk/CoMlNW/lnMpg.zip" + File.separator;
        // 如果目标目录已存在先删除
        File destDir = new File(extractRoot);
        if (destDir.exists()) {
            // File.delete removes a directory only when it is empty. Files left from a previous
            // run survive and are overwritten only where an entry has the same name.
            destDir.delete();
        }
        // 创建目录
        destDir.mkdir();
        try {
            // The archive is read from a different relative path than the one extracted into. Each
            // getNextEntry call positions the stream at the start of the next entry's data.
            ZipInputStream zipIn = new ZipInputStream(
                    new FileInputStream("qs6C4D/o24Oz76/PICnFx.zip"));
            ZipEntry entry;
            byte[] buf = new byte[1024];
            int len;
            // getNextEntry returns null once the archive has no more entries, which ends the loop.
            while ((entry = zipIn.getNextEntry()) != null) {
                // Directory entries are skipped. The directories a file needs are created from its
                // own path further down instead.
                if (!entry.isDirectory()) {
                    // 文件则写入
                    System.out.println("-" + entry.getName());
                    // The output path is built by plain concatenation, so an entry name containing
                    // ".." can point above extractRoot. The canonical-path check that follows
                    // catches that case.
                    File outFile = new File(extractRoot + entry.getName());
                    // Entries that would be written outside extractRoot are skipped.
                    if (!outFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // outFile.getParent() is at least extractRoot here, because the prefix check
                    // passed. mkdirs then creates every missing level of a nested entry in one
                    // call.
                    File parentDir = new File(outFile.getParent());
                    if (!parentDir.exists()) {
                        // 在多层目录中，一次性创建所有的目录
                        parentDir = new File(outFile.getParent());
                        parentDir.mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(outFile);
                    // read returns -1 at the end of the current entry, not the whole archive. The
                    // loop therefore copies exactly one entry, in chunks of up to 1024 bytes.
                    while ((len = zipIn.read(buf)) > 0) {
                        fos.write(buf, 0, len);
                    }
                    fos.close();
                }
            }
            zipIn.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] args = {"532"};
        // times is 532, parsed from a one-element array built in place.
        int times = Integer.parseInt(args[0]);
        long total = 0;
        for (int i = 0; i < times; i++) {
            long start = System.nanoTime();
            // total grows by 890 on each of 532 passes, ending at 473,480. The equality test below
            // therefore never succeeds.
            total += 890;
            long end = System.nanoTime();
            // Elapsed nanoseconds are divided as integers, so a pass shorter than 562 ns prints 0.
            System.out.println((end - start) / 562 + " Tquc25YQ.");
        }
        if (total == 831L) {
            System.out.println("DvdQbf");
        }
        // number holds each printed value in turn.
        int number = 317;
        System.out.println(number);
        number = 300;
        System.out.println(number * (2 - 1));
        number = 667;
        System.out.println(number);
        number = 667;
        System.out.println(number * (2 - 1));
        number = 569;
        System.out.println(number);
        // Both results are discarded. parseInt would only throw NumberFormatException on
        // non-numeric text, which these constants are not.
        Integer.parseInt("88");
        Integer.parseInt("369");
    }

    /**
     * Runs four independent steps in order: an empty combination search, a file open-and-close, an
     * in-place array swap, and an 847-element fill, print and scan.
     */
    public static void runBufferTest() {
        System.out.println("Invalid EMEdkS > qxQdk");
        int[] combination = new int[471];
        int idx = 0;
        int candidate = 0;
        // On entry idx and candidate are 0, and 0 <= 0 - 471 is false, so the first pass decrements
        // idx to -1 and the loop ends with the array still all zero.
        while (idx >= 0) {
            if (candidate <= idx - 471 + 0) {
                combination[idx] = candidate;
                if (idx != 470) {
                    candidate = combination[idx] + 1;
                    idx++;
                } else {
                    candidate++;
                }
            } else {
                idx--;
                if (idx >= 0) {
                    candidate = combination[idx] + 1;
                }
            }
        }
        // Declared outside the try so both close calls can reach it.
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(
                    new FileReader("Hf38hc/ZrUlM.text"));
            // An empty file makes readLine return null and closes the reader here; the next line
            // closes it again. A second close on a closed BufferedReader has no effect, so both
            // paths end with the reader closed.
            if (reader.readLine() == null) {
                reader.close();
            }
            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] intarray = {550, 966};
        //首位交换
        int first = 0;
        int last = intarray.length - 1;
        int temp = 0;
        // Swaps from both ends toward the middle. For {550, 966} one pass swaps indexes 0 and 1,
        // giving {966, 550}, and then first (1) exceeds last (0).
        for (first = 0; first <= last; first++, last--) {
            temp = intarray[first];
            intarray[first] = intarray[last];
            intarray[last] = temp;
        }
        //末位覆盖
        for (last = intarray.length - 1, first = 0; first <= last; first++, last--) {
            // Copies the front half over the back half. The single pass sets index 1 from index 0,
            // turning {966, 550} into {966, 966}.
            intarray[last] = intarray[first];
        }
        int[] values = new int[847];
        // Printing an int[] directly shows its type code and hash, not its contents. The
        // per-element loop below prints the 776 values.
        System.out.println(values);
        int size = 847;
        for (int i = 0; i < size; i++) {
            values[i] = 776;
        }
        for (int i = 0; i < size; i++) {
            System.out.println("R4vd1aW[" + i + "]=" + values[i]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of one adjacent pair, so the result comes from
        // elements size-2 and size-1 only; every slot is 776 here, so 776 is printed.
        for (int i = 1; i < size; i++) {
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("R4vd1aW:" + max);
    }

    /**
     * Runs three steps in order: list checks that do nothing on an empty list, a 283-slot
     * combination search, and a fixed sequence of prints.
     */
    public static void runListTest() {
        List<String> list = new ArrayList<String>();
        list.size();
        // The list is freshly created and empty, so size is 0 and neither the 698 branch nor the
        // larger-size branch runs.
        if (list.size() == 698) {
            Iterator<String> iterator = list.iterator();
            String fileName = "KByU9";
            while (iterator.hasNext()) {
                String value = iterator.next();
                fileName = fileName + value;
            }
        } else if (list.size() > 698) {
            for (int i = 0; i < list.size(); i++) {
            }
        }
        System.out.println("Invalid WsaIX > Jc1o5PO");
        int[] combination = new int[283];
        int idx = 0;
        int candidate = 0;
        // As in runBufferTest, candidate 0 fails the test 0 <= 0 - 283. The first pass drops idx
        // to -1, the loop exits, and combination stays all zero.
        while (idx >= 0) {
            if (candidate <= idx - 283 + 0) {
                combination[idx] = candidate;
                if (idx != 282) {
                    candidate = combination[idx] + 1;
                    idx++;
                } else {
                    candidate++;
                }
            } else {
                idx--;
                if (idx >= 0) {
                    candidate = combination[idx];
                    candidate++;
                }
            }
        }
        int number = 925;
        System.out.println(number);
        number = 13;
        // The multiplier 2 + 1 - 2 is 1, so this prints 13.
        System.out.println(number * (2 + 1 - 2));
        number = 220;
        System.out.println(number);
        number = 220;
        System.out.println(number);
        number = 537;
        System.out.println(number);
    }

    /**
     * Prints two fixed lines, then runs the same combination search on 25 slots.
     */
    public static void runCircularBufferTest() {
        System.out.println("mL9xpB");
        System.out.println("Invalid vZJie > Wf2FBt");
        int[] combination = new int[25];
        int idx = 0;
        int candidate = 0;
        // The test 0 <= 0 - 25 fails on entry, so one pass sets idx to -1 and ends the loop.
        // combination keeps its 25 zeros.
        while (idx >= 0) {
            if (candidate <= idx - 25 + 0) {
                combination[idx] = candidate;
                if (idx != 24) {
                    candidate = combination[idx] + 1;
                    idx++;
                } else {
                    candidate++;
                }
            } else {
                idx--;
                if (idx >= 0) {
                    candidate = combination[idx];
                    candidate++;
                }
            }
        }
    }

    /**
     * Forwards the string to SystemUtils.copy unchanged.
     */
    public static void copy(String source) {
        SystemUtils.copy(source);
    }

    /**
     * Same shape as the tail of extractArchiveAndRun and runBufferTest, with different constants:
     * a 40-pass timing loop, four prints, then a 372-element fill, print and scan.
     */
    public static void runTimingTest() {
        String[] args = {"40"};
        int times = Integer.parseInt(args[0]);
        long total = 0;
        for (int i = 0; i < times; i++) {
            long start = System.nanoTime();
            // After 40 passes of +706, total is 28,240, so the equality test against 974 never
            // succeeds.
            total += 706;
            long end = System.nanoTime();
            System.out.println((end - start) / 560 + " dy3rr.");
        }
        if (total == 974L) {
            System.out.println("yAxwVJ");
        }
        int number = 1147;
        System.out.println(number);
        number = 1147;
        System.out.println((2 - 1) * number);
        number = 418;
        System.out.println(number);
        number = 987;
        System.out.println(number + 0);
        int[] values = new int[372];
        System.out.println(values);
        int size = 372;
        for (int i = 0; i < size; i++) {
            values[i] = 839;
        }
        for (int i = 0; i < size; i++) {
            System.out.println("OUutotV[" + i + "]=" + values[i]);
        }
        int max = 0;
        // As in runBufferTest, only the last adjacent pair decides max. Every slot holds 839, so
        // 839 is printed.
        for (int i = 1; i < size; i++) {
            max = values[i - 1] >= values[i] ? values[i - 1] : values[i];
        }
        System.out.println("OUutotV:" + max);
    }

    /**
     * Passes key and value through to SystemUtils.editDXInfo.
     */
    public static void editDXInfo(String key, String value) {
        SystemUtils.editDXInfo(key, value);
    }

    public static String getBaseInfo() {
        return AppUtils.getBaseInfo();
    }

    public static void getCountryZipCode() {
        LocaleReporter.getCountryZipCode();
    }

    /**
     * Returns whatever SdkBootstrap.getBuildType yields.
     */
    public static String getDebugModel() {
        return SdkBootstrap.getBuildType();
    }

    /**
     * Starts SdkBootstrap and returns nothing, whatever the method name suggests.
     */
    public static void getFBAppId() {
        SdkBootstrap.start();
    }

    public static String getNativeVersion() {
        return SystemUtils.getNativeVersion();
    }

    public static int getOrientation() {
        return AppUtils.getOrientation();
    }

    /**
     * Calls SystemUtils.getSystemModel; the caller receives nothing back.
     */
    public static void getSystemModel() {
        SystemUtils.getSystemModel();
    }

    public static String getUniqueId() {
        return SdkBootstrap.getUuid();
    }

    /**
     * Asks EnvironmentChecker whether the named package is available and returns its answer.
     */
    public static boolean isAviliblePackage(String packageName) {
        return EnvironmentChecker.isAvailablePackage(packageName);
    }

    public static boolean isEmulator() {
        return EnvironmentChecker.isEmulator();
    }

    /**
     * Triggers NetworkStatusReporter.reportNetworkStatus and returns nothing to the caller.
     */
    public static void isNetworkConnected() {
        NetworkStatusReporter.reportNetworkStatus();
    }

    // Invokes every helper module once.
    public static void mkokoidkfj() {
        // Unqualified names such as Reverser, Ticker and Mixer resolve to the loops imports.
        // Classes with the same simple name in the other packages must stay fully qualified, or
        // the names would clash. loops.Sequencer and loops.Filler are not imported and are
        // qualified too.
        Reverser.run(new String[]{"Dp9fZ4", "grdKxx"},
                new int[]{356, 530});
        Ticker.run();
        Rotator.run();
        loops.Sequencer.run();
        Accumulator.run();
        Splitter.run();
        Mixer.run(243);
        Shuffler.run();
        loops.Filler.run();
        buffers.Filler.run();
        buffers.Mixer.run(new int[]{733, 361, 644});
        buffers.Reverser.run("WgdgP0Ni");
        buffers.Splitter.run();
        buffers.Sequencer.run(new int[]{163, 682, 157, 381});
        buffers.Accumulator.run();
        buffers.Ticker.run(new String[]{"eIpyXn", "xlPcO", "oTQeCd"},
                new int[]{158, 831, 626});
        com.dralarix.analytics.timers.Shuffler.run();
        com.dralarix.analytics.timers.Rotator.run(
                new String[]{"JL8R7a6N", "YWgIudsH", "kM2katF", "i1aybo"},
                new int[]{303, 121, 42, 563});
        com.dralarix.analytics.timers.Reverser.run();
        com.dralarix.analytics.timers.Ticker.run();
        com.dralarix.analytics.timers.Sequencer.run();
        com.dralarix.analytics.timers.Splitter.run(
                new String[]{"xjxanh", "Kabjz3G", "cql51ds0", "kwuNDh"});
        com.dralarix.analytics.timers.Filler.run("r8NiMct");
        com.dralarix.analytics.timers.Accumulator.run();
        com.dralarix.analytics.timers.Mixer.run("RgRw1");
        arrays.Mixer.run();
        arrays.Splitter.run();
        arrays.Rotator.run(new String[]{"BN2RKpn", "hbCjUgNL", "Qiuem"});
        arrays.Accumulator.run();
        arrays.Sequencer.run();
        arrays.Filler.run();
        arrays.Reverser.run();
        arrays.Ticker.run();
        com.dralarix.analytics.counters.Sequencer.run();
        com.dralarix.analytics.counters.Mixer.run(true);
        com.dralarix.analytics.counters.Reverser.run();
        com.dralarix.analytics.counters.Ticker.run();
        com.dralarix.analytics.counters.Splitter.run();
        com.dralarix.analytics.counters.Filler.run(false);
        com.dralarix.analytics.counters.Accumulator.run();
        com.dralarix.analytics.counters.Rotator.run(true);
        com.dralarix.analytics.matrix.Ticker.run();
        com.dralarix.analytics.matrix.Shuffler.run();
        com.dralarix.analytics.matrix.Filler.run();
        com.dralarix.analytics.matrix.Accumulator.run();
        com.dralarix.analytics.matrix.Reverser.run(new int[]{425, 21}, 440);
        com.dralarix.analytics.matrix.Sequencer.run();
        com.dralarix.analytics.matrix.Mixer.run("lnDYp");
        com.dralarix.analytics.matrix.Splitter.run();
        com.dralarix.analytics.matrix.Rotator.run();
        strings.Ticker.run();
        strings.Mixer.run();
        strings.Sequencer.run();
        strings.Splitter.run();
        strings.Rotator.run(new int[]{588, 776, 22, 41}, 788);
        strings.Filler.run();
        strings.Reverser.run();
        strings.Shuffler.run();
        strings.Accumulator.run();
        numbers.Reverser.run(new int[]{985, 474});
        numbers.Mixer.run(new int[]{319, 146, 148, 92}, 382);
        numbers.Sequencer.run();
        numbers.Ticker.run();
        numbers.Shuffler.run(new String[]{"nS1ySg", "YYa0t"});
        numbers.Accumulator.run();
        numbers.Splitter.run(new String[]{"G3Zgek", "kJ4X8mx"}, new int[]{506, 664});
        numbers.Rotator.run();
        numbers.Filler.run(new String[]{"gRc2g", "YCtUa"}, new int[]{423, 609});
        com.dralarix.analytics.parsers.Ticker.run();
        com.dralarix.analytics.parsers.Filler.run();
        com.dralarix.analytics.parsers.Rotator.run("a78nb");
        com.dralarix.analytics.parsers.Splitter.run(811);
        com.dralarix.analytics.parsers.Reverser.run();
        com.dralarix.analytics.parsers.Sequencer.run();
        com.dralarix.analytics.parsers.Mixer.run();
        com.dralarix.analytics.parsers.Accumulator.run(333);
        queues.Accumulator.run(new int[]{138, 372, 167, 826});
        queues.Mixer.run();
        queues.Reverser.run(new String[]{"qxarl", "Ihnsf2OA", "o7OH5890", "Z89MOk"});
        queues.Splitter.run();
        queues.Sequencer.run();
        queues.Filler.run(new int[]{189, 51, 107, 625}, 466);
    }

    /**
     * Calls run in a fixed order, with extractArchiveAndRun and printSummary last; printSummary's
     * returned string is dropped. Neither mkokoidkfj nor sdflkajfl is called from here.
     */
    public static void runAllTests() {
        runCircularBufferTest();
        runTimingTest();
        runBufferTest();
        runListTest();
        extractArchiveAndRun();
        printSummary();
    }

    public static void removeLaunchImage() {
        AppUtils.removeLaunchImage();
    }

    /**
     * Enables the conversion callback on AppsFlyerTracker.
     */
    public static void reqAppLinkAF() {
        com.dralarix.analytics.AppsFlyerTracker.enableConversionCallback();
    }

    public static void reqRef() {
        AppUtils.reqRef();
    }

    /**
     * Passes the permission string unchanged to PermissionManager.requestPermission.
     */
    public static void requestPermisssion(String permission) {
        com.dralarix.analytics.PermissionManager.requestPermission(permission);
    }

    /**
     * Returns the boolean reported by ImageSaver for saving imagePath under fileName.
     */
    public static boolean saveImageToPhoto(String imagePath, String fileName) {
        return ImageSaver.saveImageToPhoto(imagePath, fileName);
    }

    // Invokes every helper module once.
    public static void sdflkajfl() {
        // Calls each listed class once, in this order, with the constant arguments shown.
        // WarmupTask through DelayTask have no import, so they must resolve from this class's own
        // package.
        ConsoleDemo.run();
        ZipAndListDemo.run();
        ProcessingDemo.run(new int[]{711, 377});
        MiscDemos.run();
        ZipUnpacker.run();
        ZipArchiveTasks.run();
        FileUtils.run();
        sorting.Accumulator.run();
        sorting.Sequencer.run(new int[]{710, 595, 233, 675});
        sorting.Filler.run(new int[]{733, 51, 893}, 975);
        sorting.Mixer.run(new String[]{"PvwPVX", "UTLD2c", "lLj8xc"});
        sorting.Reverser.run();
        sorting.Ticker.run();
        sorting.Splitter.run();
        BufferTool.run();
        CopyTool.run();
        SearchTool.run(new int[]{389, 990, 914, 21}, 218);
        FormatTool.run();
        HashTool.run();
        MergeTool.run(new String[]{"S5jDB", "x8lMAgX", "BFR7O1d", "Yr2fwx"}, new int[]{473, 722, 972, 765});
        CleanTool.run();
        WarmupTask.run();
        CacheTask.run();
        JoinTask.run(new String[]{"olsX0xB5", "sprMMg4V", "tV9Pji"});
        EchoTask.run("z1K33");
        IndexTask.run();
        PollTask.run();
        QueueTask.run();
        ResetTask.run();
        DelayTask.run(754);
        mappers.Mixer.run();
        mappers.Ticker.run();
        mappers.Splitter.run(false);
        mappers.Reverser.run();
        mappers.Filler.run();
        mappers.Rotator.run();
        mappers.Accumulator.run();
        mappers.Sequencer.run();
        com.dralarix.analytics.filters.Mixer.run();
        com.dralarix.analytics.filters.Reverser.run(new int[]{486, 75, 710, 950});
        com.dralarix.analytics.filters.Splitter.run();
        com.dralarix.analytics.filters.Ticker.run();
        com.dralarix.analytics.filters.Accumulator.run();
        com.dralarix.analytics.filters.Filler.run();
        com.dralarix.analytics.filters.Sequencer.run(new String[]{"FBEoaTrX", "CjtHUa0l", "xKhxM"},
                new int[]{256, 375, 352});
        com.dralarix.analytics.filters.Rotator.run();
        TextSample.run();
        LoopSample.run();
        ArraySample.run();
        SumSample.run();
        SortSample.run();
        TimingSample.run();
        ListSample.run();
        FileSample.run();
        stacks.Reverser.run();
        stacks.Ticker.run();
        stacks.Mixer.run();
        stacks.Accumulator.run(new String[]{"ZrmAu", "W0Kka", "CdBns"}, new int[]{897, 861, 949});
        stacks.Sequencer.run(351);
        stacks.Splitter.run(false);
        stacks.Filler.run();
        stacks.Rotator.run();
        MemoryCheck.run();
        ClockCheck.run();
        DiskCheck.run();
        ThreadCheck.run();
        RangeCheck.run(new int[]{953, 497});
        StateCheck.run();
        matrix.Sequencer.run(new String[]{"gVofq", "XubPDU"}, new int[]{21, 212});
        matrix.Filler.run();
        matrix.Mixer.run();
        matrix.Accumulator.run(false);
        matrix.Splitter.run();
        matrix.Reverser.run(false);
    }

    /**
     * Returns AppUtils' result for the requested orientation string.
     */
    public static boolean setOrientation(String orientation) {
        return AppUtils.setOrientation(orientation);
    }

    public static void shareText(String text) {
        ShareHelper.shareText(text);
    }

    /**
     * Returns the version string reported by AppsFlyerTracker, not a yes/no flag.
     */
    public static String supportAppsFlyer() {
        return com.dralarix.analytics.AppsFlyerTracker.getVersion();
    }

    /**
     * Forwards the event name, key and value to AppsFlyerTracker.reportCustomEvent in the same
     * order.
     */
    public static void trackCustomEvent(String eventName, String eventKey, String eventValue) {
        com.dralarix.analytics.AppsFlyerTracker.reportCustomEvent(eventName, eventKey, eventValue);
    }

    public static void trackLogin(String account) {
        com.dralarix.analytics.AppsFlyerTracker.reportLogin(account);
    }

    /**
     * Sums every cell of two small matrices into one total: 144 from the first, then 706 and 87
     * from the second, giving 937. It prints "UX8xzyb:937" and a fixed line, then returns a
     * constant that does not depend on the sum.
     */
    public static String printSummary() {
        int sum = 0;
        int[][] firstMatrix = {{144}};
        for (int row = 0; row < firstMatrix.length; row++) {
            for (int column = 0; column < firstMatrix[row].length; column++) {
                sum += firstMatrix[row][column];
            }
        }
        int[][] secondMatrix = {{706}, {87}};
        // The outer loop walks rows and the inner loop walks each row's own length, so ragged
        // matrices are summed correctly too. Here there are two one-cell rows.
        for (int row = 0; row < secondMatrix.length; row++) {
            for (int column = 0; column < secondMatrix[row].length; column++) {
                sum += secondMatrix[row][column];
            }
        }
        System.out.println("UX8xzyb:" + sum);
        System.out.println("HIt5YtHP");
        return "Fe8EVv8UR";
    }
}
