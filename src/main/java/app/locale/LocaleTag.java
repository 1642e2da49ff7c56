package app.locale;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.IllformedLocaleException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import errors.ParseLocaleException;

/**
 * Tokenize locale tags into language, region, script, etc.
 */
public final class LocaleTag {

    private final String language;
    private final String fallbackLanguage;
    private final String region;
    private final String script;
    private final String fallbackScript;
    private final String privateUse;

    public LocaleTag(String languageTag) throws ParseLocaleException {
        Locale parseResult;

        try {
            parseResult = new Locale.Builder().setLanguageTag(languageTag).build();
        } catch (IllformedLocaleException e) {
            // Syntax and format failures are both reported as one ParseLocaleException carrying
            // the tag text and the code 3.
            throw new ParseLocaleException("Invalid language code in BCP 47 language tag '" + languageTag + "'.", 3, e);
        }

        // Get language alias, if available
        this.language = LocaleMappings.getLanguageAlias(parseResult.getLanguage());

        // Look up macrolanguage as fallback
        this.fallbackLanguage = LocaleMappings.getMacrolanguage(this.language);

        // Get the script or the most likely script if the tag names none
        this.script = (!parseResult.getScript().isEmpty() ?
                Preconditions.checkNotNull(parseResult.getScript()) :
                LocaleMappings.getDefaultScript(this.language)
        );

        // Look up script alias as fallback
        this.fallbackScript = LocaleMappings.getScriptAlias(this.script);

        // Get the region subtag (matched by region containment) if present
        this.region = (!parseResult.getCountry().isEmpty() ?
                Preconditions.checkNotNull(parseResult.getCountry()) :
                null
        );

        /*
         * Extract private use tag content manually:
         * - Look for 'x'
         * - If 'x' is found, extract following tokens
         */
        List<String> languageTagTokens = Arrays.asList(languageTag.split("-"));

        // Find position of the private use marker 'x'
        int idxReserved = languageTagTokens.indexOf("x");

        // Splitting on "-" is case-sensitive and uses the first lowercase "x" token, so
        // "en-US-x-abc-def" yields "abc-def". Without an "x" token, privateUse stays null.
        if (idxReserved >= 0) {
            // Extract the following tokens, and join each token back into
            // a sequence with '-'
            List<String> idxFollowing = languageTagTokens.subList(
                    idxReserved + 1,
                    languageTagTokens.size()
            );

            Iterator<String> iteratorFollowingTokens = idxFollowing.iterator();

            StringBuilder stringBuilder = new StringBuilder();
            // Rejoining with "-" restores the subtags after the marker in their original order.
            Joiner.on("-").appendTo(stringBuilder, iteratorFollowingTokens);

            privateUse = stringBuilder.toString();
        } else {
            privateUse = null;
        }
    }

    /**
     * Returns a score as an indicator of how well a given test language tag
     * matches the language support tag ({@code this}).<br><br>
     *
     * The test language tag ({@code testLocaleTag}) is compared against
     * the support tag ({@code this}) to
     * calculate the numerical score indicating similarity. This number can be
     * used to select the most appropriate language tag
     * among a number of test language tags.<br><br>
     *
     * The order of results is as follows:
     *
     * Score 0 is a miss (tag does not match)
     *
     * A hit on language adds 17, a hit on the fallback language only adds 1
     *
     * A hit on script adds 8
     *
     * A hit on region adds 4, a contained region adds 2
     *
     * A hit on private use subtag, if any, adds 1.
     *
     * @param testLocaleTag the {@link LocaleTag} under test
     * @return the similarity score
     */
    public int matchScore(LocaleTag testLocaleTag) {
        int matchScore = 0;

        // Return a miss if the language does not match
        if (this.language.equals(testLocaleTag.language)) {
            // A language hit is worth 16 + 1 = 17. That is more than the 8 + 4 + 1 = 13 the other
            // checks can add together, so an exact language always outranks a fallback-language
            // hit, which is worth 1.
            matchScore += 1 * 16 + 1;
        } else if (testLocaleTag.language.equals(this.fallbackLanguage)) {
            matchScore += 1;
        } else {
            // From here on, any score that is returned is at least 1. Zero is kept to mean a miss.
            return 0;
        }

        // Return a miss if the script, if it exists, does not match
        if (this.script != null && testLocaleTag.script != null) {
            // The script is only compared when both tags have one. If either side lacks a script,
            // it neither adds points nor causes a miss.
            if (this.script.equals(testLocaleTag.script)) {
                matchScore += 8;
            } else if (!testLocaleTag.script.equals(this.fallbackScript)) {
                return 0;
            }
        }

        // Return a miss if the region, if it exists, does not match
        if ((this.region == null && testLocaleTag.region == null) ||
                (this.region != null && this.region.equals(testLocaleTag.region))) {
            // Two tags that both lack a region count as a full region hit.
            matchScore += 4;
        } else if (LocaleMappings.isRegionContained(
                testLocaleTag.region,
                this.region
        )) {
            // The containment check runs before the conflict check. A contained region therefore
            // scores 2 instead of being treated as a conflict.
            matchScore += 2;
        } else if (this.region != null && testLocaleTag.region != null) {
            // Return a miss positively if the regions actually conflict
            return 0;
        }

        // Add a point if the private use tag matches
        if ((this.privateUse == null && testLocaleTag.privateUse == null) ||
                (this.privateUse != null && this.privateUse.equals(testLocaleTag.privateUse))) {
            // As with the region, two absent private-use parts count as a match.
            matchScore += 1;
        }

        // Return any positive score
        return matchScore;
    }

    public String getLanguage() {
        return language;
    }

    public String getFallbackLanguage() {
        return fallbackLanguage;
    }

    public String getRegion() {
        return region;
    }

    public String getScript() {
        return script;
    }

    /**
     * Equality needs the same concrete class and equal values in all six parsed fields. The raw
     * input string is not compared.
     */
    @Override
    public boolean equals(Object other) {
        // Null test
        if (other == null) {
            return false;
        }

        // Identity test
        if (this == other) {
            return true;
        }

        // Class test
        if (!(getClass().equals(other.getClass()))) {
            return false;
        }

        LocaleTag localeTag = (LocaleTag) other;

        // Test language
        if (!Objects.equal(this.language, localeTag.language)) {
            return false;
        }

        // Test script
        if (!Objects.equal(this.script, localeTag.script)) {
            return false;
        }

        // Test (nullable) region tag
        if (!Objects.equal(this.region, localeTag.region)) {
            return false;
        }

        if (!Objects.equal(
                this.fallbackLanguage,
                localeTag.fallbackLanguage
        )) {
            return false;
        }

        if (!Objects.equal(
                this.fallbackScript,
                localeTag.fallbackScript
        )) {
            return false;
        }

        if (!Objects.equal(this.privateUse, localeTag.privateUse)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
                language,
                script,
                region,
                fallbackLanguage,
                fallbackScript,
                privateUse
        );
    }
}
