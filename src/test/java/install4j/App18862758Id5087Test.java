/*
 * Runs App18862758Id5087.main with sample arguments and uses captured standard output to check
 * what UnixLauncher.start received, including the system properties it reads.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App18862758Id5087Test {

    @Test
    public void mainHandsTheUpdaterToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        App18862758Id5087.main(new String[] {"--check", "two words"});
        // println adds the platform line separator at the end, and "two words" stays a single
        // argument.
        assertEquals("com.install4j.runtime.installer.Application launch 551967bb launcherId=5087 swt=false"
                + " executablePath=bin/updater args=[--check, two words]" + System.lineSeparator(), out.toString());
    }
}
