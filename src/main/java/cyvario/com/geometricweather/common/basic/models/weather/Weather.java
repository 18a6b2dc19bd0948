package cyvario.com.geometricweather.common.basic.models.weather;

import java.util.List;

/**
 * A location's weather as one provider answered it: the conditions now, the days ahead and the
 * warnings in force.
 */
public class Weather {

    private final long updateTime;
    private final Current current;
    /**
     * The forecast workers read index 0 as today and 1 as tomorrow.
     */
    private final List<Daily> dailyForecast;
    private final List<Alert> alertList;

    /**
     * The lists are stored as given, not copied.
     */
    public Weather(long updateTime, Current current, List<Daily> dailyForecast, List<Alert> alertList) {
        this.updateTime = updateTime;
        this.current = current;
        this.dailyForecast = dailyForecast;
        this.alertList = alertList;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public Current getCurrent() {
        return current;
    }

    public List<Daily> getDailyForecast() {
        return dailyForecast;
    }

    public List<Alert> getAlertList() {
        return alertList;
    }
}
