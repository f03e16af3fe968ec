package com.mimerio.releasetypeutils.common.releasetype;

/**
 * Wording styles used by RTUReleaseType.releaseTypeString. A new style needs a branch per release
 * type there, or that method returns "UNKNOWN".
 */
public enum RTUReleaseTranslationTypes {
    /**
     * Normal Translation<br>
     * Examples: "Alpha", "Beta", "Release Candidate", "Release", etc...
     */
    NORMAL,
    /**
     * Sentenced Translation<br>
     * Examples: "an Alpha", "a Beta", etc...
     */
    SENTENCED,
    /**
     * Code Translations<br>
     * Examples: "alpha", "beta", "rc", etc...
     */
    CODE
}
