/*
 * Pins a few entries of the LocaleMappings alias and region-containment tables.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleMappingsTest {
    @Test
    public void looksUpTheTables() {
        // jw maps to jv, and a code with no alias, like fr, comes back unchanged.
        assertEquals("jv", LocaleMappings.getLanguageAlias("jw"));
        assertEquals("fr", LocaleMappings.getLanguageAlias("fr"));
        // 419 holds MX, 001 is not reported as holding 150, and a null inner region gives false
        // rather than an exception.
        assertTrue(LocaleMappings.isRegionContained("419", "MX"));
        assertFalse(LocaleMappings.isRegionContained("001", "150"));
        assertFalse(LocaleMappings.isRegionContained("US", null));
    }
}
