package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

import java.util.HashMap;
import java.util.Map;

public class BitmapUtils {

    /**
     * Drawable to bitmap
     *
     * @param drawable the source drawable
     * @return converted bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable)
    {
        // Can't do there much
        if (drawable == null)
            return null;

        // Already a bitmap drawable, then just use it
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = ((BitmapDrawable)drawable);
            // A BitmapDrawable may hold no bitmap; then it is rendered like any other drawable.
            if (bitmapDrawable.getBitmap() != null)
                return bitmapDrawable.getBitmap();
        }

        // Use intrinsic size, or 1x1 if not available
        Bitmap bitmap;
        // Color and shape drawables can report -1, and createBitmap throws on sizes of zero or
        // below, so 1x1 is used instead.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0)
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        else
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        // Draw it over our bitmap
        Canvas canvas = new Canvas(bitmap);
        // The drawable must be sized before drawing; the caller's drawable keeps these new bounds
        // afterwards.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        // All good
        return bitmap;
    }

    /**
     * Returns the most frequent fully opaque color of a bitmap
     *
     * @param bitmap the source bitmap
     * @return most frequent color
     */
    @ColorInt
    public static int getDominantColor(Bitmap bitmap)
    {
        Map<Integer, Integer> colors = new HashMap<Integer, Integer>();

        // Retrieve the colors
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (Color.alpha(bitmap.getPixel(x, y)) == 255) {
                    colors.put(bitmap.getPixel(x, y), (colors.containsKey(bitmap.getPixel(x, y))) ? colors.get(bitmap.getPixel(x, y)) + 1 : 1);
                }
            }
        }

        // Get the dominant color
        int maxColorCount = 0;
        int dominantColor = 0;
        // Strict greater-than keeps the first color to reach the maximum in HashMap order, so ties
        // resolve arbitrarily; with no opaque pixels the result is 0, transparent black.
        for (Integer color : colors.keySet()) {
            if (colors.get(color) > maxColorCount) {
                dominantColor = color;
                maxColorCount = colors.get(color);
            }
        }

        // All good
        return dominantColor;
    }

    /**
     * Determines if a bitmap has any semi transparent pixels
     *
     * @param bitmap the source bitmap
     * @return true if semi transparent pixels found, false otherwise
     */
    public static boolean hasSemiTransparentPixels(Bitmap bitmap) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Fully transparent pixels count too, so any alpha below 255 returns true; an
                // empty bitmap returns false.
                if (Color.alpha(bitmap.getPixel(x, y)) < 255) {
                    return true;
                }
            }
        }

        // Seems like no match found
        return false;
    }

    /**
     * Clears any semi transparent pixels of the bitmap, copying it first if it is immutable
     *
     * @param bitmap the source bitmap
     * @return the modified bitmap
     */
    public static Bitmap removeSemiTransparentPixels(Bitmap bitmap) {
        // Just use original if possible, if not create copy
        if (!bitmap.isMutable()) {
            // setPixels needs a mutable bitmap; a mutable input is changed in place and returned,
            // while an immutable one is left untouched.
            bitmap = bitmap.copy(bitmap.getConfig(), true);
        }

        // Read all pixels
        int totalPixels = bitmap.getWidth() * bitmap.getHeight();
        // One int per pixel in row-major order, with a stride equal to the width.
        int[] pixels = new int[totalPixels];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        // Loop through all pixels and clear the ones that are not fully opaque
        for (int i = 0; i < totalPixels; i++) {
            if (Color.alpha(pixels[i]) < 255) {
                pixels[i] = 0;
            }
        }

        // Write the pixels back
        bitmap.setPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        // All done
        return bitmap;
    }
}
