/*
 * Smoke tests that call every console routine with small fixed inputs, then check that two
 * routines reproduce file contents exactly and that the file-reading routines release their
 * descriptors. The byte tests create their input files under relative paths in the working
 * directory before calling the routine, and then compare the output byte for byte. The descriptor
 * test hands each routine to OpenFiles.closes, which writes the input file itself and inspects the
 * descriptor table afterwards.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class ConsoleRoutinesPart1Test {

    @Test
    public void everyRoutineReturns() throws Exception {
        // Both arrays are shared by every call below, so a routine that sorts or writes into one
        // changes what each later routine receives; the order of calls is part of what this test
        // exercises.
        int[] ints = {5, 2, 9, 1};
        String[] strings = {"b", "a", "c"};
        // The test passes when each call returns without throwing; no result is checked.
        app.archive.MapPrinter.printMaps();
        app.archive.NumberSummary.run();
        app.archive.ZipExtractor.extract("abc");
        app.arrays.FileCopyDemo.execute();
        app.arrays.SetListDemo.execute();
        app.arrays.SwapChecker.checkSwap();
        app.arrays.ZipExtractor.execute(strings, ints);
        app.collections.ArrayFillReport.run();
        app.collections.FileCopyAndSum.run(strings, ints);
        app.collections.RandomPrinter.run(true);
        app.collections.ZipUnpackDemo.execute();
        app.demo.CollectionsDemo.run();
        app.demo.ListArrayPrinter.run();
        app.demo.SetListReport.run();
        app.demo.samples.ArrayDemo.run(ints, 3);
        app.demo.samples.ListMapDemo.run();
        app.demo.samples.ListSetDemo.run();
        app.demo.samples.MixedDemo.summarize(ints);
        app.demo.samples.ZipExtractDemo.compute();
        app.demo.samples.ZipExtractDemo.main(strings);
        app.demo2.FileCopyDemo.run();
        app.demo2.Main.main(strings);
        app.game.FileCopyBinary.run();
        app.game.ZipExtractDemo.run();
        app.sample.ArrayDemo.compute();
        app.sample.CollectionDemo.demo(ints, 3);
        app.sample.FileCopier.copy();
        app.sample.RandomLoopDemo.run(ints);
        demo.ArrayFillDemo.run();
        demo.ArrayMapDemo.run();
        demo.ConstantPrinter.run();
        demo.FileCopier.run();
        demo.RandomLoopDemo.randomDemo(ints, 3);
        demo.SetListDemo.run();
        demo.ZipArrayRunner.run();
    }

    @Test
    public void zipIsUnpackedByteForByte() throws Exception {
        byte[] first = "first entry\n".getBytes("UTF-8");
        // Byte i is i*7 cut to 8 bits, so i = 37 gives 259 and stores 3; because 7 is odd, the
        // first 256 bytes take every value once. The 3000 bytes span more than two 1024-byte
        // blocks (2*1024 + 952), so a read loop must repeat and handle a short last read.
        byte[] second = new byte[3000];
        for (int i = 0; i < second.length; i++) {
            second[i] = (byte) (i * 7);
        }
        new File("rG7dBw/FcYIpP7k").mkdirs();
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("rG7dBw/FcYIpP7k/OLryFnI.zip"));
        zip.putNextEntry(new ZipEntry("a.txt"));
        zip.write(first);
        // The second entry sits in a subdirectory, so the extractor has to create sub/ under its
        // output before it can write b.bin.
        zip.putNextEntry(new ZipEntry("sub/b.bin"));
        zip.write(second);
        // Closing writes the archive's central directory; without it the zip cannot be read back.
        zip.close();
        app.game.ZipExtractDemo.run();
        // The output directory's own name ends in .zip/, and the entries are expected beneath it
        // at their stored paths.
        String out = "GkEH00x/Cr86wbD/RhOn3Rs.zip/";
        assertArrayEquals(first, Files.readAllBytes(new File(out + "a.txt").toPath()));
        assertArrayEquals(second, Files.readAllBytes(new File(out + "sub/b.bin").toPath()));
    }

    @Test
    public void fileIsCopiedByteForByte() throws Exception {
        byte[] data = new byte[2000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 13);
        }
        // Both the source and the destination directories are made here, so the copy routine is
        // not required to create the target's parent.
        new File("zQmFz6/szeIH").mkdirs();
        new File("omiq2s/cZAnx").mkdirs();
        Files.write(new File("zQmFz6/szeIH/Qq6VM.bin").toPath(), data);
        demo.FileCopier.run();
        assertArrayEquals(data, Files.readAllBytes(new File("omiq2s/cZAnx/LJEnvS.bin").toPath()));
    }

    @Test
    public void appAndDemoCloseTheirFiles() throws Exception {
        OpenFiles.closes("JZFRt2/vtMlsdwN/YOSwdZ.zip", () -> app.archive.ZipExtractor.extract("abc"));
        OpenFiles.closes("N4IpN8/CvcQsNHC/oTrrUYJC.bin", () -> app.arrays.FileCopyDemo.execute());
        // The same routine is checked against two files, one for each path the test expects it to
        // read.
        OpenFiles.closes("PJ3Ms91/nEAF28yl.text", () -> app.demo.samples.ZipExtractDemo.main(new String[0]));
        OpenFiles.closes("v3MBrax/GdIYA9ex/F3PLOnyW.zip", () -> app.demo.samples.ZipExtractDemo.main(new String[0]));
        OpenFiles.closes("kBrbV/q3cZ4u/A8cxLVCh.zip", () -> app.demo.samples.ZipExtractDemo.compute());
        OpenFiles.closes("O8djI4pE/Na0kO18/edh1R.bin", () -> app.demo2.FileCopyDemo.run());
        OpenFiles.closes("y9e5VF2/lh11kmH2/qJ8LlC.bin", () -> app.game.FileCopyBinary.run());
        OpenFiles.closes("zQmFz6/szeIH/Qq6VM.bin", () -> demo.FileCopier.run());
        OpenFiles.closes("NAyqXoE/M4T4A/t59MS.bin", () -> demo.RandomLoopDemo.randomDemo(new int[] {5, 2, 9, 1}, 3));
        OpenFiles.closes("seW18l/Nz1hwX/i2QKOFH.zip", () -> demo.ZipArrayRunner.run());
    }
}
