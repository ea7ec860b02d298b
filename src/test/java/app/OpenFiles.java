/*
 * Checks, after a routine has run, that no entry in the process descriptor table still points at a
 * given file. It relies on Linux, where every /proc/self/fd entry is a symbolic link to whatever
 * that descriptor holds open.
 */
package app;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Tells, through /proc/self/fd, whether a console routine left a handle open on the file it read.
 */
public final class OpenFiles {

    public interface Routine {
        void run() throws Exception;
    }

    private OpenFiles() {
    }

    /** Writes a one-line file at path, runs the routine, and fails if the file is still open. */
    public static void closes(String path, Routine routine) throws Exception {
        File file = new File(path);
        // getAbsoluteFile is needed because a bare name such as x.bin has no parent in its
        // relative form, and getParentFile would then return null.
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write(file.toPath(), "1\n".getBytes("UTF-8"));
        // Resolved before the run, while the file surely exists, and into the same absolute form
        // that the descriptor links hold, so the equality test below can match.
        Path real = file.toPath().toRealPath();
        routine.run();
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                // Entries for sockets or pipes link to non-path targets and simply never equal
                // real.
                assertFalse(path + " is left open", real.equals(Files.readSymbolicLink(fd.toPath())));
            } catch (IOException closedMeanwhile) {
                // The descriptor was closed between the listing and the read.
            }
        }
    }
}
