// Stands in for me.jessyan.autosize.external.ExternalAdaptManager (AndroidAutoSize, not served by
// any registry): the activities that keep the system density.
package me.jessyan.autosize.external;

import java.util.HashSet;
import java.util.Set;

public class ExternalAdaptManager {
    private final Set<String> mCancelledActivities = new HashSet<>();

    /** activityClass (that exact class) is left unadapted. */
    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> activityClass) {
        mCancelledActivities.add(activityClass.getName());
        return this;
    }

    public synchronized boolean isCancelAdapt(Class<?> activityClass) {
        return mCancelledActivities.contains(activityClass.getName());
    }
}
