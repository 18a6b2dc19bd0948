/*
 * Installed in Hilt's activity component, which then implements this interface.
 * TextWidgetInjectBase casts the component here and calls its method to inject the activity.
 */
package app.widget.injection;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import cyvario.com.geometricweather.remoteviews.config.TextWidgetConfigActivity;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TextWidgetConfigActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TextWidgetComponent {

    void injectTextWidgetConfig(TextWidgetConfigActivity activity);
}
