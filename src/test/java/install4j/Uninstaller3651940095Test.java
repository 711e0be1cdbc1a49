/*
 * Runs the uninstaller's main with two arguments while capturing standard output, then checks the
 * single printed line for the id, launcher properties, sorted property map and echoed arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void mainStartsTheUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        // Only the prefix is fixed because the remaining properties vary.
        assertTrue(line, line.startsWith("64d41994 launcherId=uninstaller swt=false {10005=1,"));
        assertTrue(line, line.endsWith("} [-q, -c]"));
    }
}
