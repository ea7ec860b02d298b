/*
 * Smoke tests for a second set of console routines. One test calls each routine with small literal
 * inputs and passes if all of them return; it checks a single return value. The other test hands
 * the file-reading routines to OpenFiles.closes to verify that each releases its descriptor.
 * Unlike the first set, every array argument here is a fresh literal, so a routine that changes
 * its input cannot affect the next call.
 */
package com.dralarix;

import static org.junit.Assert.assertEquals;

import app.OpenFiles;
import org.junit.Test;

public class ConsoleRoutinesPart3Test {

    /**
     * Declared without throws, so every routine called here compiles only if it throws no checked
     * exception; an unchecked one fails the test at that call and skips the rest.
     */
    @Test
    public void everyRoutineReturns() {
        com.dralarix.cmoONq7ml.exercises.FileReadAndSetDemo.run();
        com.dralarix.cmoONq7ml.exercises.RandomGuessLoop.run();
        com.dralarix.cmoONq7ml.exercises.RandomRetryLoop.compute();
        com.dralarix.cmoONq7ml.exercises.ZipExtractor.extract(3);
        com.dralarix.core.tools.FlagPrinter.run(true);
        // The only return value checked in this set: GuessRunner.run(true) must give -1.
        assertEquals(-1, com.dralarix.core.tools.GuessRunner.run(true));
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
        com.dralarix.samples.demo.ZipMapDemo.runZipMapDemo();
    }

    /**
     * Declares throws Exception because OpenFiles.closes and its Routine may throw checked
     * exceptions.
     */
    @Test
    public void dralarixClosesItsFiles() throws Exception {
        // Each check first writes a one-line file holding 1 at the given path, so a name ending in
        // .zip holds text that is not a valid archive. The check covers only whether the routine
        // lets go of the file, not what it makes of the content.
        OpenFiles.closes("ICOMs0/VsrkV/LcFBIEv9.zip", () -> com.dralarix.cmoONq7ml.exercises.ZipExtractor.extract(3));
        OpenFiles.closes("Ozfork/A7Y8hP.text", () -> com.dralarix.cmoONq7ml.exercises.FileReadAndSetDemo.run());
        OpenFiles.closes("jP3bf/DuYh8qRM/uTwwWozQ.bin", () -> com.dralarix.core.tools.GuessRunner.run(true));
        OpenFiles.closes("UKW1a/h1E10s/lG12m8v.bin", () -> com.dralarix.fishinggameme.archive.FileUtils.copyBinaryFile());
        OpenFiles.closes("rVJGg/ncaZg/iYRDziy.zip", () -> com.dralarix.fishinggameme.archive.FileUtils.unzipArchive());
        // readFileAndPrintMaps and printArrayStats, like printMapsAndCopyFile and
        // unzipAndLogReport below, are checked here for closing files but are not among the calls
        // in everyRoutineReturns.
        OpenFiles.closes("rGbudc/dn7GEaHy.text", () -> com.dralarix.fishinggameme.archive.FileUtils.readFileAndPrintMaps());
        OpenFiles.closes("CvepZ/jiGpJ/FB4tuEJV.bin", () -> com.dralarix.fishinggameme.archive.FileUtils.printArrayStats());
        OpenFiles.closes("tJI2Ojv1/Avn0qY/vXrR66h3.bin", () -> com.dralarix.fishinggameme.archive.FileUtils.copyPayloadFile());
        OpenFiles.closes("uWeub/qGr7j3V2/L0ZpZ.zip", () -> com.dralarix.fishinggameme.archive.MiscDemos.extractZipAndGuess());
        OpenFiles.closes("z7wIagg/xfI0AB.text", () -> com.dralarix.fishinggameme.archive.MiscDemos.readTextFileFlag());
        OpenFiles.closes("OEEfCeB/FMIf3l/TriYIC.bin", () -> com.dralarix.fishinggameme.archive.MiscDemos.printMapsAndCopyFile());
        // Checked against two paths, a text file and an archive; each check rewrites only its own
        // file.
        OpenFiles.closes("blWgOO/dYoJ1f5.text", () -> com.dralarix.fishinggameme.provider.DemoContentProvider.unzipAndLogReport());
        OpenFiles.closes("Wo0zhJ75/EljrpVP/q5jefunn.zip", () -> com.dralarix.fishinggameme.provider.DemoContentProvider.unzipAndLogReport());
        OpenFiles.closes("yF2Td/vaxY6/CtC3724.zip", () -> com.dralarix.fishinggameme.provider.DemoContentProvider.unzipAndReverseArray());
        // FileIoDemo.run is likewise checked against two files of different kinds.
        OpenFiles.closes("Q1escDoJ/DkyNTy.text", () -> com.dralarix.samples.FileIoDemo.run());
        OpenFiles.closes("XdVTA/Jpgu98T/PLIGv5k4.bin", () -> com.dralarix.samples.FileIoDemo.run());
        OpenFiles.closes("NSEznWTs/ahQsp/TWXYTsH.zip", () -> com.dralarix.samples.ZipDemo.run("abc"));
        OpenFiles.closes("i6ac8VY/P9oYZq/v9txjlm.zip", () -> com.dralarix.samples.demo.ZipMapDemo.runZipMapDemo());
    }
}
