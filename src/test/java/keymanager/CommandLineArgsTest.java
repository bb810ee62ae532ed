/*
 * Tests CommandLineArgs lookups against one shared argument array that mixes value options, a bare
 * word, a password option and options lacking values.
 */
package keymanager;

import static keymanager.CommandLineArgs.CLIOption.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class CommandLineArgsTest {

    /**
     * The order is deliberate: the first --keyalias is directly followed by another flag, and
     * --certfile ends the array with nothing after it.
     */
    private static final String[] ARGS = {"Export", "--KeyStore", "ks.p12", "--keyalias", "--storepass", "s3cret",
            "--keyalias", "me", "--certfile"};

    @Test
    public void getOption() {
        assertEquals("ks.p12", CommandLineArgs.getOption(ARGS, KEYSTORE));
        // The first --keyalias is followed by a flag: the later one gives the value.
        assertEquals("me", CommandLineArgs.getOption(ARGS, KEY_ALIAS));
        // A trailing option with no value gives null.
        assertNull(CommandLineArgs.getOption(ARGS, CERT_FILE));
        assertNull(CommandLineArgs.getOption(ARGS, KEY_FILE));
    }

    @Test
    public void getBooleanOption() {
        assertTrue(CommandLineArgs.getBooleanOption(ARGS, EXPORT));
        assertFalse(CommandLineArgs.getBooleanOption(ARGS, IMPORT));
    }

    @Test
    public void getPwdOption() {
        assertArrayEquals("s3cret".toCharArray(), CommandLineArgs.getPwdOption(ARGS, KEYSTORE_PASS));
        // A missing password gives null, not an empty array.
        assertNull(CommandLineArgs.getPwdOption(ARGS, KEY_PASS));
    }
}
