package net.NorraLin.FastMath;

@SuppressWarnings("unused")
public class FastMath {
    /**
     * y = sin(x), x in radians.
     *
     * @param x Input value for function
     * @return result of process
     */
    public static float sin(float x) {
        return (float) Math.sin(x);
    }

    /**
     * y = cos(x), x in radians.
     *
     * @param x Input value for function
     * @return result of process
     */
    public static float cos(float x) {
        return (float) Math.cos(x);
    }
}
