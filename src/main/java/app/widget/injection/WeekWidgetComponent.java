/*
 * Installed in Hilt's activity component, so that component implements this interface.
 * WeekWidgetInjectBase casts the component to this type and calls its method to inject the
 * activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.WeekWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = WeekWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WeekWidgetComponent {

    void injectWeekWidgetConfig(WeekWidgetConfigActivity activity);
}
