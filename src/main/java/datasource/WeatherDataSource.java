/*
 * Converts a location's daily forecast to DailyEntity rows and back, keyed by the location's city
 * id and weather source. writeWeather builds every row first, then in one transaction deletes the
 * rows under that key and inserts the new ones. readDailyForecast runs the same key query and maps
 * each row back to a Daily. toEntity and toDaily copy the same fields in matching pairs, so a
 * field added to one and not the other is lost on a round trip.
 */
package datasource;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;
import cyvario.com.geometricweather.common.basic.models.weather.HalfDay;
import cyvario.com.geometricweather.db.DatabaseHelper;
import cyvario.com.geometricweather.db.entities.DailyEntity;
import cyvario.com.geometricweather.db.entities.DailyEntityDao;
import cyvario.com.geometricweather.db.entities.DaoSession;
import weather.WeatherRepositoryGroup;

/**
 * Where the app keeps weather: a location's daily forecast, one DailyEntity row a day, stored by
 * city id and weather source.
 */
public class WeatherDataSource {

    /**
     * Only the application context is stored, so passing an activity does not tie that activity's
     * lifetime to this object; the repository group argument is not kept.
     */
    private final Context context;

    /** The graph hands the repository group too; the stored days need nothing of it. */
    public WeatherDataSource(Context context, WeatherRepositoryGroup repositoryGroup) {
        this.context = context.getApplicationContext();
    }

    /**
     * Stores the days of the location's weather in place of the ones kept for its city and source.
     */
    public void writeWeather(Location location) {
        DaoSession session = DatabaseHelper.getSession(context);
        DailyEntityDao dao = session.getDailyEntityDao();
        // Rows are built before the transaction opens, so a conversion that throws, such as a
        // Daily whose day or night is null, stops before anything is deleted.
        List<DailyEntity> entities = new ArrayList<>();
        for (Daily daily : location.getWeather().getDailyForecast()) {
            entities.add(toEntity(location, daily));
        }
        // Delete and insert share one greenDAO transaction, so if the insert throws, the delete is
        // rolled back with it and the old days stay.
        session.runInTx(() -> {
            // Deleting every row for this city and source first makes the new list replace the old
            // rather than add to it: with 3 days stored and 5 written, 5 rows remain; with an
            // empty forecast, none remain.
            dao.deleteInTx(dao._queryWeatherEntity_DailyEntityList(
                    location.getCityId(), location.getWeatherSource()));
            dao.insertInTx(entities);
        });
    }

    /**
     * The days kept for the location's city and source, oldest first; empty when none are.
     */
    public List<Daily> readDailyForecast(Location location) {
        // An empty list, not null, when no row matches the city id and source.
        List<Daily> dailyList = new ArrayList<>();
        for (DailyEntity entity : DatabaseHelper.getSession(context).getDailyEntityDao()
                ._queryWeatherEntity_DailyEntityList(location.getCityId(), location.getWeatherSource())) {
            dailyList.add(toDaily(entity));
        }
        return dailyList;
    }

    /**
     * The city id and source are copied onto each row so that the same query used to delete and
     * read finds it.
     */
    private static DailyEntity toEntity(Location location, Daily daily) {
        DailyEntity entity = new DailyEntity();
        entity.setCityId(location.getCityId());
        entity.setWeatherSource(location.getWeatherSource());
        entity.setDate(daily.getDate());
        entity.setTime(daily.getTime());

        // day and night must be non-null, since their getters are called without a check.
        HalfDay day = daily.getDay();
        entity.setDaytimeWeatherText(day.getWeatherText());
        entity.setDaytimeWeatherPhase(day.getWeatherPhase());
        entity.setDaytimeWeatherCode(day.getWeatherCode());
        entity.setDaytimeTemperature(day.getTemperature());
        entity.setDaytimeTotalPrecipitation(day.getTotalPrecipitation());
        entity.setDaytimeTotalPrecipitationProbability(day.getPrecipitationProbability());
        entity.setDaytimeWindDirection(day.getWindDirection());
        entity.setDaytimeWindDegree(day.getWindDegree());
        entity.setDaytimeWindSpeed(day.getWindSpeed());
        entity.setDaytimeWindLevel(day.getWindLevel());
        entity.setDaytimeCloudCover(day.getCloudCover());

        HalfDay night = daily.getNight();
        entity.setNighttimeWeatherText(night.getWeatherText());
        entity.setNighttimeWeatherPhase(night.getWeatherPhase());
        entity.setNighttimeWeatherCode(night.getWeatherCode());
        entity.setNighttimeTemperature(night.getTemperature());
        entity.setNighttimeTotalPrecipitation(night.getTotalPrecipitation());
        entity.setNighttimeTotalPrecipitationProbability(night.getPrecipitationProbability());
        entity.setNighttimeWindDirection(night.getWindDirection());
        entity.setNighttimeWindDegree(night.getWindDegree());
        entity.setNighttimeWindSpeed(night.getWindSpeed());
        entity.setNighttimeWindLevel(night.getWindLevel());
        entity.setNighttimeCloudCover(night.getCloudCover());

        entity.setSunRiseDate(daily.getSunRiseDate());
        entity.setSunSetDate(daily.getSunSetDate());
        entity.setMoonRiseDate(daily.getMoonRiseDate());
        entity.setMoonSetDate(daily.getMoonSetDate());
        entity.setUvIndex(daily.getUvIndex());
        entity.setHoursOfSun(daily.getHoursOfSun());
        return entity;
    }

    /**
     * Arguments must follow the Daily and HalfDay constructors' parameter order; two swapped
     * fields of the same type still compile, so a slip here silently moves values between fields.
     */
    private static Daily toDaily(DailyEntity entity) {
        return new Daily(
                entity.getDate(),
                entity.getTime(),
                new HalfDay(
                        entity.getDaytimeWeatherText(),
                        entity.getDaytimeWeatherPhase(),
                        entity.getDaytimeWeatherCode(),
                        entity.getDaytimeTemperature(),
                        entity.getDaytimeTotalPrecipitation(),
                        entity.getDaytimeTotalPrecipitationProbability(),
                        entity.getDaytimeWindDirection(),
                        entity.getDaytimeWindDegree(),
                        entity.getDaytimeWindSpeed(),
                        entity.getDaytimeWindLevel(),
                        entity.getDaytimeCloudCover()),
                new HalfDay(
                        entity.getNighttimeWeatherText(),
                        entity.getNighttimeWeatherPhase(),
                        entity.getNighttimeWeatherCode(),
                        entity.getNighttimeTemperature(),
                        entity.getNighttimeTotalPrecipitation(),
                        entity.getNighttimeTotalPrecipitationProbability(),
                        entity.getNighttimeWindDirection(),
                        entity.getNighttimeWindDegree(),
                        entity.getNighttimeWindSpeed(),
                        entity.getNighttimeWindLevel(),
                        entity.getNighttimeCloudCover()),
                entity.getSunRiseDate(),
                entity.getSunSetDate(),
                entity.getMoonRiseDate(),
                entity.getMoonSetDate(),
                entity.getUvIndex(),
                entity.getHoursOfSun());
    }
}
