/*
 * Installed in Hilt's activity component, so that component implements this interface.
 * HourlyTrendWidgetInjectBase casts the component to this type and calls its method to inject the
 * activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.HourlyTrendWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = HourlyTrendWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface HourlyTrendWidgetComponent {

    void injectHourlyTrendWidgetConfig(HourlyTrendWidgetConfigActivity activity);
}
