/*
 * Checks that DEFAULT_MODULES contains no spaces and that each of its comma-separated entries
 * appears in ALL_MODULES.
 */
package sdk.main;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void defaultModulesHaveNoSpacesAndAreAmongAllModules() {
        // Split keeps spaces, so an entry like " b" would not match "b".
        assertTrue(!BuildInfo.DEFAULT_MODULES.contains(" "));
        List<String> all = Arrays.asList(BuildInfo.ALL_MODULES.split(","));
        for (String m : BuildInfo.DEFAULT_MODULES.split(",")) {
            assertTrue(m, all.contains(m));
        }
    }
}
