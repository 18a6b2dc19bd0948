/*
 * Installed in Hilt's activity component, so that component implements this interface.
 * ClockDayHorizontalWidgetInjectBase casts the component to this type and calls its method to
 * inject the activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.ClockDayHorizontalWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ClockDayHorizontalWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ClockDayHorizontalWidgetComponent {

    void injectClockDayHorizontalWidgetConfig(ClockDayHorizontalWidgetConfigActivity activity);
}
