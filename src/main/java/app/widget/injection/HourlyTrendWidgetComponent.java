package app.widget.injection;

import f7.e_2;

import h7.a_2;

import cyvario.com.geometricweather.remoteviews.config.HourlyTrendWidgetConfigActivity;

/**
 * Member-injection entry point for the hourly trend widget configuration screen.
 */
@e_2(a_2.class)
@t7.a_2(topLevelClass = HourlyTrendWidgetConfigActivity.class)
@v7.e_2
public interface HourlyTrendWidgetComponent {

    /**
     * Fills the injectable fields of the given activity; called once from its inject base.
     */
    void injectHourlyTrendWidgetConfig(HourlyTrendWidgetConfigActivity activity);
}
