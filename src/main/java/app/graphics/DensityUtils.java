package app.graphics;

import android.content.res.Resources;

/**
 * Provides density utilities for DP <-> PX conversions
 */
public class DensityUtils {
    /**
     * Converts DP's tp PX's
     *
     * @param dips the dp to convert
     * @return the corresponding px
     */
    public static int dpToPx(float dips) {
        // The cast truncates, so 1.5 dp at density 2.625 (3.9375) gives 3 px.
        return (int) (dips * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts PX's tp DP's
     *
     * @param pixels the px to convert
     * @return the corresponding dp
     */
    public static float pxToDp(int pixels) {
        // The result keeps its fraction, so 3 px at density 2 gives 1.5 dp.
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }

}
