/*
 * Checks that calling the uninstaller's main with two flags prints exactly one line naming the
 * launcher and those flags, by capturing standard output during the call.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1324797898Test {
    @Test
    public void mainStartsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Uninstaller1324797898.main(new String[] {"-q", "-c"});
        // Restored before asserting, so a failing assertion still leaves later output going to the
        // console.
        System.setOut(out);
        assertEquals("uninstaller started with [-q, -c]" + System.lineSeparator(), bytes.toString());
    }
}
