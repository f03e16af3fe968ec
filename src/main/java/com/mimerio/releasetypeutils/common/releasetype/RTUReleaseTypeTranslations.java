package com.mimerio.releasetypeutils.common.releasetype;

/**
 * Fixed English strings returned by RTUReleaseType.releaseTypeString. SENTENCED values already
 * include the article ("an" before Alpha, "a" otherwise), so callers should not add one. CODE
 * values are lowercase, and release candidate shortens to "rc".
 */
public class RTUReleaseTypeTranslations {
    /**
     * Normal ALPHA Translation<br>
     * "Alpha"
     */
    public static final String NORMAL_ALPHA = "Alpha";
    /**
     * Sentenced ALPHA Translation<br>
     * "an Alpha"
     */
    public static final String SENTENCED_ALPHA = "an Alpha";
    /**
     * Code ALPHA Translations<br>
     * "alpha"
     */
    public static final String CODE_ALPHA = "alpha";
    /**
     * Normal BETA Translation<br>
     * "Beta"
     */
    public static final String NORMAL_BETA = "Beta";
    /**
     * Sentenced BETA Translation<br>
     * "a Beta"
     */
    public static final String SENTENCED_BETA = "a Beta";
    /**
     * Code BETA Translations<br>
     * "beta"
     */
    public static final String CODE_BETA = "beta";

    /**
     * Normal RC Translation<br>
     * "Release Candidate"
     */
    public static final String NORMAL_RELEASE_CANDIDATE = "Release Candidate";
    /**
     * Sentenced RC Translation<br>
     * "a Release Candidate"
     */
    public static final String SENTENCED_RELEASE_CANDIDATE = "a Release Candidate";
    /**
     * Code RC Translations<br>
     * "rc"
     */
    public static final String CODE_RELEASE_CANDIDATE = "rc";

    /**
     * Normal RELEASE Translation<br>
     * "Release"
     */
    public static final String NORMAL_RELEASE = "Release";
    /**
     * Sentenced RELEASE Translation<br>
     * "a Release"
     */
    public static final String SENTENCED_RELEASE = "a Release";
    /**
     * Code RELEASE Translations<br>
     * "release"
     */
    public static final String CODE_RELEASE = "release";
}
