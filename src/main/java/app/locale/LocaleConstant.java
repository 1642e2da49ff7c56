package app.locale;

import com.google.common.base.Objects;
import errors.ParseLocaleException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * An abstract class to help "fuzzy-match" locale tags<br>
 * For example, if the device locale is <em>en-US</em>, English language
 * constants such as <em>en</em>, <em>en-US</em>, and <em>en-CA</em>
 * should match.
 */
public abstract class LocaleConstant {
    private final boolean defaultFlag;
    private final String tag;
    private final LocaleTag localeTag;

    /**
     * Construct a LocaleConstant
     *
     * @param tag the BCP 47 language tag code or the language code itself
     */
    protected LocaleConstant(String tag, boolean defaultFlag) {
        // Fields are assigned before initialize() runs, so the hook can read tag and localeTag.
        // Field initializers of the subclass have not run yet at that point.
        this.defaultFlag = defaultFlag;
        this.tag = tag;

        try {
            this.localeTag = new LocaleTag(this.tag);
        } catch (ParseLocaleException e) {
            // A constant whose tag cannot be parsed is treated as an internal failure rather than
            // a checked error. This makes constant setup fail loudly.
            InternalError constructedException = new InternalError("Constant initialization failed for languageTag '" + this.tag + "'.");
            constructedException.initCause(e);
            throw constructedException;
        }

        // Hook
        this.initialize();
    }

    /**
     * Template interface for overriding implementation.
     */
    protected abstract void initialize();

    /**
     * Returns the LocaleConstant best matching the local language tag, or
     * {@code null} if there's no match.
     * <p>
     * Some rules for best matching are described in {@link LocaleTag#matchScore(LocaleTag)}
     *
     * @param lookupMap    the map of languages to look up
     * @param languageTag  the BCP 47 language tag to test
     * @return  the {@link LocaleConstant} that best matches {@code languageTag}
     * @see LocaleTag#matchScore(LocaleTag)
     */
    protected static LocaleConstant findBestMatch(Map lookupMap, String languageTag) throws ParseLocaleException {
        // A malformed languageTag is thrown here as ParseLocaleException before any lookup
        // happens.
        LocaleTag locale = new LocaleTag(languageTag);
        LocaleConstant bestMatchConstant = null;
        int bestScore = 0;

        // Search by primary language
        Set<LocaleConstant> localeSet =
                getOrCreateSet(lookupMap, locale.getLanguage());

        // Only a strictly higher score replaces the current best. Among equal scores, the first in
        // set iteration order wins, and HashSet gives no fixed order.
        for (LocaleConstant localeConstant : localeSet) {
            // Try to use score from locale matcher
            int score = locale.matchScore(localeConstant.getLocaleTag());

            if (score > bestScore) {
                bestMatchConstant = localeConstant;
            }

            // Regardless of whether score matches, update
            bestScore = Math.max(score, bestScore);
        }

        // Try fallback locale
        String fallbackLanguage = locale.getFallbackLanguage();

        // The fallback language is searched only when the primary search found nothing. In that
        // case bestScore is still 0, so any positive fallback score wins.
        if (bestMatchConstant == null && fallbackLanguage != null) {
            // Search by fallback language
            localeSet = getOrCreateSet(lookupMap, fallbackLanguage);

            for (LocaleConstant localeConstant : localeSet) {
                // Try to match locale
                int score = locale.matchScore(localeConstant.getLocaleTag());

                if (score > bestScore) {
                    bestMatchConstant = localeConstant;
                }

                // Regardless of whether score matches, update
                bestScore = Math.max(score, bestScore);
            }
        }

        return bestMatchConstant;
    }

    /**
     * Returns a set for a lookup key.<br>
     * If the set does not exist, an empty set will be
     * created at the lookup key associated with the lookup map.
     *
     * @param map   the lookup map
     * @param key   the lookup key
     * @return      the {@link Set} object associated with the lookup key
     */
    protected static synchronized Set getOrCreateSet(Map map, String key) {
        // Reading a missing key inserts an empty set into the map. Lookups therefore grow the map
        // as a side effect.
        if (!map.containsKey(key)) {
            // The method is synchronized on the class. The check-then-put is atomic only against
            // other callers of this method.
            map.put(key, new HashSet<LocaleConstant>());
        }

        // The unchecked cast assumes every value stored in the map is a Set.
        return (Set) map.get(key);
    }

    /**
     * Return the LocaleConstant for a lookup key.<br>
     * If the lookup key is undefined, returns {@code null}.
     *
     * @param map   the lookup map
     * @param key   the lookup key
     * @return      the {@link LocaleConstant} object associated with the lookup key, or {@code null} if undefined
     */
    protected static LocaleConstant lookup(Map map, String key) {
        if (!map.containsKey(key)) {
            return null;
        } else {
            // The unchecked cast assumes this map holds LocaleConstant values. A Set-valued map
            // from getOrCreateSet would fail here with ClassCastException.
            return (LocaleConstant) map.get(key);
        }
    }

    /**
     * The BCP 47 language code if possible, or the language code itself otherwise
     * @return          the {@link String} containing the language tag code
     */
    public String getTag() {
        return this.tag;
    }

    /**
     * Returns the {@link LocaleTag}
     *
     * @return          the {@link LocaleTag} for this {@link LocaleConstant}
     */
    protected LocaleTag getLocaleTag() {
        return this.localeTag;
    }

    @Override
    public boolean equals(Object other) {
        // Check null-ness
        if (other == null) {
            return false;
        }

        // Check identity
        if (this == other) {
            return true;
        }

        // Check class
        if (!(other instanceof LocaleConstant)) {
            return false;
        }

        // Check defaultFlag
        if (this.defaultFlag != ((LocaleConstant) other).defaultFlag) {
            return false;
        }

        // Check tag
        if (!Objects.equal(this.tag, ((LocaleConstant) other).tag)) {
            return false;
        }

        // Check localeTag
        if (!Objects.equal(this.localeTag, ((LocaleConstant) other).localeTag)) {
            return false;
        }

        return true;
    }

    public boolean isDefault() {
        return defaultFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.tag, this.localeTag, this.defaultFlag);
    }
}
