package cyvario.com.geometricweather.common.basic.models.options.appearance;

/**
 * The languages weather texts can be asked in, by their ISO 639-1 code.
 */
public enum Language {
    ENGLISH("en"),
    FRENCH("fr"),
    GERMAN("de"),
    SPANISH("es"),
    ITALIAN("it");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** The language of this code, English for a code not listed. */
    public static Language of(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        // Also returned for null or unknown codes, so callers always get a language.
        return ENGLISH;
    }
}
