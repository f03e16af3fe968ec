/*
 * Prints one line each for BETA and RELEASE, joining the SENTENCED, NORMAL and CODE wordings of
 * the type with its isDevelopmentBuild result.
 */
import com.mimerio.releasetypeutils.common.releasetype.RTUReleaseTranslationTypes;
import com.mimerio.releasetypeutils.common.releasetype.RTUReleaseType;
import com.mimerio.releasetypeutils.common.releasetype.RTUReleaseTypes;

/**
 * Words a few release types in each style and tells whether each is a development build.
 */
public class ReleaseTypeExample {
    public static void main(String[] args) {
        // The array literal fixes both which types are shown and their print order, BETA first.
        for (RTUReleaseTypes releaseType : new RTUReleaseTypes[] {RTUReleaseTypes.BETA, RTUReleaseTypes.RELEASE}) {
            // The SENTENCED form follows "This is" with no article added, since that style already
            // includes one (such as "a Beta").
            System.out.println("This is " + RTUReleaseType.releaseTypeString(releaseType, RTUReleaseTranslationTypes.SENTENCED)
                    + " (" + RTUReleaseType.releaseTypeString(releaseType, RTUReleaseTranslationTypes.NORMAL)
                    + ", code " + RTUReleaseType.releaseTypeString(releaseType, RTUReleaseTranslationTypes.CODE)
                    + "), development build: " + RTUReleaseType.isDevelopmentBuild(releaseType));
        }
    }
}
