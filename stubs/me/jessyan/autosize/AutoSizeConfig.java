// Stands in for me.jessyan.autosize.AutoSizeConfig (AndroidAutoSize, not served by any registry):
// scales each activity's display metrics so that the screen is the design size wide (or high, when
// not based on width) in dp, except the activities the ExternalAdaptManager cancels. getInstance()
// registers the activity callbacks on the running Application.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.external.ExternalAdaptManager;

public final class AutoSizeConfig {
    private static AutoSizeConfig sInstance;

    private Application mApplication;
    private final ExternalAdaptManager mExternalAdaptManager = new ExternalAdaptManager();
    private int mDesignWidthInDp;
    private int mDesignHeightInDp;
    private boolean mIsBaseOnWidth = true;

    /** Registers the activity callbacks on the running Application when it first sees it. */
    public static synchronized AutoSizeConfig getInstance() {
        if (sInstance == null) {
            sInstance = new AutoSizeConfig();
        }
        Application application = ActivityThread.currentApplication();
        if (application != null && application != sInstance.mApplication) {
            sInstance.mApplication = application;
            sInstance.register(application);
        }
        return sInstance;
    }

    private AutoSizeConfig() {
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        mDesignWidthInDp = designWidthInDp;
        return this;
    }

    public AutoSizeConfig setDesignHeightInDp(int designHeightInDp) {
        mDesignHeightInDp = designHeightInDp;
        return this;
    }

    public boolean isBaseOnWidth() {
        return mIsBaseOnWidth;
    }

    public void setBaseOnWidth(boolean baseOnWidth) {
        mIsBaseOnWidth = baseOnWidth;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return mExternalAdaptManager;
    }

    private void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                adapt(activity);
            }

            /** Again on start, as a configuration change resets the metrics. */
            @Override
            public void onActivityStarted(Activity activity) {
                adapt(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Sets the density that makes the screen the design size in dp (fonts keep the user's scale); a
     * cancelled activity gets the device's density back, as activities may share their metrics.
     */
    private void adapt(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        Configuration configuration = activity.getResources().getConfiguration();
        int designDp = mIsBaseOnWidth ? mDesignWidthInDp : mDesignHeightInDp;
        float density;
        if (mExternalAdaptManager.isCancelAdapt(activity.getClass()) || designDp <= 0) {
            density = (float) configuration.densityDpi / DisplayMetrics.DENSITY_DEFAULT;
        } else {
            density = (float) (mIsBaseOnWidth ? metrics.widthPixels : metrics.heightPixels) / designDp;
        }
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * configuration.fontScale;
    }
}
