// Stand-in for Fabric Loader's start: runs the mod's entrypoint, then MathHelper's
// sine and cosine as the game gets them once the mixin is applied.
package net.fabricmc.loader;

import net.NorraLin.FastMath.FastMathFabric;
import net.NorraLin.FastMath.mixin.MixinMathHelper;

public class Launch {
    public static void main(String[] args) {
        new FastMathFabric().onInitialize();
        for (String arg : args) {
            float x = Float.parseFloat(arg);
            System.out.println(MixinMathHelper.method_15374(x) + " " + MixinMathHelper.method_15362(x));
        }
    }
}
