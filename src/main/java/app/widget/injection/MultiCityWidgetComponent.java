/*
 * Installed in Hilt's activity component, which therefore implements this interface.
 * MultiCityWidgetInjectBase casts the component to it and calls its method to inject the activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.MultiCityWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MultiCityWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MultiCityWidgetComponent {

    void injectMultiCityWidgetConfig(MultiCityWidgetConfigActivity activity);
}
