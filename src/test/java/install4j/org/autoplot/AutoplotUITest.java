/*
 * Checks that the launcher's main passes its arguments through unchanged, capturing stdout to read
 * them back, and sets two system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsAsReceived() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c", ""});
        } finally {
            // Restored in finally so a throwing main cannot leave stdout redirected for later
            // tests.
            System.setOut(original);
        }
        // "b c" must arrive as one item and "" must not be dropped.
        assertTrue(out.toString(), out.toString().contains("args: [a] [b c] []"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
