/*
 * Checks LocaleConstant.findBestMatch against a map that a test subclass fills by language subtag.
 */
package app.locale;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleConstantTest {
    /**
     * The map is static and shared, so every Language made in this class lands in the same map.
     */
    private static final Map<String, Object> BY_LANGUAGE = new HashMap<>();

    private static final class Language extends LocaleConstant {
        Language(String tag) {
            super(tag, false);
        }

        @Override
        protected void initialize() {
            // Files each instance in the set for its language subtag, so en and en-GB share the en
            // set.
            getOrCreateSet(BY_LANGUAGE, getLocaleTag().getLanguage()).add(this);
        }
    }

    @Test
    public void findsTheBestMatchAndFallsBackToTheMacrolanguage() throws Exception {
        Language en = new Language("en");
        new Language("en-GB");
        Language zh = new Language("zh");

        // en-US picks en, not en-GB.
        assertSame(en, LocaleConstant.findBestMatch(BY_LANGUAGE, "en-US"));
        // cmn has no set of its own, so zh is returned through the macrolanguage fallback.
        assertSame(zh, LocaleConstant.findBestMatch(BY_LANGUAGE, "cmn"));
    }
}
