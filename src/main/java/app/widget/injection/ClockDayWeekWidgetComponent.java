/*
 * Installed in Hilt's activity component, which implements this interface as a result.
 * ClockDayWeekWidgetInjectBase casts the component to it and calls its method to inject the
 * activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.ClockDayWeekWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ClockDayWeekWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ClockDayWeekWidgetComponent {

    void injectClockDayWeekWidgetConfig(ClockDayWeekWidgetConfigActivity activity);
}
