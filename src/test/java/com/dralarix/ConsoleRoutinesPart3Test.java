package com.dralarix;

import org.junit.Test;

public class ConsoleRoutinesPart3Test {

    @Test
    public void everyRoutineReturns() {
        com.dralarix.cmoONq7ml.exercises.FileReadAndSetDemo.run();
        com.dralarix.cmoONq7ml.exercises.RandomGuessLoop.run();
        com.dralarix.cmoONq7ml.exercises.RandomRetryLoop.compute();
        com.dralarix.cmoONq7ml.exercises.ZipExtractor.extract(3);
        com.dralarix.core.tools.FlagPrinter.run(true);
        com.dralarix.core.tools.TimingReport.run();
        com.dralarix.demo.FileCopyDemo.run(new int[]{5, 2, 9, 1});
        com.dralarix.demo.RandomGuessDemo.run();
        com.dralarix.demo2.ArrayShuffleCheck.check();
        com.dralarix.demo2.IntArrayDump.dump();
        com.dralarix.fishinggameme.archive.ArchiveDemo.printArrayAndMapDemo();
        com.dralarix.fishinggameme.archive.ArchiveDemo.runMapAndTimingDemo();
        com.dralarix.fishinggameme.archive.FileUtils.checkPayload("abc");
        com.dralarix.fishinggameme.archive.FileUtils.copyBinaryFile();
        com.dralarix.fishinggameme.archive.FileUtils.copyPayloadFile();
        com.dralarix.fishinggameme.archive.FileUtils.unzipArchive();
        com.dralarix.fishinggameme.archive.MiscDemos.benchmarkAndGuess(new int[]{5, 2, 9, 1}, 3);
        com.dralarix.fishinggameme.archive.MiscDemos.extractZipAndGuess();
        com.dralarix.fishinggameme.archive.MiscDemos.printArraysAndMap(new int[]{5, 2, 9, 1}, 3);
        com.dralarix.fishinggameme.archive.MiscDemos.readTextFileFlag();
        com.dralarix.fishinggameme.archive.ZipUnpacker.extractZip();
        com.dralarix.fishinggameme.filler.DemoUtils.extractZip(new String[]{"b", "a", "c"});
        com.dralarix.fishinggameme.filler.DemoUtils.extractZipAndFilter();
        com.dralarix.fishinggameme.filler.DemoUtils.extractZipAndIterate();
        com.dralarix.fishinggameme.filler.DemoUtils.findArrayMax();
        com.dralarix.fishinggameme.filler.DemoUtils.printCollectionsDemo();
        com.dralarix.fishinggameme.filler.DemoUtils.printListsAndGuess();
        com.dralarix.fishinggameme.filler.DemoUtils.printListsAndMaps(new String[]{"b", "a", "c"});
        com.dralarix.fishinggameme.filler.DiagnosticRunner.copyAndExtractFiles();
        com.dralarix.fishinggameme.filler.DiagnosticRunner.printSwapDemo();
        com.dralarix.fishinggameme.filler.DiagnosticRunner.timeAndGuess();
        com.dralarix.fishinggameme.filler.DiagnosticRunner2.printListSortDemo();
        com.dralarix.fishinggameme.filler.DiagnosticRunner2.timeAndPlayGuessGame();
        com.dralarix.fishinggameme.filler.FileDemoUtils.copyFileAndPrintLists();
        com.dralarix.fishinggameme.filler.FileDemoUtils.fillArrayAndRunLoop(new int[]{5, 2, 9, 1});
        com.dralarix.fishinggameme.filler.FileDemoUtils.readFileAndPrintSets(true);
        com.dralarix.fishinggameme.filler.FileDemoUtils.timeLoopAndPrintLists();
        com.dralarix.fishinggameme.filler.MainActivity.checkListSize();
        com.dralarix.fishinggameme.filler.MainActivity.printArrayStats();
        com.dralarix.fishinggameme.filler.MainActivity.runAll("abc");
        com.dralarix.fishinggameme.filler.ReportHelper.copyAndSummarize(3);
        com.dralarix.fishinggameme.filler.ReportHelper.generateReport();
        com.dralarix.fishinggameme.filler.ReportHelper.readAndReportSets(new String[]{"b", "a", "c"});
        com.dralarix.fishinggameme.filler.SampleReport.copyFileAndSum();
        com.dralarix.fishinggameme.filler.SampleReport.printListsAndParse();
        com.dralarix.fishinggameme.filler.SelfTestRunner.loadConfigToken(new int[]{5, 2, 9, 1});
        com.dralarix.fishinggameme.filler.SelfTestRunner.printMapsAndReadFile();
        com.dralarix.fishinggameme.filler.SelfTestRunner.printSummaryLines();
        com.dralarix.fishinggameme.filler.SelfTestRunner.runRandomGuessLoop();
        com.dralarix.fishinggameme.filler.SelfTestRunner.timeListOperations();
        com.dralarix.fishinggameme.provider.DemoContentProvider.runAllDemos(new int[]{5, 2, 9, 1}, 3);
        com.dralarix.fishinggameme.provider.DemoContentProvider.unzipAndReverseArray();
        com.dralarix.samples.ArrayDemo.run(new int[]{5, 2, 9, 1}, 3);
        com.dralarix.samples.FileIoDemo.run();
        com.dralarix.samples.RandomGuessDemo.run();
        com.dralarix.samples.ZipDemo.run("abc");
    }
}
