/*
 * Checks that mod resource locations use the mod's namespace, and that starting the mod through
 * the loader logs its loading line.
 */
package kono.ceu.gtconsolidate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

import kono.ceu.gtconsolidate.api.util.GTConsolidateValues;

public class GTConsolidateTest {

    @Test
    public void modIdPutsPathUnderModNamespace() {
        assertEquals("gtconsolidate:foo", GTConsolidateValues.modId("foo").toString());
    }

    @Test
    public void loaderStartsModWithInfoLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output must be redirected before the loader runs, or the log line would not be captured.
        System.setOut(new PrintStream(out));
        Loader.main(new String[0]);
        assertTrue(out.toString().contains("INFO  GTConsolidate - GTConsolidate 0.0.1-bata"));
    }
}
