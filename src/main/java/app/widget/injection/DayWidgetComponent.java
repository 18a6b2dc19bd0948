/*
 * Installed in Hilt's activity component, which then implements this interface.
 * DayWidgetInjectBase casts the component here and calls its method to inject the activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.DayWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DayWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface DayWidgetComponent {

    void injectDayWidgetConfig(DayWidgetConfigActivity activity);
}
