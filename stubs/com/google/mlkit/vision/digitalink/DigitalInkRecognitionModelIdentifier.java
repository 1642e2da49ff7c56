// Stand-in for ML Kit digital ink's DigitalInkRecognitionModelIdentifier: names the model of a language tag.
package com.google.mlkit.vision.digitalink;

import com.google.mlkit.common.MlKitException;

import java.util.Locale;

public class DigitalInkRecognitionModelIdentifier {
    private final String languageTag;

    private DigitalInkRecognitionModelIdentifier(String languageTag) {
        this.languageTag = languageTag;
    }

    /** The identifier of a BCP 47 tag; a tag that names no language cannot be parsed. */
    public static DigitalInkRecognitionModelIdentifier fromLanguageTag(String languageTag) throws MlKitException {
        Locale locale = Locale.forLanguageTag(languageTag);
        if (locale.getLanguage().isEmpty()) {
            throw new MlKitException("Cannot parse language tag " + languageTag, MlKitException.INVALID_ARGUMENT);
        }
        // Never null here, unlike ML Kit for unsupported tags.
        return new DigitalInkRecognitionModelIdentifier(locale.toLanguageTag());
    }
}
