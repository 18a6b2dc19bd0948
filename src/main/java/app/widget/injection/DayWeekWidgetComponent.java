/*
 * Installed in Hilt's activity component, which therefore implements this interface.
 * DayWeekWidgetInjectBase casts the component to it and calls its method to inject the activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.DayWeekWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DayWeekWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface DayWeekWidgetComponent {

    void injectDayWeekWidgetConfig(DayWeekWidgetConfigActivity activity);
}
