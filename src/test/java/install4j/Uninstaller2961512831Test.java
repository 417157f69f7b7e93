/*
 * Redirects standard output while the uninstaller's main runs with two arguments, then checks the
 * one line the launcher prints: target class and method, id, launcher system properties, a
 * property 10005=1, and the arguments passed through unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2961512831Test {
    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Uninstaller2961512831.main(new String[] {"alpha", "two words"});
        System.setOut(out);
        String line = bytes.toString();
        // The trailing \s* accepts the line separator that println appends, and the bracketed list
        // shows "two words" arriving as one argument.
        assertTrue(line, line.matches("com\\.install4j\\.runtime\\.installer\\.Uninstaller\\.launch 64d41994"
            + " launcherId=uninstaller swt=false \\{.*10005=1.*\\} \\[alpha, two words\\]\\s*"));
    }
}
