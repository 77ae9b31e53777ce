/*
 * Checks that the mixin's sine and cosine stay within 1e-4 of Math.sin and Math.cos, and that both
 * metadata resources name the initializer and mixin.
 */
package net.NorraLin.FastMath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.NorraLin.FastMath.mixin.MixinMathHelper;
import org.junit.Test;

public class FastMathTest {
    @Test
    public void mathHelperGivesSineAndCosine() {
        // The samples cover a negative angle, π, and 7.5, which lies past one full turn of about
        // 6.283.
        for (float x : new float[] {-1.2f, (float) Math.PI, 7.5f}) {
            assertEquals(Math.sin(x), MixinMathHelper.method_15374(x), 1e-4);
            assertEquals(Math.cos(x), MixinMathHelper.method_15362(x), 1e-4);
        }
    }

    @Test
    public void metadataRegistersInitializerAndMixin() throws Exception {
        assertTrue(read("/fabric.mod.json").contains(FastMathFabric.class.getName()));
        assertTrue(read("/fastmath.mixins.json").contains(MixinMathHelper.class.getSimpleName()));
    }

    private String read(String name) throws Exception {
        // A missing resource gives a null stream, so the test fails with NullPointerException.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }
}
