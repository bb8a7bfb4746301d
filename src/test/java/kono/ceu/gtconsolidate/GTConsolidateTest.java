package kono.ceu.gtconsolidate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kono.ceu.gtconsolidate.api.util.GTConsolidateValues;

public class GTConsolidateTest {

    @Test
    public void modIdPutsPathUnderModNamespace() {
        assertEquals("gtconsolidate:foo", GTConsolidateValues.modId("foo").toString());
    }
}
