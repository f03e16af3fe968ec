package com.mimerio.releasetypeutils.common.releasetype;

/**
 * Static helpers that map a RTUReleaseTypes value to a development flag or a display string.
 */
public class RTUReleaseType {
    /**
     * Is the version type specified a development build?
     *
     * @param releaseType The release type of the current version.
     * @return Whether the version type specified is a development build.
     */
    public static boolean isDevelopmentBuild(RTUReleaseTypes releaseType) {
        // Every type except RELEASE counts as development, including RELEASE_CANDIDATE. A null
        // releaseType throws NullPointerException.
        return !releaseType.equals(RTUReleaseTypes.RELEASE);
    }
    /**
     * Get the translation for the current version type.
     *
     * @param releaseType The release type of the current version.
     * @param translationType The translation style to use.
     * @return The version type in string format.
     */
    public static String releaseTypeString(RTUReleaseTypes releaseType, RTUReleaseTranslationTypes translationType) {
        // Both arguments are dereferenced in this chain, so null for either throws
        // NullPointerException rather than returning "UNKNOWN".
        if (releaseType.equals(RTUReleaseTypes.ALPHA)) {
            if (translationType.equals(RTUReleaseTranslationTypes.NORMAL)) {
                return RTUReleaseTypeTranslations.NORMAL_ALPHA;
            } else if (translationType.equals(RTUReleaseTranslationTypes.SENTENCED)) {
                return RTUReleaseTypeTranslations.SENTENCED_ALPHA;
            } else if (translationType.equals(RTUReleaseTranslationTypes.CODE)) {
                return RTUReleaseTypeTranslations.CODE_ALPHA;
            }
        } else if (releaseType.equals(RTUReleaseTypes.BETA)) {
            if (translationType.equals(RTUReleaseTranslationTypes.NORMAL)) {
                return RTUReleaseTypeTranslations.NORMAL_BETA;
            } else if (translationType.equals(RTUReleaseTranslationTypes.SENTENCED)) {
                return RTUReleaseTypeTranslations.SENTENCED_BETA;
            } else if (translationType.equals(RTUReleaseTranslationTypes.CODE)) {
                return RTUReleaseTypeTranslations.CODE_BETA;
            }
        } else if (releaseType.equals(RTUReleaseTypes.RELEASE_CANDIDATE)) {
            if (translationType.equals(RTUReleaseTranslationTypes.NORMAL)) {
                return RTUReleaseTypeTranslations.NORMAL_RELEASE_CANDIDATE;
            } else if (translationType.equals(RTUReleaseTranslationTypes.SENTENCED)) {
                return RTUReleaseTypeTranslations.SENTENCED_RELEASE_CANDIDATE;
            } else if (translationType.equals(RTUReleaseTranslationTypes.CODE)) {
                return RTUReleaseTypeTranslations.CODE_RELEASE_CANDIDATE;
            }
        } else if (releaseType.equals(RTUReleaseTypes.RELEASE)) {
            if (translationType.equals(RTUReleaseTranslationTypes.NORMAL)) {
                return RTUReleaseTypeTranslations.NORMAL_RELEASE;
            } else if (translationType.equals(RTUReleaseTranslationTypes.SENTENCED)) {
                return RTUReleaseTypeTranslations.SENTENCED_RELEASE;
            } else if (translationType.equals(RTUReleaseTranslationTypes.CODE)) {
                return RTUReleaseTypeTranslations.CODE_RELEASE;
            }
        }
        // Reached only when a release type or translation style has no branch above, such as a
        // constant added to either enum without extending this chain.
        return "UNKNOWN";
    }
}
