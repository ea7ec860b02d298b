package com.app.demo;

import org.junit.Test;

public class ConsoleRoutinesPart2Test {

    @Test
    public void everyRoutineReturns() throws Exception {
        ArrayTimingDemo.fillArrayAndLoop();
        ArrayTimingDemo.printListsAndSort(new String[]{"b", "a", "c"});
        ArrayTimingDemo.timeAndCopyFile(new int[]{5, 2, 9, 1});
        DataDumper.runArrayDemo();
        DataDumper.runTimingDemo();
        DemoSuite.copyBinaryFile(new String[]{"b", "a", "c"});
        DemoSuite.extractZipArchive("abc");
        DemoSuite.printMapsAndEntries();
        DemoSuite.printSetAndListContents();
        DemoSuite.printSumsAndReadText(new int[]{5, 2, 9, 1});
        DemoSuite.removeFromSetAndList();
        DiagnosticProvider.runAllDemos();
        DiagnosticProvider.runNumericChecks();
        DiagnosticsDemo.timeLoopsAndPrintCollections();
        DiagnosticsSampler.printStringMapDemo();
        FileArchiveUtils.copyBinFileAndSortList(new int[]{5, 2, 9, 1});
        FileArchiveUtils.extractZipAndPrepareArrays(new int[]{5, 2, 9, 1});
        FileArchiveUtils.runRandomGuessLoop();
        FileDemo.copyBinaryDataAndReverse(new int[]{5, 2, 9, 1});
        FileDemo.demoSetListAndCopyFile("abc");
        FileDemo.measureLoopTiming();
        FileDemo.printMapAndSumArrays(3);
        FileDemo.sortAndPrintLists();
        FileToolkit.copyBinaryFileSwapped(new int[]{5, 2, 9, 1});
        FileToolkit.extractZipAndPrintMap(new String[]{"b", "a", "c"});
        FileToolkit.timeLoopsAndPrint(new int[]{5, 2, 9, 1}, 3);
        MainActivity.extractArchive();
        MainActivity.runStartupSteps(new int[]{5, 2, 9, 1});
        MainActivity.swapArrayHalves();
        com.demo.diagnostics.DemoRunner.extractZipAndCopyBin();
        com.demo.diagnostics.DemoRunner.extractZipAndRunSetDemo();
        com.demo.diagnostics.DemoRunner.runGuessingGame();
        com.demo.diagnostics.DemoRunner2.countDigitCubeMatches();
        com.demo.diagnostics.DemoRunner2.printCollectionsDemo(new int[]{5, 2, 9, 1}, 3);
        com.demo.diagnostics.DemoRunner2.runSetListAndCopy();
        com.demo.diagnostics.DemoUtils.copyBinFile();
        com.demo.diagnostics.DemoUtils.printSortedList(new String[]{"b", "a", "c"});
        com.demo.diagnostics.DiagnosticUtils.printArrayMaxReport(true);
        com.demo.diagnostics.DiagnosticUtils.printMapAndListDemo();
        com.demo.diagnostics.DiagnosticUtils.printMapsAndCopyFile();
        com.demo.diagnostics.DiagnosticUtils.randomGuessLoop("abc");
        com.demo.diagnostics.DiagnosticUtils.runArrayDiagnostics(3);
        com.demo.diagnostics.DiagnosticUtils2.printTimingAndArrays();
        com.demo.diagnostics.MainActivity.runRandomLoop();
        com.demo.diagnostics.MainActivity.runAll(new int[]{5, 2, 9, 1}, 3);
        com.ixveno.diagnostics.ArchiveProvider.copyAndPrint();
        com.ixveno.diagnostics.ArchiveProvider.extractZip();
        com.ixveno.diagnostics.ArchiveProvider.runAll();
        com.ixveno.diagnostics.ArchiveProvider.runTimingLoop();
        com.ixveno.diagnostics.ArchiveTools.copyDataFile(3);
        com.ixveno.diagnostics.ArchiveTools.copyFileAndPrintMap("abc");
        com.ixveno.diagnostics.ArchiveTools.playRandomGuessGame();
        com.ixveno.diagnostics.ArchiveTools.printSortedListReport();
        com.ixveno.diagnostics.DebugUtils.__timingConfig__();
        com.ixveno.diagnostics.DebugUtils.mapAndReverseArray(new String[]{"b", "a", "c"}, new int[]{5, 2, 9, 1});
        com.ixveno.diagnostics.DebugUtils.runTimingLoop(new int[]{5, 2, 9, 1}, 3);
        com.ixveno.diagnostics.DemoRunner.showCollections(new String[]{"b", "a", "c"}, new int[]{5, 2, 9, 1});
        com.ixveno.diagnostics.DemoRunner.unzipArchive();
        com.ixveno.diagnostics.DemoUtils.enumerateIndices();
        com.ixveno.diagnostics.DemoUtils.findMaxValue();
        com.ixveno.diagnostics.DiagnosticUtils.runDiagnostics();
        com.ixveno.diagnostics.DiagnosticUtils.sumNestedArrays(new String[]{"b", "a", "c"}, new int[]{5, 2, 9, 1});
        com.ixveno.diagnostics.MainActivity.printMapAndCopyFile();
        com.ixveno.diagnostics.MainActivity.sortAndPrintLists();
        com.ixveno.diagnostics.MainActivity.runAllChecks(new int[]{5, 2, 9, 1}, 3);
        com.ixveno.diagnostics.MainActivity3.printFlags();
        com.ixveno.diagnostics.MainActivity3.copyAndPrintArray();
        com.ixveno.diagnostics.MainActivity3.runAll();
        com.ixveno.diagnostics.MainActivity4.runRandomArrayLoop();
        com.ixveno.diagnostics.MainActivity4.runAllTasks();
        com.ixveno.diagnostics.SecondGameActivity.randomArrayLoop();
        com.ixveno.diagnostics.SecondGameActivity.runAllSteps();
        com.ixveno.diagnostics.TimingDiagnosticsActivity.reverseArrayDemo();
        com.ixveno.diagnostics.TimingDiagnosticsActivity.runAllTasks();
    }
}
