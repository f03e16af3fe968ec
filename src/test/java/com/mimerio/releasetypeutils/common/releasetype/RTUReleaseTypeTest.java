/*
 * JUnit 5 tests that pin what RTUReleaseType does: which release types count as development
 * builds, the exact text for every type and style pair, and that a null argument to either method
 * throws NullPointerException.
 */
package com.mimerio.releasetypeutils.common.releasetype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RTUReleaseTypeTest {
    @Test
    void onlyReleaseIsNotADevelopmentBuild() {
        // ALPHA, BETA and RELEASE_CANDIDATE must all report true, and RELEASE must report false.
        assertTrue(RTUReleaseType.isDevelopmentBuild(RTUReleaseTypes.ALPHA));
        assertTrue(RTUReleaseType.isDevelopmentBuild(RTUReleaseTypes.BETA));
        assertTrue(RTUReleaseType.isDevelopmentBuild(RTUReleaseTypes.RELEASE_CANDIDATE));
        assertFalse(RTUReleaseType.isDevelopmentBuild(RTUReleaseTypes.RELEASE));
    }

    @Test
    void wordsEveryReleaseTypeInEveryStyle() {
        // Rows are looked up by RTUReleaseTypes ordinal and columns by RTUReleaseTranslationTypes
        // ordinal, so reordering or adding enum constants breaks this table even if the wording
        // stays the same; for example, expected[2][1] must be "a Release Candidate".
        String[][] expected = {
                {"Alpha", "an Alpha", "alpha"},
                {"Beta", "a Beta", "beta"},
                {"Release Candidate", "a Release Candidate", "rc"},
                {"Release", "a Release", "release"}};
        for (RTUReleaseTypes releaseType : RTUReleaseTypes.values()) {
            for (RTUReleaseTranslationTypes style : RTUReleaseTranslationTypes.values()) {
                // The message argument names the mismatched type and style pair when an assertion
                // fails.
                assertEquals(expected[releaseType.ordinal()][style.ordinal()],
                        RTUReleaseType.releaseTypeString(releaseType, style), releaseType + " " + style);
            }
        }
    }

    @Test
    void nullArgumentsThrowNullPointerException() {
        assertThrows(NullPointerException.class, () -> RTUReleaseType.isDevelopmentBuild(null));
        assertThrows(NullPointerException.class,
                () -> RTUReleaseType.releaseTypeString(null, RTUReleaseTranslationTypes.NORMAL));
        assertThrows(NullPointerException.class,
                () -> RTUReleaseType.releaseTypeString(RTUReleaseTypes.ALPHA, null));
    }
}
