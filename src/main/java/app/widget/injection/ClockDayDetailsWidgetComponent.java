/*
 * Installed in Hilt's activity component, which therefore implements this interface.
 * ClockDayDetailsWidgetInjectBase casts that component to this type and calls its one method to
 * inject the activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.ClockDayDetailsWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ClockDayDetailsWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ClockDayDetailsWidgetComponent {

    void injectClockDayDetailsWidgetConfig(ClockDayDetailsWidgetConfigActivity activity);
}
