package net.NorraLin.FastMath;

@SuppressWarnings("unused")
public class FastMath {
    /**
     * Small-angle approximation of y = sin(x): returns x unchanged.
     *
     * @param x Input value for function
     * @return result of process
     */
    public static float sin(float x) {
        // Accurate only near zero: sin(0.1) gives 0.1; the true value is about 0.0998.
        return x;
    }

    /**
     * Small-angle approximation of y = cos(x): always returns 1.
     *
     * @param x Input value for function
     * @return result of process
     */
    public static float cos(float x) {
        // Input is ignored; cos(0.1) gives 1 versus about 0.995.
        return 1f;
    }
}
