package app.graphics;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Provides configuration refresh utilities
 */
public class ConfigurationUpdater {
    /**
     * Refreshes the asset configuration of the given resources
     *
     * @param iconPackResources the resources to refresh
     * @param sdkInt the major version passed to the asset manager
     * @throws NoSuchMethodException If a particular method cannot be found.
     * @throws IllegalAccessException If this {@code Method} object
     *              is enforcing Java language access control and the underlying
     *              method is inaccessible.
     * @throws InvocationTargetException If the underlying method
     *              throws an exception.
     */
    public static void refreshConfiguration(Resources iconPackResources, int sdkInt) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Get display metrics
        DisplayMetrics metrics = iconPackResources.getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // Make sure width is the larger dimension
        if (width < height) {
            width = metrics.heightPixels;
            height = metrics.widthPixels;
        }

        // Get the method and create the arguments array
        Object[] args = new Object[18];
        Configuration config = iconPackResources.getConfiguration();
        // Reflective lookup of the hidden 18-argument setConfiguration; throws
        // NoSuchMethodException where the running platform lacks that exact signature.
        Method method = AssetManager.class.getDeclaredMethod("setConfiguration",
                int.class, int.class, String.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class, int.class
        );

        // Get the asset manager and assign the arguments
        AssetManager assetManager = iconPackResources.getAssets();
        args[0] = config.mcc;
        args[1] = config.mnc;
        // Only the single locale field is passed, as a language tag such as en-US.
        args[2] = config.locale.toLanguageTag();
        args[3] = config.orientation;
        args[4] = config.touchscreen;
        args[5] = config.densityDpi;
        args[6] = config.keyboard;
        args[7] = config.keyboardHidden;
        args[8] = config.navigation;
        args[9] = width;
        args[10] = height;
        args[11] = config.smallestScreenWidthDp;
        args[12] = config.screenWidthDp;
        args[13] = config.screenHeightDp;
        args[14] = config.screenLayout;
        args[15] = config.uiMode;
        args[16] = config.colorMode;
        // Passed through unchanged as the last argument.
        args[17] = sdkInt;

        // Invoke update to refresh the asset configuration
        method.invoke(assetManager, args);
    }
}
