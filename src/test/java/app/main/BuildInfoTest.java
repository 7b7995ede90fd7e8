/*
 * Checks that every comma-separated default module also appears in the full module list.
 */
package app.main;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void defaultModulesAreAmongAllModules() {
        List<String> all = Arrays.asList(BuildInfo.allModules.split(","));
        for (String m : BuildInfo.defaultModules.split(",")) {
            // The failing entry's name becomes the assertion message.
            assertTrue(m, all.contains(m));
        }
    }
}
