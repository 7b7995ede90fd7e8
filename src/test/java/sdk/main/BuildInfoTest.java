package sdk.main;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void defaultModulesHaveNoSpacesAndAreAmongAllModules() {
        assertTrue(!BuildInfo.DEFAULT_MODULES.contains(" "));
        for (String m : BuildInfo.DEFAULT_MODULES.split(",")) {
            assertTrue(m, Arrays.asList(BuildInfo.ALL_MODULES.split(",")).contains(m));
        }
    }
}
