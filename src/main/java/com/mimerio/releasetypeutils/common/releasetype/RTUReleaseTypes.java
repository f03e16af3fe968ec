package com.mimerio.releasetypeutils.common.releasetype;

/**
 * Only RELEASE counts as a non-development build in RTUReleaseType.isDevelopmentBuild. Every other
 * constant counts as development.
 */
public enum RTUReleaseTypes {
    /**
     * A version that is considered less stable than a Beta, but could be used if there is a development freeze.
     */
    ALPHA,
    /**
     * A version that is considered less stable than a Release Candidate but is still essentially ready for release.
     */
    BETA,
    /**
     * A version that is a Release candidate, and is both essentially ready for release and essentially stable.
     */
    RELEASE_CANDIDATE,
    /**
     * A full version, meant for release.
     */
    RELEASE
}
