package app.main;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void defaultModulesAreAmongAllModules() {
        for (String m : BuildInfo.defaultModules.split(",")) {
            assertTrue(m, Arrays.asList(BuildInfo.allModules.split(",")).contains(m));
        }
    }
}
