/*
 * Checks through reflection that the generated DEBUG flag reads true.
 */
package com.velrifen.clashofspace;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isDebugBuild() throws Exception {
        assertTrue(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}
