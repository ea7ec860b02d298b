package com.app.demo;

import java.io.File;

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
        com.demo.diagnostics.DemoRunner2.extractZipArchive();
        com.demo.diagnostics.DemoRunner2.printMapAndReadFile(true);
        com.demo.diagnostics.DemoRunner2.printCollectionsDemo(new int[]{5, 2, 9, 1}, 3);
        com.demo.diagnostics.DemoRunner2.runSetListAndCopy();
        com.demo.diagnostics.DemoRunner2.runCopyAndGuess();
        com.demo.diagnostics.DemoRunner2.copyBinAndReturnLabel();
        com.demo.diagnostics.DemoUtils.copyBinFile();
        com.demo.diagnostics.DemoUtils.printSortedList(new String[]{"b", "a", "c"});
        com.demo.diagnostics.DiagnosticUtils.printArrayMaxReport(true);
        com.demo.diagnostics.DiagnosticUtils.printMapAndListDemo();
        com.demo.diagnostics.DiagnosticUtils.printMapsAndCopyFile();
        com.demo.diagnostics.DiagnosticUtils.randomGuessLoop("abc");
        com.demo.diagnostics.DiagnosticUtils.runArrayDiagnostics(3);
        com.demo.diagnostics.DiagnosticUtils2.printTimingAndArrays();
        com.demo.diagnostics.DiagnosticUtils2.printMapsAndCopyBinary(new int[]{5, 2, 9, 1});
        com.demo.diagnostics.DiagnosticUtils2.playGuessingGameWithCopy();
        com.demo.diagnostics.DiagnosticUtils2.unzipArchive("abc");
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

    @Test
    public void demoDiagnosticsClosesItsFiles() throws Exception {
        app.OpenFiles.closes("zLSNhgk/KxaJPHE/c3MqN.bin", () -> { new File("Sz1O9a6c/mLQkmQ").mkdirs(); com.demo.diagnostics.DiagnosticUtils2.printMapsAndCopyBinary(new int[]{5, 2, 9, 1}); });
        app.OpenFiles.closes("MrpEhYp9/DTOlH6X/ANzOMVVU.bin", () -> { new File("bBN8jP/DvH3ZF5d").mkdirs(); com.demo.diagnostics.DiagnosticUtils2.playGuessingGameWithCopy(); });
        app.OpenFiles.closes("Whj2sL/srJMuMSk/QuWJWh.zip", () -> com.demo.diagnostics.DiagnosticUtils2.unzipArchive("abc"));
        app.OpenFiles.closes("AcFX6T/cdsCyb9m/QCZu0.zip", () -> com.demo.diagnostics.DemoRunner2.extractZipArchive());
        app.OpenFiles.closes("grEyXf9/ANsPI.text", () -> com.demo.diagnostics.DemoRunner2.printMapAndReadFile(true));
        app.OpenFiles.closes("WFdL3UB/lAIIT/gUQI1GE.bin", () -> { new File("Xhila/XrAz0").mkdirs(); com.demo.diagnostics.DemoRunner2.runCopyAndGuess(); });
        app.OpenFiles.closes("YlpSUJlv/hVun3R1H/sXBJ9Eu.bin", () -> { new File("R0vXAcvD/ba7Gn871").mkdirs(); com.demo.diagnostics.DemoRunner2.runSetListAndCopy(); });
        app.OpenFiles.closes("lZw8u77/Cai0PMjC/ECICwh.zip", () -> com.demo.diagnostics.DemoRunner2.runSetListAndCopy());
        app.OpenFiles.closes("iQMCL/ItORb/EbPb70i.bin", () -> { new File("ZyvjFRHq/Qej8xe").mkdirs(); com.demo.diagnostics.DemoRunner2.copyBinAndReturnLabel(); });
        app.OpenFiles.closes("sZGbOha3/x43Lol67/pbdjj6A.zip", () -> com.demo.diagnostics.DemoRunner.extractZipAndCopyBin());
        app.OpenFiles.closes("pQB2lFr/L1OL4Sx/r041Z.bin", () -> { new File("mxGDIl/lCW6Wzf").mkdirs(); com.demo.diagnostics.DemoRunner.extractZipAndCopyBin(); });
        app.OpenFiles.closes("QjBIsrmI/jR8gBncC/HuDyG.bin", () -> { new File("kQvN19/zChIYX").mkdirs(); com.demo.diagnostics.DemoRunner.runCollectionDemo(); });
        app.OpenFiles.closes("G3Fd9/I3b5yOOh/qFhyXS.bin", () -> { new File("rtj8lmOp/Rq6E946").mkdirs(); com.demo.diagnostics.DemoRunner.runMiscDemo(); });
        app.OpenFiles.closes("p5KYc4V1/Hf4fpPM9/V1oYTLGq.zip", () -> com.demo.diagnostics.DemoRunner.extractZipAndRunSetDemo());
        app.OpenFiles.closes("KAaTxuvd/n1oPw.text", () -> com.demo.diagnostics.DemoUtils.playGuessLoop(new String[]{"b", "a", "c"}));
        app.OpenFiles.closes("GLMHrGQ3/H4vQpft/Ljzddu.bin", () -> { new File("VegAwch/BtjW09C").mkdirs(); com.demo.diagnostics.DemoUtils.copyBinFile(); });
        app.OpenFiles.closes("BduGr/wEPD4/tGa5I.zip", () -> com.demo.diagnostics.DemoUtils.unzipArchive());
        app.OpenFiles.closes("sWszX/n7UKWGv.text", () -> com.demo.diagnostics.DiagnosticUtils.demoCollectionsAndReadFile());
        app.OpenFiles.closes("SuE9pl8R/qFabpAH/KvORnJ.bin", () -> { new File("KMHxD9d/t6C6M").mkdirs(); com.demo.diagnostics.DiagnosticUtils.copyBinaryAndReport("abc"); });
        app.OpenFiles.closes("r10GXT/Utj2go/cqSsz5.bin", () -> { new File("X0Tzq/b3K24Ap5").mkdirs(); com.demo.diagnostics.DiagnosticUtils.copyFileAndPickRandom(); });
        app.OpenFiles.closes("Nv6RzP/X4y0Gd/l5H2WhD.bin", () -> { new File("DXCqddR4/r5YEJ9TB").mkdirs(); com.demo.diagnostics.DiagnosticUtils.printMapsAndCopyFile(); });
        app.OpenFiles.closes("D1Bvnl/X2l8LRly/c6rHsS9.bin", () -> { new File("JtReLkRm/QxVd5").mkdirs(); com.demo.diagnostics.DiagnosticUtils.copyBinaryReport(); });
        app.OpenFiles.closes("Rf0McP0I/KufKO/DYqddI.bin", () -> { new File("E51wO/NCRFP0FF").mkdirs(); com.demo.diagnostics.DiagnosticUtils.randomGuessLoop("abc"); });
        app.OpenFiles.closes("DvEWI/Omn9Q.text", () -> com.demo.diagnostics.MainActivity.printListsAndReadFile());
        app.OpenFiles.closes("o124l7g/uxuLGHli/k6As1gQR.bin", () -> { new File("DiYt9f9m/B749U").mkdirs(); com.demo.diagnostics.MainActivity.copyBinaryOne(); });
        app.OpenFiles.closes("FF8CR7J/REn72/TJjsFFr.bin", () -> { new File("H0DG9/UjOwd7xu").mkdirs(); com.demo.diagnostics.MainActivity.copyBinaryTwo(); });
        app.OpenFiles.closes("wWlme/Zi5toJD.text", () -> com.demo.diagnostics.MainActivity.copyBinaryTwo());
        app.OpenFiles.closes("dfcDKA/zMbamSN.text", () -> com.demo.diagnostics.DiagnosticService.copyFilesAndReport());
        app.OpenFiles.closes("qTeYT/A9CV4PLr/nFO8U7X.bin", () -> { new File("L9MWy/JSaE4Q").mkdirs(); com.demo.diagnostics.DiagnosticService.copyFilesAndReport(); });
    }
}
