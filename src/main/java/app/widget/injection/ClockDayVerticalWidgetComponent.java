/*
 * Installed in Hilt's activity component, which then implements this interface.
 * ClockDayVerticalWidgetInjectBase casts the component here and calls its single method to inject
 * its activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.ClockDayVerticalWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ClockDayVerticalWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ClockDayVerticalWidgetComponent {

    void injectClockDayVerticalWidgetConfig(ClockDayVerticalWidgetConfigActivity activity);
}
