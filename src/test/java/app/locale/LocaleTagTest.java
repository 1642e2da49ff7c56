/*
 * Checks LocaleTag parsing, equality and matchScore.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import errors.ParseLocaleException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleTagTest {
    @Test
    public void parsesATagThroughItsAliases() throws Exception {
        // The mo language subtag is replaced by ro while parsing, so the tag equals and hashes
        // like ro-Latn-MD-x-kb, while script and region stay as written.
        LocaleTag tag = new LocaleTag("mo-Latn-MD-x-kb");
        assertEquals("ro", tag.getLanguage());
        assertEquals("Latn", tag.getScript());
        assertEquals("MD", tag.getRegion());
        assertEquals(new LocaleTag("ro-Latn-MD-x-kb"), tag);
        assertEquals(new LocaleTag("ro-Latn-MD-x-kb").hashCode(), tag.hashCode());
    }

    @Test
    public void malformedTagThrows() {
        // An underscore is not taken as a separator, so en_US fails with ParseLocaleException.
        assertThrows(ParseLocaleException.class, () -> new LocaleTag("en_US"));
    }

    @Test
    public void scoresMatches() throws Exception {
        // An exact match scores 30, a region inside the other's region group scores 28 (MX in
        // 419), a different country scores 0, and cmn against zh scores 6.
        assertEquals(30, new LocaleTag("en-US").matchScore(new LocaleTag("en-US")));
        assertEquals(28, new LocaleTag("es-MX").matchScore(new LocaleTag("es-419")));
        assertEquals(0, new LocaleTag("en-US").matchScore(new LocaleTag("en-GB")));
        assertEquals(6, new LocaleTag("cmn").matchScore(new LocaleTag("zh")));
    }
}
