/*
 * Maps DailyEntity objects to rows of the DAILY_ENTITY SQLite table and back, as a greenDAO data
 * access object keyed by a Long id. The same 95 columns appear in the same order in the Properties
 * list, in the CREATE TABLE statement, in both bindValues methods and in both readEntity methods,
 * and all of them must stay in step. Writing goes entity getters, then four converters for the
 * weather code and wind degree fields, then 1-based statement slots. Reading goes 0-based cursor
 * columns, then the same converters, then a constructor or setters. Each of the four converter
 * instances serves one column in both directions, and a lazily built, cached query returns the
 * rows for one city and weather source ordered by date.
 */
package cyvario.com.geometricweather.db.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import ma.WeatherCodeConverter;
import ma.WindDegreeConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import cyvario.com.geometricweather.common.basic.models.weather.WeatherCode;
import cyvario.com.geometricweather.common.basic.models.weather.WindDegree;

import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Long key type matches the nullable id column: a null id means the row has not been inserted
 * yet, and SQLite then assigns the key, which updateKeyAfterInsert copies back into the entity.
 */
public class DailyEntityDao extends AbstractDao<DailyEntity, Long> {

    /**
     * Must equal the quoted table name used in createTable and dropTable; those statements use
     * their own literal rather than this constant, so renaming the table means changing all three
     * places together.
     */
    public static final String TABLENAME = "DAILY_ENTITY";

    /**
     * Each Property is built from an ordinal, the Java type of the stored value, the entity field
     * name, a primary key flag and the column name. The ordinal is the column's position:
     * readEntity reads it at cursor offset plus the ordinal, and bindValues binds it at slot
     * ordinal plus one. For example, CityId has ordinal 1, is read from offset + 1 and is bound to
     * slot 2. Inserting a property means shifting every later ordinal, slot and offset.
     */
    public static class Properties {
        /**
         * Only this property has the primary key flag set. It maps to the "_id" column, which
         * createTable declares as INTEGER PRIMARY KEY, so the column aliases the SQLite rowid.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CityId = new Property(1, String.class, "cityId", false, "CITY_ID");
        public final static Property WeatherSource = new Property(2, String.class, "weatherSource", false, "WEATHER_SOURCE");
        /**
         * The entity field is a java.util.Date, but the column is INTEGER: bindValues stores
         * date.getTime() in epoch milliseconds and readEntity rebuilds the Date from that long, so
         * the DATE ordering in the relation query is chronological.
         */
        public final static Property Date = new Property(3, java.util.Date.class, "date", false, "DATE");
        /**
         * The primitive long.class, unlike the boxed types around it, pairs with the NOT NULL TIME
         * column; bindValues binds it without a null check and readEntity reads it without an
         * isNull test.
         */
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
        public final static Property DaytimeWeatherText = new Property(5, String.class, "daytimeWeatherText", false, "DAYTIME_WEATHER_TEXT");
        public final static Property DaytimeWeatherPhase = new Property(6, String.class, "daytimeWeatherPhase", false, "DAYTIME_WEATHER_PHASE");
        /**
         * Declared with String.class although the entity getter returns a WeatherCode, because the
         * column holds the String that daytimeWeatherCodeConverter produces; the Property
         * describes the stored value, not the entity's field type.
         */
        public final static Property DaytimeWeatherCode = new Property(7, String.class, "daytimeWeatherCode", false, "DAYTIME_WEATHER_CODE");
        /**
         * The primitive int.class pairs with the NOT NULL DAYTIME_TEMPERATURE column, so this
         * value is always bound and always read without an isNull check, unlike the Integer
         * temperatures that follow it.
         */
        public final static Property DaytimeTemperature = new Property(8, int.class, "daytimeTemperature", false, "DAYTIME_TEMPERATURE");
        public final static Property DaytimeRealFeelTemperature = new Property(9, Integer.class, "daytimeRealFeelTemperature", false, "DAYTIME_REAL_FEEL_TEMPERATURE");
        public final static Property DaytimeRealFeelShaderTemperature = new Property(10, Integer.class, "daytimeRealFeelShaderTemperature", false, "DAYTIME_REAL_FEEL_SHADER_TEMPERATURE");
        public final static Property DaytimeApparentTemperature = new Property(11, Integer.class, "daytimeApparentTemperature", false, "DAYTIME_APPARENT_TEMPERATURE");
        public final static Property DaytimeWindChillTemperature = new Property(12, Integer.class, "daytimeWindChillTemperature", false, "DAYTIME_WIND_CHILL_TEMPERATURE");
        public final static Property DaytimeWetBulbTemperature = new Property(13, Integer.class, "daytimeWetBulbTemperature", false, "DAYTIME_WET_BULB_TEMPERATURE");
        public final static Property DaytimeDegreeDayTemperature = new Property(14, Integer.class, "daytimeDegreeDayTemperature", false, "DAYTIME_DEGREE_DAY_TEMPERATURE");
        public final static Property DaytimeTotalPrecipitation = new Property(15, Float.class, "daytimeTotalPrecipitation", false, "DAYTIME_TOTAL_PRECIPITATION");
        public final static Property DaytimeThunderstormPrecipitation = new Property(16, Float.class, "daytimeThunderstormPrecipitation", false, "DAYTIME_THUNDERSTORM_PRECIPITATION");
        public final static Property DaytimeRainPrecipitation = new Property(17, Float.class, "daytimeRainPrecipitation", false, "DAYTIME_RAIN_PRECIPITATION");
        public final static Property DaytimeSnowPrecipitation = new Property(18, Float.class, "daytimeSnowPrecipitation", false, "DAYTIME_SNOW_PRECIPITATION");
        public final static Property DaytimeIcePrecipitation = new Property(19, Float.class, "daytimeIcePrecipitation", false, "DAYTIME_ICE_PRECIPITATION");
        public final static Property DaytimeTotalPrecipitationProbability = new Property(20, Float.class, "daytimeTotalPrecipitationProbability", false, "DAYTIME_TOTAL_PRECIPITATION_PROBABILITY");
        public final static Property DaytimeThunderstormPrecipitationProbability = new Property(21, Float.class, "daytimeThunderstormPrecipitationProbability", false, "DAYTIME_THUNDERSTORM_PRECIPITATION_PROBABILITY");
        public final static Property DaytimeRainPrecipitationProbability = new Property(22, Float.class, "daytimeRainPrecipitationProbability", false, "DAYTIME_RAIN_PRECIPITATION_PROBABILITY");
        public final static Property DaytimeSnowPrecipitationProbability = new Property(23, Float.class, "daytimeSnowPrecipitationProbability", false, "DAYTIME_SNOW_PRECIPITATION_PROBABILITY");
        public final static Property DaytimeIcePrecipitationProbability = new Property(24, Float.class, "daytimeIcePrecipitationProbability", false, "DAYTIME_ICE_PRECIPITATION_PROBABILITY");
        public final static Property DaytimeTotalPrecipitationDuration = new Property(25, Float.class, "daytimeTotalPrecipitationDuration", false, "DAYTIME_TOTAL_PRECIPITATION_DURATION");
        public final static Property DaytimeThunderstormPrecipitationDuration = new Property(26, Float.class, "daytimeThunderstormPrecipitationDuration", false, "DAYTIME_THUNDERSTORM_PRECIPITATION_DURATION");
        public final static Property DaytimeRainPrecipitationDuration = new Property(27, Float.class, "daytimeRainPrecipitationDuration", false, "DAYTIME_RAIN_PRECIPITATION_DURATION");
        public final static Property DaytimeSnowPrecipitationDuration = new Property(28, Float.class, "daytimeSnowPrecipitationDuration", false, "DAYTIME_SNOW_PRECIPITATION_DURATION");
        public final static Property DaytimeIcePrecipitationDuration = new Property(29, Float.class, "daytimeIcePrecipitationDuration", false, "DAYTIME_ICE_PRECIPITATION_DURATION");
        public final static Property DaytimeWindDirection = new Property(30, String.class, "daytimeWindDirection", false, "DAYTIME_WIND_DIRECTION");
        /**
         * Declared as Float.class while the entity getter returns a WindDegree; the column holds
         * the number that daytimeWindDegreeConverter produces and that readEntity hands back
         * through getFloat.
         */
        public final static Property DaytimeWindDegree = new Property(31, Float.class, "daytimeWindDegree", false, "DAYTIME_WIND_DEGREE");
        public final static Property DaytimeWindSpeed = new Property(32, Float.class, "daytimeWindSpeed", false, "DAYTIME_WIND_SPEED");
        public final static Property DaytimeWindLevel = new Property(33, String.class, "daytimeWindLevel", false, "DAYTIME_WIND_LEVEL");
        public final static Property DaytimeCloudCover = new Property(34, Integer.class, "daytimeCloudCover", false, "DAYTIME_CLOUD_COVER");
        public final static Property NighttimeWeatherText = new Property(35, String.class, "nighttimeWeatherText", false, "NIGHTTIME_WEATHER_TEXT");
        public final static Property NighttimeWeatherPhase = new Property(36, String.class, "nighttimeWeatherPhase", false, "NIGHTTIME_WEATHER_PHASE");
        public final static Property NighttimeWeatherCode = new Property(37, String.class, "nighttimeWeatherCode", false, "NIGHTTIME_WEATHER_CODE");
        /**
         * The night block repeats the day block's types in the same order, starting at ordinal 35;
         * each night ordinal is its day counterpart plus 30, so NighttimeTemperature at 38 mirrors
         * DaytimeTemperature at 8.
         */
        public final static Property NighttimeTemperature = new Property(38, int.class, "nighttimeTemperature", false, "NIGHTTIME_TEMPERATURE");
        public final static Property NighttimeRealFeelTemperature = new Property(39, Integer.class, "nighttimeRealFeelTemperature", false, "NIGHTTIME_REAL_FEEL_TEMPERATURE");
        public final static Property NighttimeRealFeelShaderTemperature = new Property(40, Integer.class, "nighttimeRealFeelShaderTemperature", false, "NIGHTTIME_REAL_FEEL_SHADER_TEMPERATURE");
        public final static Property NighttimeApparentTemperature = new Property(41, Integer.class, "nighttimeApparentTemperature", false, "NIGHTTIME_APPARENT_TEMPERATURE");
        public final static Property NighttimeWindChillTemperature = new Property(42, Integer.class, "nighttimeWindChillTemperature", false, "NIGHTTIME_WIND_CHILL_TEMPERATURE");
        public final static Property NighttimeWetBulbTemperature = new Property(43, Integer.class, "nighttimeWetBulbTemperature", false, "NIGHTTIME_WET_BULB_TEMPERATURE");
        public final static Property NighttimeDegreeDayTemperature = new Property(44, Integer.class, "nighttimeDegreeDayTemperature", false, "NIGHTTIME_DEGREE_DAY_TEMPERATURE");
        public final static Property NighttimeTotalPrecipitation = new Property(45, Float.class, "nighttimeTotalPrecipitation", false, "NIGHTTIME_TOTAL_PRECIPITATION");
        public final static Property NighttimeThunderstormPrecipitation = new Property(46, Float.class, "nighttimeThunderstormPrecipitation", false, "NIGHTTIME_THUNDERSTORM_PRECIPITATION");
        public final static Property NighttimeRainPrecipitation = new Property(47, Float.class, "nighttimeRainPrecipitation", false, "NIGHTTIME_RAIN_PRECIPITATION");
        public final static Property NighttimeSnowPrecipitation = new Property(48, Float.class, "nighttimeSnowPrecipitation", false, "NIGHTTIME_SNOW_PRECIPITATION");
        public final static Property NighttimeIcePrecipitation = new Property(49, Float.class, "nighttimeIcePrecipitation", false, "NIGHTTIME_ICE_PRECIPITATION");
        public final static Property NighttimeTotalPrecipitationProbability = new Property(50, Float.class, "nighttimeTotalPrecipitationProbability", false, "NIGHTTIME_TOTAL_PRECIPITATION_PROBABILITY");
        public final static Property NighttimeThunderstormPrecipitationProbability = new Property(51, Float.class, "nighttimeThunderstormPrecipitationProbability", false, "NIGHTTIME_THUNDERSTORM_PRECIPITATION_PROBABILITY");
        public final static Property NighttimeRainPrecipitationProbability = new Property(52, Float.class, "nighttimeRainPrecipitationProbability", false, "NIGHTTIME_RAIN_PRECIPITATION_PROBABILITY");
        public final static Property NighttimeSnowPrecipitationProbability = new Property(53, Float.class, "nighttimeSnowPrecipitationProbability", false, "NIGHTTIME_SNOW_PRECIPITATION_PROBABILITY");
        public final static Property NighttimeIcePrecipitationProbability = new Property(54, Float.class, "nighttimeIcePrecipitationProbability", false, "NIGHTTIME_ICE_PRECIPITATION_PROBABILITY");
        public final static Property NighttimeTotalPrecipitationDuration = new Property(55, Float.class, "nighttimeTotalPrecipitationDuration", false, "NIGHTTIME_TOTAL_PRECIPITATION_DURATION");
        public final static Property NighttimeThunderstormPrecipitationDuration = new Property(56, Float.class, "nighttimeThunderstormPrecipitationDuration", false, "NIGHTTIME_THUNDERSTORM_PRECIPITATION_DURATION");
        public final static Property NighttimeRainPrecipitationDuration = new Property(57, Float.class, "nighttimeRainPrecipitationDuration", false, "NIGHTTIME_RAIN_PRECIPITATION_DURATION");
        public final static Property NighttimeSnowPrecipitationDuration = new Property(58, Float.class, "nighttimeSnowPrecipitationDuration", false, "NIGHTTIME_SNOW_PRECIPITATION_DURATION");
        public final static Property NighttimeIcePrecipitationDuration = new Property(59, Float.class, "nighttimeIcePrecipitationDuration", false, "NIGHTTIME_ICE_PRECIPITATION_DURATION");
        public final static Property NighttimeWindDirection = new Property(60, String.class, "nighttimeWindDirection", false, "NIGHTTIME_WIND_DIRECTION");
        public final static Property NighttimeWindDegree = new Property(61, Float.class, "nighttimeWindDegree", false, "NIGHTTIME_WIND_DEGREE");
        public final static Property NighttimeWindSpeed = new Property(62, Float.class, "nighttimeWindSpeed", false, "NIGHTTIME_WIND_SPEED");
        public final static Property NighttimeWindLevel = new Property(63, String.class, "nighttimeWindLevel", false, "NIGHTTIME_WIND_LEVEL");
        public final static Property NighttimeCloudCover = new Property(64, Integer.class, "nighttimeCloudCover", false, "NIGHTTIME_CLOUD_COVER");
        /**
         * These four sun and moon times use the same epoch millisecond INTEGER storage as Date,
         * and each can be null independently.
         */
        public final static Property SunRiseDate = new Property(65, java.util.Date.class, "sunRiseDate", false, "SUN_RISE_DATE");
        public final static Property SunSetDate = new Property(66, java.util.Date.class, "sunSetDate", false, "SUN_SET_DATE");
        public final static Property MoonRiseDate = new Property(67, java.util.Date.class, "moonRiseDate", false, "MOON_RISE_DATE");
        public final static Property MoonSetDate = new Property(68, java.util.Date.class, "moonSetDate", false, "MOON_SET_DATE");
        public final static Property MoonPhaseAngle = new Property(69, Integer.class, "moonPhaseAngle", false, "MOON_PHASE_ANGLE");
        public final static Property MoonPhaseDescription = new Property(70, String.class, "moonPhaseDescription", false, "MOON_PHASE_DESCRIPTION");
        public final static Property AqiText = new Property(71, String.class, "aqiText", false, "AQI_TEXT");
        public final static Property AqiIndex = new Property(72, Integer.class, "aqiIndex", false, "AQI_INDEX");
        public final static Property Pm25 = new Property(73, Float.class, "pm25", false, "PM25");
        public final static Property Pm10 = new Property(74, Float.class, "pm10", false, "PM10");
        public final static Property So2 = new Property(75, Float.class, "so2", false, "SO2");
        public final static Property No2 = new Property(76, Float.class, "no2", false, "NO2");
        public final static Property O3 = new Property(77, Float.class, "o3", false, "O3");
        public final static Property Co = new Property(78, Float.class, "co", false, "CO");
        public final static Property GrassIndex = new Property(79, Integer.class, "grassIndex", false, "GRASS_INDEX");
        public final static Property GrassLevel = new Property(80, Integer.class, "grassLevel", false, "GRASS_LEVEL");
        public final static Property GrassDescription = new Property(81, String.class, "grassDescription", false, "GRASS_DESCRIPTION");
        public final static Property MoldIndex = new Property(82, Integer.class, "moldIndex", false, "MOLD_INDEX");
        public final static Property MoldLevel = new Property(83, Integer.class, "moldLevel", false, "MOLD_LEVEL");
        public final static Property MoldDescription = new Property(84, String.class, "moldDescription", false, "MOLD_DESCRIPTION");
        public final static Property RagweedIndex = new Property(85, Integer.class, "ragweedIndex", false, "RAGWEED_INDEX");
        public final static Property RagweedLevel = new Property(86, Integer.class, "ragweedLevel", false, "RAGWEED_LEVEL");
        public final static Property RagweedDescription = new Property(87, String.class, "ragweedDescription", false, "RAGWEED_DESCRIPTION");
        public final static Property TreeIndex = new Property(88, Integer.class, "treeIndex", false, "TREE_INDEX");
        public final static Property TreeLevel = new Property(89, Integer.class, "treeLevel", false, "TREE_LEVEL");
        public final static Property TreeDescription = new Property(90, String.class, "treeDescription", false, "TREE_DESCRIPTION");
        public final static Property UvIndex = new Property(91, Integer.class, "uvIndex", false, "UV_INDEX");
        public final static Property UvLevel = new Property(92, String.class, "uvLevel", false, "UV_LEVEL");
        public final static Property UvDescription = new Property(93, String.class, "uvDescription", false, "UV_DESCRIPTION");
        /**
         * The last ordinal, 94, and the fourth primitive property. It pairs with the NOT NULL
         * HOURS_OF_SUN column, which is also the last column in createTable and the last slot, 95,
         * in bindValues.
         */
        public final static Property HoursOfSun = new Property(94, float.class, "hoursOfSun", false, "HOURS_OF_SUN");
    }

    /**
     * Holds the relation query after its first use; it starts null and is built once, under the
     * DAO's own lock, inside _queryWeatherEntity_DailyEntityList, and later calls reuse it.
     */
    private Query<DailyEntity> weatherEntity_DailyEntityListQuery;

    /**
     * Separate instances serve the day and night columns; each converts its column in both
     * directions, in bindValues and in both readEntity methods.
     */
    private final WeatherCodeConverter daytimeWeatherCodeConverter = new WeatherCodeConverter();
    private final WindDegreeConverter daytimeWindDegreeConverter = new WindDegreeConverter();
    private final WeatherCodeConverter nighttimeWeatherCodeConverter = new WeatherCodeConverter();
    private final WindDegreeConverter nighttimeWindDegreeConverter = new WindDegreeConverter();

    /**
     * Passes the table configuration to AbstractDao without a session.
     */
    public DailyEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Also hands the DaoSession to AbstractDao, which a DAO used through a session needs.
     */
    public DailyEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the SQL well formed: with ifNotExists true the statement starts
        // CREATE TABLE IF NOT EXISTS "DAILY_ENTITY", and with false it starts CREATE TABLE
        // "DAILY_ENTITY", and neither form leaves a double space or joins two words.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here sets the positions used everywhere else, so it must follow the
        // Property ordinals. Only TIME, DAYTIME_TEMPERATURE, NIGHTTIME_TEMPERATURE and
        // HOURS_OF_SUN are NOT NULL, matching the four primitive-typed properties. Dates are
        // INTEGER milliseconds, the Float fields are REAL, and converter-backed fields use TEXT or
        // REAL. Without IF NOT EXISTS, calling this on a database that already has the table makes
        // SQLite report an error.
        db.execSQL("CREATE TABLE " + constraint + "\"DAILY_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CITY_ID\" TEXT," + // 1: cityId
                "\"WEATHER_SOURCE\" TEXT," + // 2: weatherSource
                "\"DATE\" INTEGER," + // 3: date
                "\"TIME\" INTEGER NOT NULL ," + // 4: time
                "\"DAYTIME_WEATHER_TEXT\" TEXT," + // 5: daytimeWeatherText
                "\"DAYTIME_WEATHER_PHASE\" TEXT," + // 6: daytimeWeatherPhase
                "\"DAYTIME_WEATHER_CODE\" TEXT," + // 7: daytimeWeatherCode
                "\"DAYTIME_TEMPERATURE\" INTEGER NOT NULL ," + // 8: daytimeTemperature
                "\"DAYTIME_REAL_FEEL_TEMPERATURE\" INTEGER," + // 9: daytimeRealFeelTemperature
                "\"DAYTIME_REAL_FEEL_SHADER_TEMPERATURE\" INTEGER," + // 10: daytimeRealFeelShaderTemperature
                "\"DAYTIME_APPARENT_TEMPERATURE\" INTEGER," + // 11: daytimeApparentTemperature
                "\"DAYTIME_WIND_CHILL_TEMPERATURE\" INTEGER," + // 12: daytimeWindChillTemperature
                "\"DAYTIME_WET_BULB_TEMPERATURE\" INTEGER," + // 13: daytimeWetBulbTemperature
                "\"DAYTIME_DEGREE_DAY_TEMPERATURE\" INTEGER," + // 14: daytimeDegreeDayTemperature
                "\"DAYTIME_TOTAL_PRECIPITATION\" REAL," + // 15: daytimeTotalPrecipitation
                "\"DAYTIME_THUNDERSTORM_PRECIPITATION\" REAL," + // 16: daytimeThunderstormPrecipitation
                "\"DAYTIME_RAIN_PRECIPITATION\" REAL," + // 17: daytimeRainPrecipitation
                "\"DAYTIME_SNOW_PRECIPITATION\" REAL," + // 18: daytimeSnowPrecipitation
                "\"DAYTIME_ICE_PRECIPITATION\" REAL," + // 19: daytimeIcePrecipitation
                "\"DAYTIME_TOTAL_PRECIPITATION_PROBABILITY\" REAL," + // 20: daytimeTotalPrecipitationProbability
                "\"DAYTIME_THUNDERSTORM_PRECIPITATION_PROBABILITY\" REAL," + // 21: daytimeThunderstormPrecipitationProbability
                "\"DAYTIME_RAIN_PRECIPITATION_PROBABILITY\" REAL," + // 22: daytimeRainPrecipitationProbability
                "\"DAYTIME_SNOW_PRECIPITATION_PROBABILITY\" REAL," + // 23: daytimeSnowPrecipitationProbability
                "\"DAYTIME_ICE_PRECIPITATION_PROBABILITY\" REAL," + // 24: daytimeIcePrecipitationProbability
                "\"DAYTIME_TOTAL_PRECIPITATION_DURATION\" REAL," + // 25: daytimeTotalPrecipitationDuration
                "\"DAYTIME_THUNDERSTORM_PRECIPITATION_DURATION\" REAL," + // 26: daytimeThunderstormPrecipitationDuration
                "\"DAYTIME_RAIN_PRECIPITATION_DURATION\" REAL," + // 27: daytimeRainPrecipitationDuration
                "\"DAYTIME_SNOW_PRECIPITATION_DURATION\" REAL," + // 28: daytimeSnowPrecipitationDuration
                "\"DAYTIME_ICE_PRECIPITATION_DURATION\" REAL," + // 29: daytimeIcePrecipitationDuration
                "\"DAYTIME_WIND_DIRECTION\" TEXT," + // 30: daytimeWindDirection
                "\"DAYTIME_WIND_DEGREE\" REAL," + // 31: daytimeWindDegree
                "\"DAYTIME_WIND_SPEED\" REAL," + // 32: daytimeWindSpeed
                "\"DAYTIME_WIND_LEVEL\" TEXT," + // 33: daytimeWindLevel
                "\"DAYTIME_CLOUD_COVER\" INTEGER," + // 34: daytimeCloudCover
                "\"NIGHTTIME_WEATHER_TEXT\" TEXT," + // 35: nighttimeWeatherText
                "\"NIGHTTIME_WEATHER_PHASE\" TEXT," + // 36: nighttimeWeatherPhase
                "\"NIGHTTIME_WEATHER_CODE\" TEXT," + // 37: nighttimeWeatherCode
                "\"NIGHTTIME_TEMPERATURE\" INTEGER NOT NULL ," + // 38: nighttimeTemperature
                "\"NIGHTTIME_REAL_FEEL_TEMPERATURE\" INTEGER," + // 39: nighttimeRealFeelTemperature
                "\"NIGHTTIME_REAL_FEEL_SHADER_TEMPERATURE\" INTEGER," + // 40: nighttimeRealFeelShaderTemperature
                "\"NIGHTTIME_APPARENT_TEMPERATURE\" INTEGER," + // 41: nighttimeApparentTemperature
                "\"NIGHTTIME_WIND_CHILL_TEMPERATURE\" INTEGER," + // 42: nighttimeWindChillTemperature
                "\"NIGHTTIME_WET_BULB_TEMPERATURE\" INTEGER," + // 43: nighttimeWetBulbTemperature
                "\"NIGHTTIME_DEGREE_DAY_TEMPERATURE\" INTEGER," + // 44: nighttimeDegreeDayTemperature
                "\"NIGHTTIME_TOTAL_PRECIPITATION\" REAL," + // 45: nighttimeTotalPrecipitation
                "\"NIGHTTIME_THUNDERSTORM_PRECIPITATION\" REAL," + // 46: nighttimeThunderstormPrecipitation
                "\"NIGHTTIME_RAIN_PRECIPITATION\" REAL," + // 47: nighttimeRainPrecipitation
                "\"NIGHTTIME_SNOW_PRECIPITATION\" REAL," + // 48: nighttimeSnowPrecipitation
                "\"NIGHTTIME_ICE_PRECIPITATION\" REAL," + // 49: nighttimeIcePrecipitation
                "\"NIGHTTIME_TOTAL_PRECIPITATION_PROBABILITY\" REAL," + // 50: nighttimeTotalPrecipitationProbability
                "\"NIGHTTIME_THUNDERSTORM_PRECIPITATION_PROBABILITY\" REAL," + // 51: nighttimeThunderstormPrecipitationProbability
                "\"NIGHTTIME_RAIN_PRECIPITATION_PROBABILITY\" REAL," + // 52: nighttimeRainPrecipitationProbability
                "\"NIGHTTIME_SNOW_PRECIPITATION_PROBABILITY\" REAL," + // 53: nighttimeSnowPrecipitationProbability
                "\"NIGHTTIME_ICE_PRECIPITATION_PROBABILITY\" REAL," + // 54: nighttimeIcePrecipitationProbability
                "\"NIGHTTIME_TOTAL_PRECIPITATION_DURATION\" REAL," + // 55: nighttimeTotalPrecipitationDuration
                "\"NIGHTTIME_THUNDERSTORM_PRECIPITATION_DURATION\" REAL," + // 56: nighttimeThunderstormPrecipitationDuration
                "\"NIGHTTIME_RAIN_PRECIPITATION_DURATION\" REAL," + // 57: nighttimeRainPrecipitationDuration
                "\"NIGHTTIME_SNOW_PRECIPITATION_DURATION\" REAL," + // 58: nighttimeSnowPrecipitationDuration
                "\"NIGHTTIME_ICE_PRECIPITATION_DURATION\" REAL," + // 59: nighttimeIcePrecipitationDuration
                "\"NIGHTTIME_WIND_DIRECTION\" TEXT," + // 60: nighttimeWindDirection
                "\"NIGHTTIME_WIND_DEGREE\" REAL," + // 61: nighttimeWindDegree
                "\"NIGHTTIME_WIND_SPEED\" REAL," + // 62: nighttimeWindSpeed
                "\"NIGHTTIME_WIND_LEVEL\" TEXT," + // 63: nighttimeWindLevel
                "\"NIGHTTIME_CLOUD_COVER\" INTEGER," + // 64: nighttimeCloudCover
                "\"SUN_RISE_DATE\" INTEGER," + // 65: sunRiseDate
                "\"SUN_SET_DATE\" INTEGER," + // 66: sunSetDate
                "\"MOON_RISE_DATE\" INTEGER," + // 67: moonRiseDate
                "\"MOON_SET_DATE\" INTEGER," + // 68: moonSetDate
                "\"MOON_PHASE_ANGLE\" INTEGER," + // 69: moonPhaseAngle
                "\"MOON_PHASE_DESCRIPTION\" TEXT," + // 70: moonPhaseDescription
                "\"AQI_TEXT\" TEXT," + // 71: aqiText
                "\"AQI_INDEX\" INTEGER," + // 72: aqiIndex
                "\"PM25\" REAL," + // 73: pm25
                "\"PM10\" REAL," + // 74: pm10
                "\"SO2\" REAL," + // 75: so2
                "\"NO2\" REAL," + // 76: no2
                "\"O3\" REAL," + // 77: o3
                "\"CO\" REAL," + // 78: co
                "\"GRASS_INDEX\" INTEGER," + // 79: grassIndex
                "\"GRASS_LEVEL\" INTEGER," + // 80: grassLevel
                "\"GRASS_DESCRIPTION\" TEXT," + // 81: grassDescription
                "\"MOLD_INDEX\" INTEGER," + // 82: moldIndex
                "\"MOLD_LEVEL\" INTEGER," + // 83: moldLevel
                "\"MOLD_DESCRIPTION\" TEXT," + // 84: moldDescription
                "\"RAGWEED_INDEX\" INTEGER," + // 85: ragweedIndex
                "\"RAGWEED_LEVEL\" INTEGER," + // 86: ragweedLevel
                "\"RAGWEED_DESCRIPTION\" TEXT," + // 87: ragweedDescription
                "\"TREE_INDEX\" INTEGER," + // 88: treeIndex
                "\"TREE_LEVEL\" INTEGER," + // 89: treeLevel
                "\"TREE_DESCRIPTION\" TEXT," + // 90: treeDescription
                "\"UV_INDEX\" INTEGER," + // 91: uvIndex
                "\"UV_LEVEL\" TEXT," + // 92: uvLevel
                "\"UV_DESCRIPTION\" TEXT," + // 93: uvDescription
                "\"HOURS_OF_SUN\" REAL NOT NULL );"); // 94: hoursOfSun
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // For ifExists true this yields DROP TABLE IF EXISTS "DAILY_ENTITY"; for false it yields
        // DROP TABLE "DAILY_ENTITY", which SQLite rejects when the table does not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DAILY_ENTITY\"";
        // Dropping removes every stored day row along with the schema; createTable must run again
        // before any insert or query.
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DailyEntity entity) {
        // Clearing first resets every slot to NULL. The binding code below skips slots whose value
        // is null, so if the same statement is bound again for another entity, a value from the
        // earlier entity would otherwise stay in any slot that this entity leaves null.
        stmt.clearBindings();

        // A null id leaves slot 1 NULL, and because "_id" is INTEGER PRIMARY KEY, SQLite then
        // picks a fresh rowid for an insert; a set id is written as given.
        Long id = entity.getId();
        if (id != null) {
            // Slot numbers here are 1-based while Property ordinals are 0-based, so the id with
            // ordinal 0 goes to slot 1; every slot below is its ordinal plus one.
            stmt.bindLong(1, id);
        }
 
        // A null String leaves its slot NULL rather than storing an empty string, and readEntity
        // turns that NULL back into null, so null and "" stay different after a round trip.
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(2, cityId);
        }
 
        String weatherSource = entity.getWeatherSource();
        if (weatherSource != null) {
            stmt.bindString(3, weatherSource);
        }
 
        // The Date is stored as its millisecond count: for example, a Date one day after the epoch
        // is bound as 86400000, and readEntity rebuilds an equal Date from that number.
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(4, date.getTime());
        }
        // Bound with no null check because getTime returns a primitive long and the column is NOT
        // NULL; the value is whatever the entity holds, including 0.
        stmt.bindLong(5, entity.getTime());
 
        String daytimeWeatherText = entity.getDaytimeWeatherText();
        if (daytimeWeatherText != null) {
            stmt.bindString(6, daytimeWeatherText);
        }
 
        String daytimeWeatherPhase = entity.getDaytimeWeatherPhase();
        if (daytimeWeatherPhase != null) {
            stmt.bindString(7, daytimeWeatherPhase);
        }
 
        // The WeatherCode goes through daytimeWeatherCodeConverter, and its String result is
        // bound; a null code is skipped before the converter is called, so the converter only ever
        // receives a non-null WeatherCode here.
        WeatherCode daytimeWeatherCode = entity.getDaytimeWeatherCode();
        if (daytimeWeatherCode != null) {
            stmt.bindString(8, daytimeWeatherCodeConverter.convertToDatabaseValue(daytimeWeatherCode));
        }
        // The primitive int widens to long for bindLong; for example -3 is stored as the INTEGER
        // -3 and read back by getInt as -3.
        stmt.bindLong(9, entity.getDaytimeTemperature());
 
        // Each boxed Integer is unboxed only after its null check, so a missing value gives NULL
        // in the column rather than an unboxing failure; present values widen to long for
        // bindLong.
        Integer daytimeRealFeelTemperature = entity.getDaytimeRealFeelTemperature();
        if (daytimeRealFeelTemperature != null) {
            stmt.bindLong(10, daytimeRealFeelTemperature);
        }
 
        Integer daytimeRealFeelShaderTemperature = entity.getDaytimeRealFeelShaderTemperature();
        if (daytimeRealFeelShaderTemperature != null) {
            stmt.bindLong(11, daytimeRealFeelShaderTemperature);
        }
 
        Integer daytimeApparentTemperature = entity.getDaytimeApparentTemperature();
        if (daytimeApparentTemperature != null) {
            stmt.bindLong(12, daytimeApparentTemperature);
        }
 
        Integer daytimeWindChillTemperature = entity.getDaytimeWindChillTemperature();
        if (daytimeWindChillTemperature != null) {
            stmt.bindLong(13, daytimeWindChillTemperature);
        }
 
        Integer daytimeWetBulbTemperature = entity.getDaytimeWetBulbTemperature();
        if (daytimeWetBulbTemperature != null) {
            stmt.bindLong(14, daytimeWetBulbTemperature);
        }
 
        Integer daytimeDegreeDayTemperature = entity.getDaytimeDegreeDayTemperature();
        if (daytimeDegreeDayTemperature != null) {
            stmt.bindLong(15, daytimeDegreeDayTemperature);
        }
 
        // Float values are bound through bindDouble. Widening a float to a double is exact, so for
        // example 0.1f is stored as the double nearest to that float, and readEntity's getFloat
        // narrows it back to exactly 0.1f.
        Float daytimeTotalPrecipitation = entity.getDaytimeTotalPrecipitation();
        if (daytimeTotalPrecipitation != null) {
            stmt.bindDouble(16, daytimeTotalPrecipitation);
        }
 
        Float daytimeThunderstormPrecipitation = entity.getDaytimeThunderstormPrecipitation();
        if (daytimeThunderstormPrecipitation != null) {
            stmt.bindDouble(17, daytimeThunderstormPrecipitation);
        }
 
        Float daytimeRainPrecipitation = entity.getDaytimeRainPrecipitation();
        if (daytimeRainPrecipitation != null) {
            stmt.bindDouble(18, daytimeRainPrecipitation);
        }
 
        Float daytimeSnowPrecipitation = entity.getDaytimeSnowPrecipitation();
        if (daytimeSnowPrecipitation != null) {
            stmt.bindDouble(19, daytimeSnowPrecipitation);
        }
 
        Float daytimeIcePrecipitation = entity.getDaytimeIcePrecipitation();
        if (daytimeIcePrecipitation != null) {
            stmt.bindDouble(20, daytimeIcePrecipitation);
        }
 
        // The probability and duration groups use the same Float pattern; nothing here checks or
        // clamps ranges, so any float the entity holds, including negative ones, is stored
        // unchanged.
        Float daytimeTotalPrecipitationProbability = entity.getDaytimeTotalPrecipitationProbability();
        if (daytimeTotalPrecipitationProbability != null) {
            stmt.bindDouble(21, daytimeTotalPrecipitationProbability);
        }
 
        Float daytimeThunderstormPrecipitationProbability = entity.getDaytimeThunderstormPrecipitationProbability();
        if (daytimeThunderstormPrecipitationProbability != null) {
            stmt.bindDouble(22, daytimeThunderstormPrecipitationProbability);
        }
 
        Float daytimeRainPrecipitationProbability = entity.getDaytimeRainPrecipitationProbability();
        if (daytimeRainPrecipitationProbability != null) {
            stmt.bindDouble(23, daytimeRainPrecipitationProbability);
        }
 
        Float daytimeSnowPrecipitationProbability = entity.getDaytimeSnowPrecipitationProbability();
        if (daytimeSnowPrecipitationProbability != null) {
            stmt.bindDouble(24, daytimeSnowPrecipitationProbability);
        }
 
        Float daytimeIcePrecipitationProbability = entity.getDaytimeIcePrecipitationProbability();
        if (daytimeIcePrecipitationProbability != null) {
            stmt.bindDouble(25, daytimeIcePrecipitationProbability);
        }
 
        Float daytimeTotalPrecipitationDuration = entity.getDaytimeTotalPrecipitationDuration();
        if (daytimeTotalPrecipitationDuration != null) {
            stmt.bindDouble(26, daytimeTotalPrecipitationDuration);
        }
 
        Float daytimeThunderstormPrecipitationDuration = entity.getDaytimeThunderstormPrecipitationDuration();
        if (daytimeThunderstormPrecipitationDuration != null) {
            stmt.bindDouble(27, daytimeThunderstormPrecipitationDuration);
        }
 
        Float daytimeRainPrecipitationDuration = entity.getDaytimeRainPrecipitationDuration();
        if (daytimeRainPrecipitationDuration != null) {
            stmt.bindDouble(28, daytimeRainPrecipitationDuration);
        }
 
        Float daytimeSnowPrecipitationDuration = entity.getDaytimeSnowPrecipitationDuration();
        if (daytimeSnowPrecipitationDuration != null) {
            stmt.bindDouble(29, daytimeSnowPrecipitationDuration);
        }
 
        Float daytimeIcePrecipitationDuration = entity.getDaytimeIcePrecipitationDuration();
        if (daytimeIcePrecipitationDuration != null) {
            stmt.bindDouble(30, daytimeIcePrecipitationDuration);
        }
 
        // The wind direction and wind level are plain strings kept apart from the converted wind
        // degree in slot 32.
        String daytimeWindDirection = entity.getDaytimeWindDirection();
        if (daytimeWindDirection != null) {
            stmt.bindString(31, daytimeWindDirection);
        }
 
        // The converter's result for a non-null WindDegree is bound with bindDouble into the REAL
        // DAYTIME_WIND_DEGREE column; readEntity hands that value back to the same converter as a
        // float.
        WindDegree daytimeWindDegree = entity.getDaytimeWindDegree();
        if (daytimeWindDegree != null) {
            stmt.bindDouble(32, daytimeWindDegreeConverter.convertToDatabaseValue(daytimeWindDegree));
        }
 
        Float daytimeWindSpeed = entity.getDaytimeWindSpeed();
        if (daytimeWindSpeed != null) {
            stmt.bindDouble(33, daytimeWindSpeed);
        }
 
        String daytimeWindLevel = entity.getDaytimeWindLevel();
        if (daytimeWindLevel != null) {
            stmt.bindString(34, daytimeWindLevel);
        }
 
        Integer daytimeCloudCover = entity.getDaytimeCloudCover();
        if (daytimeCloudCover != null) {
            stmt.bindLong(35, daytimeCloudCover);
        }
 
        String nighttimeWeatherText = entity.getNighttimeWeatherText();
        if (nighttimeWeatherText != null) {
            stmt.bindString(36, nighttimeWeatherText);
        }
 
        String nighttimeWeatherPhase = entity.getNighttimeWeatherPhase();
        if (nighttimeWeatherPhase != null) {
            stmt.bindString(37, nighttimeWeatherPhase);
        }
 
        // The night weather code uses its own converter instance, nighttimeWeatherCodeConverter,
        // in slot 38, which is its day counterpart's slot 8 plus 30.
        WeatherCode nighttimeWeatherCode = entity.getNighttimeWeatherCode();
        if (nighttimeWeatherCode != null) {
            stmt.bindString(38, nighttimeWeatherCodeConverter.convertToDatabaseValue(nighttimeWeatherCode));
        }
        // Like the day temperature, the night temperature is a primitive in a NOT NULL column and
        // is bound on every call.
        stmt.bindLong(39, entity.getNighttimeTemperature());
 
        Integer nighttimeRealFeelTemperature = entity.getNighttimeRealFeelTemperature();
        if (nighttimeRealFeelTemperature != null) {
            stmt.bindLong(40, nighttimeRealFeelTemperature);
        }
 
        Integer nighttimeRealFeelShaderTemperature = entity.getNighttimeRealFeelShaderTemperature();
        if (nighttimeRealFeelShaderTemperature != null) {
            stmt.bindLong(41, nighttimeRealFeelShaderTemperature);
        }
 
        Integer nighttimeApparentTemperature = entity.getNighttimeApparentTemperature();
        if (nighttimeApparentTemperature != null) {
            stmt.bindLong(42, nighttimeApparentTemperature);
        }
 
        Integer nighttimeWindChillTemperature = entity.getNighttimeWindChillTemperature();
        if (nighttimeWindChillTemperature != null) {
            stmt.bindLong(43, nighttimeWindChillTemperature);
        }
 
        Integer nighttimeWetBulbTemperature = entity.getNighttimeWetBulbTemperature();
        if (nighttimeWetBulbTemperature != null) {
            stmt.bindLong(44, nighttimeWetBulbTemperature);
        }
 
        Integer nighttimeDegreeDayTemperature = entity.getNighttimeDegreeDayTemperature();
        if (nighttimeDegreeDayTemperature != null) {
            stmt.bindLong(45, nighttimeDegreeDayTemperature);
        }
 
        Float nighttimeTotalPrecipitation = entity.getNighttimeTotalPrecipitation();
        if (nighttimeTotalPrecipitation != null) {
            stmt.bindDouble(46, nighttimeTotalPrecipitation);
        }
 
        Float nighttimeThunderstormPrecipitation = entity.getNighttimeThunderstormPrecipitation();
        if (nighttimeThunderstormPrecipitation != null) {
            stmt.bindDouble(47, nighttimeThunderstormPrecipitation);
        }
 
        Float nighttimeRainPrecipitation = entity.getNighttimeRainPrecipitation();
        if (nighttimeRainPrecipitation != null) {
            stmt.bindDouble(48, nighttimeRainPrecipitation);
        }
 
        Float nighttimeSnowPrecipitation = entity.getNighttimeSnowPrecipitation();
        if (nighttimeSnowPrecipitation != null) {
            stmt.bindDouble(49, nighttimeSnowPrecipitation);
        }
 
        Float nighttimeIcePrecipitation = entity.getNighttimeIcePrecipitation();
        if (nighttimeIcePrecipitation != null) {
            stmt.bindDouble(50, nighttimeIcePrecipitation);
        }
 
        Float nighttimeTotalPrecipitationProbability = entity.getNighttimeTotalPrecipitationProbability();
        if (nighttimeTotalPrecipitationProbability != null) {
            stmt.bindDouble(51, nighttimeTotalPrecipitationProbability);
        }
 
        Float nighttimeThunderstormPrecipitationProbability = entity.getNighttimeThunderstormPrecipitationProbability();
        if (nighttimeThunderstormPrecipitationProbability != null) {
            stmt.bindDouble(52, nighttimeThunderstormPrecipitationProbability);
        }
 
        Float nighttimeRainPrecipitationProbability = entity.getNighttimeRainPrecipitationProbability();
        if (nighttimeRainPrecipitationProbability != null) {
            stmt.bindDouble(53, nighttimeRainPrecipitationProbability);
        }
 
        Float nighttimeSnowPrecipitationProbability = entity.getNighttimeSnowPrecipitationProbability();
        if (nighttimeSnowPrecipitationProbability != null) {
            stmt.bindDouble(54, nighttimeSnowPrecipitationProbability);
        }
 
        Float nighttimeIcePrecipitationProbability = entity.getNighttimeIcePrecipitationProbability();
        if (nighttimeIcePrecipitationProbability != null) {
            stmt.bindDouble(55, nighttimeIcePrecipitationProbability);
        }
 
        Float nighttimeTotalPrecipitationDuration = entity.getNighttimeTotalPrecipitationDuration();
        if (nighttimeTotalPrecipitationDuration != null) {
            stmt.bindDouble(56, nighttimeTotalPrecipitationDuration);
        }
 
        Float nighttimeThunderstormPrecipitationDuration = entity.getNighttimeThunderstormPrecipitationDuration();
        if (nighttimeThunderstormPrecipitationDuration != null) {
            stmt.bindDouble(57, nighttimeThunderstormPrecipitationDuration);
        }
 
        Float nighttimeRainPrecipitationDuration = entity.getNighttimeRainPrecipitationDuration();
        if (nighttimeRainPrecipitationDuration != null) {
            stmt.bindDouble(58, nighttimeRainPrecipitationDuration);
        }
 
        Float nighttimeSnowPrecipitationDuration = entity.getNighttimeSnowPrecipitationDuration();
        if (nighttimeSnowPrecipitationDuration != null) {
            stmt.bindDouble(59, nighttimeSnowPrecipitationDuration);
        }
 
        Float nighttimeIcePrecipitationDuration = entity.getNighttimeIcePrecipitationDuration();
        if (nighttimeIcePrecipitationDuration != null) {
            stmt.bindDouble(60, nighttimeIcePrecipitationDuration);
        }
 
        String nighttimeWindDirection = entity.getNighttimeWindDirection();
        if (nighttimeWindDirection != null) {
            stmt.bindString(61, nighttimeWindDirection);
        }
 
        WindDegree nighttimeWindDegree = entity.getNighttimeWindDegree();
        if (nighttimeWindDegree != null) {
            stmt.bindDouble(62, nighttimeWindDegreeConverter.convertToDatabaseValue(nighttimeWindDegree));
        }
 
        Float nighttimeWindSpeed = entity.getNighttimeWindSpeed();
        if (nighttimeWindSpeed != null) {
            stmt.bindDouble(63, nighttimeWindSpeed);
        }
 
        String nighttimeWindLevel = entity.getNighttimeWindLevel();
        if (nighttimeWindLevel != null) {
            stmt.bindString(64, nighttimeWindLevel);
        }
 
        Integer nighttimeCloudCover = entity.getNighttimeCloudCover();
        if (nighttimeCloudCover != null) {
            stmt.bindLong(65, nighttimeCloudCover);
        }
 
        // Sunrise, sunset, moonrise and moonset each store their own millisecond count in slots 66
        // to 69, so any of the four can be null while the others are set.
        java.util.Date sunRiseDate = entity.getSunRiseDate();
        if (sunRiseDate != null) {
            stmt.bindLong(66, sunRiseDate.getTime());
        }
 
        java.util.Date sunSetDate = entity.getSunSetDate();
        if (sunSetDate != null) {
            stmt.bindLong(67, sunSetDate.getTime());
        }
 
        java.util.Date moonRiseDate = entity.getMoonRiseDate();
        if (moonRiseDate != null) {
            stmt.bindLong(68, moonRiseDate.getTime());
        }
 
        java.util.Date moonSetDate = entity.getMoonSetDate();
        if (moonSetDate != null) {
            stmt.bindLong(69, moonSetDate.getTime());
        }
 
        Integer moonPhaseAngle = entity.getMoonPhaseAngle();
        if (moonPhaseAngle != null) {
            stmt.bindLong(70, moonPhaseAngle);
        }
 
        String moonPhaseDescription = entity.getMoonPhaseDescription();
        if (moonPhaseDescription != null) {
            stmt.bindString(71, moonPhaseDescription);
        }
 
        // From here the air quality, pollen and UV fields follow the same scheme: Strings to
        // bindString, Integers to bindLong, Floats to bindDouble, each only when non-null.
        String aqiText = entity.getAqiText();
        if (aqiText != null) {
            stmt.bindString(72, aqiText);
        }
 
        Integer aqiIndex = entity.getAqiIndex();
        if (aqiIndex != null) {
            stmt.bindLong(73, aqiIndex);
        }
 
        // The pollutant readings fill slots 74 to 79 in the order pm25, pm10, so2, no2, o3, co,
        // matching ordinals 73 to 78.
        Float pm25 = entity.getPm25();
        if (pm25 != null) {
            stmt.bindDouble(74, pm25);
        }
 
        Float pm10 = entity.getPm10();
        if (pm10 != null) {
            stmt.bindDouble(75, pm10);
        }
 
        Float so2 = entity.getSo2();
        if (so2 != null) {
            stmt.bindDouble(76, so2);
        }
 
        Float no2 = entity.getNo2();
        if (no2 != null) {
            stmt.bindDouble(77, no2);
        }
 
        Float o3 = entity.getO3();
        if (o3 != null) {
            stmt.bindDouble(78, o3);
        }
 
        Float co = entity.getCo();
        if (co != null) {
            stmt.bindDouble(79, co);
        }
 
        Integer grassIndex = entity.getGrassIndex();
        if (grassIndex != null) {
            stmt.bindLong(80, grassIndex);
        }
 
        Integer grassLevel = entity.getGrassLevel();
        if (grassLevel != null) {
            stmt.bindLong(81, grassLevel);
        }
 
        String grassDescription = entity.getGrassDescription();
        if (grassDescription != null) {
            stmt.bindString(82, grassDescription);
        }
 
        Integer moldIndex = entity.getMoldIndex();
        if (moldIndex != null) {
            stmt.bindLong(83, moldIndex);
        }
 
        Integer moldLevel = entity.getMoldLevel();
        if (moldLevel != null) {
            stmt.bindLong(84, moldLevel);
        }
 
        String moldDescription = entity.getMoldDescription();
        if (moldDescription != null) {
            stmt.bindString(85, moldDescription);
        }
 
        Integer ragweedIndex = entity.getRagweedIndex();
        if (ragweedIndex != null) {
            stmt.bindLong(86, ragweedIndex);
        }
 
        Integer ragweedLevel = entity.getRagweedLevel();
        if (ragweedLevel != null) {
            stmt.bindLong(87, ragweedLevel);
        }
 
        String ragweedDescription = entity.getRagweedDescription();
        if (ragweedDescription != null) {
            stmt.bindString(88, ragweedDescription);
        }
 
        Integer treeIndex = entity.getTreeIndex();
        if (treeIndex != null) {
            stmt.bindLong(89, treeIndex);
        }
 
        Integer treeLevel = entity.getTreeLevel();
        if (treeLevel != null) {
            stmt.bindLong(90, treeLevel);
        }
 
        String treeDescription = entity.getTreeDescription();
        if (treeDescription != null) {
            stmt.bindString(91, treeDescription);
        }
 
        Integer uvIndex = entity.getUvIndex();
        if (uvIndex != null) {
            stmt.bindLong(92, uvIndex);
        }
 
        String uvLevel = entity.getUvLevel();
        if (uvLevel != null) {
            stmt.bindString(93, uvLevel);
        }
 
        String uvDescription = entity.getUvDescription();
        if (uvDescription != null) {
            stmt.bindString(94, uvDescription);
        }
        // The last slot, 95, takes the primitive hours of sun unconditionally, matching the NOT
        // NULL HOURS_OF_SUN column, which the table defines last.
        stmt.bindDouble(95, entity.getHoursOfSun());
    }

    /**
     * Repeats the DatabaseStatement binding slot for slot, but on Android's SQLiteStatement. Any
     * change to the column list has to be made in both methods, or one statement type would write
     * values into the wrong columns.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, DailyEntity entity) {
        // Clearing serves the same purpose here: slots this entity leaves null must not keep
        // values from an earlier binding of the same statement.
        stmt.clearBindings();

        // A null id again leaves slot 1 NULL so that SQLite assigns the INTEGER PRIMARY KEY on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindString(2, cityId);
        }
 
        String weatherSource = entity.getWeatherSource();
        if (weatherSource != null) {
            stmt.bindString(3, weatherSource);
        }
 
        // Same millisecond storage as the other method: for example, a Date two days after the
        // epoch is bound as 172800000.
        java.util.Date date = entity.getDate();
        if (date != null) {
            stmt.bindLong(4, date.getTime());
        }
        // Always bound, because getTime returns a primitive and TIME is NOT NULL.
        stmt.bindLong(5, entity.getTime());
 
        String daytimeWeatherText = entity.getDaytimeWeatherText();
        if (daytimeWeatherText != null) {
            stmt.bindString(6, daytimeWeatherText);
        }
 
        String daytimeWeatherPhase = entity.getDaytimeWeatherPhase();
        if (daytimeWeatherPhase != null) {
            stmt.bindString(7, daytimeWeatherPhase);
        }
 
        // The same daytimeWeatherCodeConverter instance serves both binding methods and both read
        // methods, so the text written here is the text readEntity converts back.
        WeatherCode daytimeWeatherCode = entity.getDaytimeWeatherCode();
        if (daytimeWeatherCode != null) {
            stmt.bindString(8, daytimeWeatherCodeConverter.convertToDatabaseValue(daytimeWeatherCode));
        }
        // The primitive day temperature is bound without a null check, like its counterpart in the
        // other method.
        stmt.bindLong(9, entity.getDaytimeTemperature());
 
        Integer daytimeRealFeelTemperature = entity.getDaytimeRealFeelTemperature();
        if (daytimeRealFeelTemperature != null) {
            stmt.bindLong(10, daytimeRealFeelTemperature);
        }
 
        Integer daytimeRealFeelShaderTemperature = entity.getDaytimeRealFeelShaderTemperature();
        if (daytimeRealFeelShaderTemperature != null) {
            stmt.bindLong(11, daytimeRealFeelShaderTemperature);
        }
 
        Integer daytimeApparentTemperature = entity.getDaytimeApparentTemperature();
        if (daytimeApparentTemperature != null) {
            stmt.bindLong(12, daytimeApparentTemperature);
        }
 
        Integer daytimeWindChillTemperature = entity.getDaytimeWindChillTemperature();
        if (daytimeWindChillTemperature != null) {
            stmt.bindLong(13, daytimeWindChillTemperature);
        }
 
        Integer daytimeWetBulbTemperature = entity.getDaytimeWetBulbTemperature();
        if (daytimeWetBulbTemperature != null) {
            stmt.bindLong(14, daytimeWetBulbTemperature);
        }
 
        Integer daytimeDegreeDayTemperature = entity.getDaytimeDegreeDayTemperature();
        if (daytimeDegreeDayTemperature != null) {
            stmt.bindLong(15, daytimeDegreeDayTemperature);
        }
 
        // Float to double widening for REAL columns works here as in the other method; values
        // narrow back exactly when read with getFloat.
        Float daytimeTotalPrecipitation = entity.getDaytimeTotalPrecipitation();
        if (daytimeTotalPrecipitation != null) {
            stmt.bindDouble(16, daytimeTotalPrecipitation);
        }
 
        Float daytimeThunderstormPrecipitation = entity.getDaytimeThunderstormPrecipitation();
        if (daytimeThunderstormPrecipitation != null) {
            stmt.bindDouble(17, daytimeThunderstormPrecipitation);
        }
 
        Float daytimeRainPrecipitation = entity.getDaytimeRainPrecipitation();
        if (daytimeRainPrecipitation != null) {
            stmt.bindDouble(18, daytimeRainPrecipitation);
        }
 
        Float daytimeSnowPrecipitation = entity.getDaytimeSnowPrecipitation();
        if (daytimeSnowPrecipitation != null) {
            stmt.bindDouble(19, daytimeSnowPrecipitation);
        }
 
        Float daytimeIcePrecipitation = entity.getDaytimeIcePrecipitation();
        if (daytimeIcePrecipitation != null) {
            stmt.bindDouble(20, daytimeIcePrecipitation);
        }
 
        Float daytimeTotalPrecipitationProbability = entity.getDaytimeTotalPrecipitationProbability();
        if (daytimeTotalPrecipitationProbability != null) {
            stmt.bindDouble(21, daytimeTotalPrecipitationProbability);
        }
 
        Float daytimeThunderstormPrecipitationProbability = entity.getDaytimeThunderstormPrecipitationProbability();
        if (daytimeThunderstormPrecipitationProbability != null) {
            stmt.bindDouble(22, daytimeThunderstormPrecipitationProbability);
        }
 
        Float daytimeRainPrecipitationProbability = entity.getDaytimeRainPrecipitationProbability();
        if (daytimeRainPrecipitationProbability != null) {
            stmt.bindDouble(23, daytimeRainPrecipitationProbability);
        }
 
        Float daytimeSnowPrecipitationProbability = entity.getDaytimeSnowPrecipitationProbability();
        if (daytimeSnowPrecipitationProbability != null) {
            stmt.bindDouble(24, daytimeSnowPrecipitationProbability);
        }
 
        Float daytimeIcePrecipitationProbability = entity.getDaytimeIcePrecipitationProbability();
        if (daytimeIcePrecipitationProbability != null) {
            stmt.bindDouble(25, daytimeIcePrecipitationProbability);
        }
 
        Float daytimeTotalPrecipitationDuration = entity.getDaytimeTotalPrecipitationDuration();
        if (daytimeTotalPrecipitationDuration != null) {
            stmt.bindDouble(26, daytimeTotalPrecipitationDuration);
        }
 
        Float daytimeThunderstormPrecipitationDuration = entity.getDaytimeThunderstormPrecipitationDuration();
        if (daytimeThunderstormPrecipitationDuration != null) {
            stmt.bindDouble(27, daytimeThunderstormPrecipitationDuration);
        }
 
        Float daytimeRainPrecipitationDuration = entity.getDaytimeRainPrecipitationDuration();
        if (daytimeRainPrecipitationDuration != null) {
            stmt.bindDouble(28, daytimeRainPrecipitationDuration);
        }
 
        Float daytimeSnowPrecipitationDuration = entity.getDaytimeSnowPrecipitationDuration();
        if (daytimeSnowPrecipitationDuration != null) {
            stmt.bindDouble(29, daytimeSnowPrecipitationDuration);
        }
 
        Float daytimeIcePrecipitationDuration = entity.getDaytimeIcePrecipitationDuration();
        if (daytimeIcePrecipitationDuration != null) {
            stmt.bindDouble(30, daytimeIcePrecipitationDuration);
        }
 
        String daytimeWindDirection = entity.getDaytimeWindDirection();
        if (daytimeWindDirection != null) {
            stmt.bindString(31, daytimeWindDirection);
        }
 
        // The wind degree uses the day wind converter here too; a null WindDegree skips the
        // converter and leaves slot 32 NULL.
        WindDegree daytimeWindDegree = entity.getDaytimeWindDegree();
        if (daytimeWindDegree != null) {
            stmt.bindDouble(32, daytimeWindDegreeConverter.convertToDatabaseValue(daytimeWindDegree));
        }
 
        Float daytimeWindSpeed = entity.getDaytimeWindSpeed();
        if (daytimeWindSpeed != null) {
            stmt.bindDouble(33, daytimeWindSpeed);
        }
 
        String daytimeWindLevel = entity.getDaytimeWindLevel();
        if (daytimeWindLevel != null) {
            stmt.bindString(34, daytimeWindLevel);
        }
 
        Integer daytimeCloudCover = entity.getDaytimeCloudCover();
        if (daytimeCloudCover != null) {
            stmt.bindLong(35, daytimeCloudCover);
        }
 
        String nighttimeWeatherText = entity.getNighttimeWeatherText();
        if (nighttimeWeatherText != null) {
            stmt.bindString(36, nighttimeWeatherText);
        }
 
        String nighttimeWeatherPhase = entity.getNighttimeWeatherPhase();
        if (nighttimeWeatherPhase != null) {
            stmt.bindString(37, nighttimeWeatherPhase);
        }
 
        WeatherCode nighttimeWeatherCode = entity.getNighttimeWeatherCode();
        if (nighttimeWeatherCode != null) {
            stmt.bindString(38, nighttimeWeatherCodeConverter.convertToDatabaseValue(nighttimeWeatherCode));
        }
        stmt.bindLong(39, entity.getNighttimeTemperature());
 
        Integer nighttimeRealFeelTemperature = entity.getNighttimeRealFeelTemperature();
        if (nighttimeRealFeelTemperature != null) {
            stmt.bindLong(40, nighttimeRealFeelTemperature);
        }
 
        Integer nighttimeRealFeelShaderTemperature = entity.getNighttimeRealFeelShaderTemperature();
        if (nighttimeRealFeelShaderTemperature != null) {
            stmt.bindLong(41, nighttimeRealFeelShaderTemperature);
        }
 
        Integer nighttimeApparentTemperature = entity.getNighttimeApparentTemperature();
        if (nighttimeApparentTemperature != null) {
            stmt.bindLong(42, nighttimeApparentTemperature);
        }
 
        Integer nighttimeWindChillTemperature = entity.getNighttimeWindChillTemperature();
        if (nighttimeWindChillTemperature != null) {
            stmt.bindLong(43, nighttimeWindChillTemperature);
        }
 
        Integer nighttimeWetBulbTemperature = entity.getNighttimeWetBulbTemperature();
        if (nighttimeWetBulbTemperature != null) {
            stmt.bindLong(44, nighttimeWetBulbTemperature);
        }
 
        Integer nighttimeDegreeDayTemperature = entity.getNighttimeDegreeDayTemperature();
        if (nighttimeDegreeDayTemperature != null) {
            stmt.bindLong(45, nighttimeDegreeDayTemperature);
        }
 
        Float nighttimeTotalPrecipitation = entity.getNighttimeTotalPrecipitation();
        if (nighttimeTotalPrecipitation != null) {
            stmt.bindDouble(46, nighttimeTotalPrecipitation);
        }
 
        Float nighttimeThunderstormPrecipitation = entity.getNighttimeThunderstormPrecipitation();
        if (nighttimeThunderstormPrecipitation != null) {
            stmt.bindDouble(47, nighttimeThunderstormPrecipitation);
        }
 
        Float nighttimeRainPrecipitation = entity.getNighttimeRainPrecipitation();
        if (nighttimeRainPrecipitation != null) {
            stmt.bindDouble(48, nighttimeRainPrecipitation);
        }
 
        Float nighttimeSnowPrecipitation = entity.getNighttimeSnowPrecipitation();
        if (nighttimeSnowPrecipitation != null) {
            stmt.bindDouble(49, nighttimeSnowPrecipitation);
        }
 
        Float nighttimeIcePrecipitation = entity.getNighttimeIcePrecipitation();
        if (nighttimeIcePrecipitation != null) {
            stmt.bindDouble(50, nighttimeIcePrecipitation);
        }
 
        Float nighttimeTotalPrecipitationProbability = entity.getNighttimeTotalPrecipitationProbability();
        if (nighttimeTotalPrecipitationProbability != null) {
            stmt.bindDouble(51, nighttimeTotalPrecipitationProbability);
        }
 
        Float nighttimeThunderstormPrecipitationProbability = entity.getNighttimeThunderstormPrecipitationProbability();
        if (nighttimeThunderstormPrecipitationProbability != null) {
            stmt.bindDouble(52, nighttimeThunderstormPrecipitationProbability);
        }
 
        Float nighttimeRainPrecipitationProbability = entity.getNighttimeRainPrecipitationProbability();
        if (nighttimeRainPrecipitationProbability != null) {
            stmt.bindDouble(53, nighttimeRainPrecipitationProbability);
        }
 
        Float nighttimeSnowPrecipitationProbability = entity.getNighttimeSnowPrecipitationProbability();
        if (nighttimeSnowPrecipitationProbability != null) {
            stmt.bindDouble(54, nighttimeSnowPrecipitationProbability);
        }
 
        Float nighttimeIcePrecipitationProbability = entity.getNighttimeIcePrecipitationProbability();
        if (nighttimeIcePrecipitationProbability != null) {
            stmt.bindDouble(55, nighttimeIcePrecipitationProbability);
        }
 
        Float nighttimeTotalPrecipitationDuration = entity.getNighttimeTotalPrecipitationDuration();
        if (nighttimeTotalPrecipitationDuration != null) {
            stmt.bindDouble(56, nighttimeTotalPrecipitationDuration);
        }
 
        Float nighttimeThunderstormPrecipitationDuration = entity.getNighttimeThunderstormPrecipitationDuration();
        if (nighttimeThunderstormPrecipitationDuration != null) {
            stmt.bindDouble(57, nighttimeThunderstormPrecipitationDuration);
        }
 
        Float nighttimeRainPrecipitationDuration = entity.getNighttimeRainPrecipitationDuration();
        if (nighttimeRainPrecipitationDuration != null) {
            stmt.bindDouble(58, nighttimeRainPrecipitationDuration);
        }
 
        Float nighttimeSnowPrecipitationDuration = entity.getNighttimeSnowPrecipitationDuration();
        if (nighttimeSnowPrecipitationDuration != null) {
            stmt.bindDouble(59, nighttimeSnowPrecipitationDuration);
        }
 
        Float nighttimeIcePrecipitationDuration = entity.getNighttimeIcePrecipitationDuration();
        if (nighttimeIcePrecipitationDuration != null) {
            stmt.bindDouble(60, nighttimeIcePrecipitationDuration);
        }
 
        String nighttimeWindDirection = entity.getNighttimeWindDirection();
        if (nighttimeWindDirection != null) {
            stmt.bindString(61, nighttimeWindDirection);
        }
 
        // The night wind degree reaches slot 62 through nighttimeWindDegreeConverter, the instance
        // readEntity uses for cursor column offset + 61.
        WindDegree nighttimeWindDegree = entity.getNighttimeWindDegree();
        if (nighttimeWindDegree != null) {
            stmt.bindDouble(62, nighttimeWindDegreeConverter.convertToDatabaseValue(nighttimeWindDegree));
        }
 
        Float nighttimeWindSpeed = entity.getNighttimeWindSpeed();
        if (nighttimeWindSpeed != null) {
            stmt.bindDouble(63, nighttimeWindSpeed);
        }
 
        String nighttimeWindLevel = entity.getNighttimeWindLevel();
        if (nighttimeWindLevel != null) {
            stmt.bindString(64, nighttimeWindLevel);
        }
 
        Integer nighttimeCloudCover = entity.getNighttimeCloudCover();
        if (nighttimeCloudCover != null) {
            stmt.bindLong(65, nighttimeCloudCover);
        }
 
        // The four sun and moon dates occupy slots 66 to 69 in this method as well, each stored as
        // getTime milliseconds.
        java.util.Date sunRiseDate = entity.getSunRiseDate();
        if (sunRiseDate != null) {
            stmt.bindLong(66, sunRiseDate.getTime());
        }
 
        java.util.Date sunSetDate = entity.getSunSetDate();
        if (sunSetDate != null) {
            stmt.bindLong(67, sunSetDate.getTime());
        }
 
        java.util.Date moonRiseDate = entity.getMoonRiseDate();
        if (moonRiseDate != null) {
            stmt.bindLong(68, moonRiseDate.getTime());
        }
 
        java.util.Date moonSetDate = entity.getMoonSetDate();
        if (moonSetDate != null) {
            stmt.bindLong(69, moonSetDate.getTime());
        }
 
        Integer moonPhaseAngle = entity.getMoonPhaseAngle();
        if (moonPhaseAngle != null) {
            stmt.bindLong(70, moonPhaseAngle);
        }
 
        String moonPhaseDescription = entity.getMoonPhaseDescription();
        if (moonPhaseDescription != null) {
            stmt.bindString(71, moonPhaseDescription);
        }
 
        String aqiText = entity.getAqiText();
        if (aqiText != null) {
            stmt.bindString(72, aqiText);
        }
 
        Integer aqiIndex = entity.getAqiIndex();
        if (aqiIndex != null) {
            stmt.bindLong(73, aqiIndex);
        }
 
        Float pm25 = entity.getPm25();
        if (pm25 != null) {
            stmt.bindDouble(74, pm25);
        }
 
        Float pm10 = entity.getPm10();
        if (pm10 != null) {
            stmt.bindDouble(75, pm10);
        }
 
        Float so2 = entity.getSo2();
        if (so2 != null) {
            stmt.bindDouble(76, so2);
        }
 
        Float no2 = entity.getNo2();
        if (no2 != null) {
            stmt.bindDouble(77, no2);
        }
 
        Float o3 = entity.getO3();
        if (o3 != null) {
            stmt.bindDouble(78, o3);
        }
 
        Float co = entity.getCo();
        if (co != null) {
            stmt.bindDouble(79, co);
        }
 
        Integer grassIndex = entity.getGrassIndex();
        if (grassIndex != null) {
            stmt.bindLong(80, grassIndex);
        }
 
        Integer grassLevel = entity.getGrassLevel();
        if (grassLevel != null) {
            stmt.bindLong(81, grassLevel);
        }
 
        String grassDescription = entity.getGrassDescription();
        if (grassDescription != null) {
            stmt.bindString(82, grassDescription);
        }
 
        Integer moldIndex = entity.getMoldIndex();
        if (moldIndex != null) {
            stmt.bindLong(83, moldIndex);
        }
 
        Integer moldLevel = entity.getMoldLevel();
        if (moldLevel != null) {
            stmt.bindLong(84, moldLevel);
        }
 
        String moldDescription = entity.getMoldDescription();
        if (moldDescription != null) {
            stmt.bindString(85, moldDescription);
        }
 
        Integer ragweedIndex = entity.getRagweedIndex();
        if (ragweedIndex != null) {
            stmt.bindLong(86, ragweedIndex);
        }
 
        Integer ragweedLevel = entity.getRagweedLevel();
        if (ragweedLevel != null) {
            stmt.bindLong(87, ragweedLevel);
        }
 
        String ragweedDescription = entity.getRagweedDescription();
        if (ragweedDescription != null) {
            stmt.bindString(88, ragweedDescription);
        }
 
        Integer treeIndex = entity.getTreeIndex();
        if (treeIndex != null) {
            stmt.bindLong(89, treeIndex);
        }
 
        Integer treeLevel = entity.getTreeLevel();
        if (treeLevel != null) {
            stmt.bindLong(90, treeLevel);
        }
 
        String treeDescription = entity.getTreeDescription();
        if (treeDescription != null) {
            stmt.bindString(91, treeDescription);
        }
 
        Integer uvIndex = entity.getUvIndex();
        if (uvIndex != null) {
            stmt.bindLong(92, uvIndex);
        }
 
        String uvLevel = entity.getUvLevel();
        if (uvLevel != null) {
            stmt.bindString(93, uvLevel);
        }
 
        String uvDescription = entity.getUvDescription();
        if (uvDescription != null) {
            stmt.bindString(94, uvDescription);
        }
        // The final unconditional bind into slot 95 mirrors the other method and keeps the NOT
        // NULL HOURS_OF_SUN column filled.
        stmt.bindDouble(95, entity.getHoursOfSun());
    }

    /**
     * offset is the cursor column where this entity's columns begin, so the key is the first of
     * them; for example, with offset 0 the key is read from column 0, the "_id" column.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL id column reads back as null rather than as a number; otherwise the long is boxed
        // into the returned Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from 95 consecutive cursor columns starting at offset, so the cursor
     * must list them in table order.
     */
    @Override
    public DailyEntity readEntity(Cursor cursor, int offset) {
        // Column offset + n feeds constructor argument n. Nullable columns are checked with isNull
        // first and become null. Integer columns other than the key and time read through getInt
        // and Float columns through getFloat. Date columns become new Date(millis), and the
        // weather code and wind degree columns go through their converters only when not NULL. The
        // four primitive columns (time, both temperatures and hours of sun) are read directly
        // without an isNull test, because the schema forbids NULL in them.
        DailyEntity entity = new DailyEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cityId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // weatherSource
            cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)), // date
            cursor.getLong(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // daytimeWeatherText
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // daytimeWeatherPhase
            cursor.isNull(offset + 7) ? null : daytimeWeatherCodeConverter.convertToEntityProperty(cursor.getString(offset + 7)), // daytimeWeatherCode
            cursor.getInt(offset + 8), // daytimeTemperature
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // daytimeRealFeelTemperature
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // daytimeRealFeelShaderTemperature
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // daytimeApparentTemperature
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // daytimeWindChillTemperature
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // daytimeWetBulbTemperature
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // daytimeDegreeDayTemperature
            cursor.isNull(offset + 15) ? null : cursor.getFloat(offset + 15), // daytimeTotalPrecipitation
            cursor.isNull(offset + 16) ? null : cursor.getFloat(offset + 16), // daytimeThunderstormPrecipitation
            cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17), // daytimeRainPrecipitation
            cursor.isNull(offset + 18) ? null : cursor.getFloat(offset + 18), // daytimeSnowPrecipitation
            cursor.isNull(offset + 19) ? null : cursor.getFloat(offset + 19), // daytimeIcePrecipitation
            cursor.isNull(offset + 20) ? null : cursor.getFloat(offset + 20), // daytimeTotalPrecipitationProbability
            cursor.isNull(offset + 21) ? null : cursor.getFloat(offset + 21), // daytimeThunderstormPrecipitationProbability
            cursor.isNull(offset + 22) ? null : cursor.getFloat(offset + 22), // daytimeRainPrecipitationProbability
            cursor.isNull(offset + 23) ? null : cursor.getFloat(offset + 23), // daytimeSnowPrecipitationProbability
            cursor.isNull(offset + 24) ? null : cursor.getFloat(offset + 24), // daytimeIcePrecipitationProbability
            cursor.isNull(offset + 25) ? null : cursor.getFloat(offset + 25), // daytimeTotalPrecipitationDuration
            cursor.isNull(offset + 26) ? null : cursor.getFloat(offset + 26), // daytimeThunderstormPrecipitationDuration
            cursor.isNull(offset + 27) ? null : cursor.getFloat(offset + 27), // daytimeRainPrecipitationDuration
            cursor.isNull(offset + 28) ? null : cursor.getFloat(offset + 28), // daytimeSnowPrecipitationDuration
            cursor.isNull(offset + 29) ? null : cursor.getFloat(offset + 29), // daytimeIcePrecipitationDuration
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // daytimeWindDirection
            cursor.isNull(offset + 31) ? null : daytimeWindDegreeConverter.convertToEntityProperty(cursor.getFloat(offset + 31)), // daytimeWindDegree
            cursor.isNull(offset + 32) ? null : cursor.getFloat(offset + 32), // daytimeWindSpeed
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // daytimeWindLevel
            cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34), // daytimeCloudCover
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // nighttimeWeatherText
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // nighttimeWeatherPhase
            cursor.isNull(offset + 37) ? null : nighttimeWeatherCodeConverter.convertToEntityProperty(cursor.getString(offset + 37)), // nighttimeWeatherCode
            cursor.getInt(offset + 38), // nighttimeTemperature
            cursor.isNull(offset + 39) ? null : cursor.getInt(offset + 39), // nighttimeRealFeelTemperature
            cursor.isNull(offset + 40) ? null : cursor.getInt(offset + 40), // nighttimeRealFeelShaderTemperature
            cursor.isNull(offset + 41) ? null : cursor.getInt(offset + 41), // nighttimeApparentTemperature
            cursor.isNull(offset + 42) ? null : cursor.getInt(offset + 42), // nighttimeWindChillTemperature
            cursor.isNull(offset + 43) ? null : cursor.getInt(offset + 43), // nighttimeWetBulbTemperature
            cursor.isNull(offset + 44) ? null : cursor.getInt(offset + 44), // nighttimeDegreeDayTemperature
            cursor.isNull(offset + 45) ? null : cursor.getFloat(offset + 45), // nighttimeTotalPrecipitation
            cursor.isNull(offset + 46) ? null : cursor.getFloat(offset + 46), // nighttimeThunderstormPrecipitation
            cursor.isNull(offset + 47) ? null : cursor.getFloat(offset + 47), // nighttimeRainPrecipitation
            cursor.isNull(offset + 48) ? null : cursor.getFloat(offset + 48), // nighttimeSnowPrecipitation
            cursor.isNull(offset + 49) ? null : cursor.getFloat(offset + 49), // nighttimeIcePrecipitation
            cursor.isNull(offset + 50) ? null : cursor.getFloat(offset + 50), // nighttimeTotalPrecipitationProbability
            cursor.isNull(offset + 51) ? null : cursor.getFloat(offset + 51), // nighttimeThunderstormPrecipitationProbability
            cursor.isNull(offset + 52) ? null : cursor.getFloat(offset + 52), // nighttimeRainPrecipitationProbability
            cursor.isNull(offset + 53) ? null : cursor.getFloat(offset + 53), // nighttimeSnowPrecipitationProbability
            cursor.isNull(offset + 54) ? null : cursor.getFloat(offset + 54), // nighttimeIcePrecipitationProbability
            cursor.isNull(offset + 55) ? null : cursor.getFloat(offset + 55), // nighttimeTotalPrecipitationDuration
            cursor.isNull(offset + 56) ? null : cursor.getFloat(offset + 56), // nighttimeThunderstormPrecipitationDuration
            cursor.isNull(offset + 57) ? null : cursor.getFloat(offset + 57), // nighttimeRainPrecipitationDuration
            cursor.isNull(offset + 58) ? null : cursor.getFloat(offset + 58), // nighttimeSnowPrecipitationDuration
            cursor.isNull(offset + 59) ? null : cursor.getFloat(offset + 59), // nighttimeIcePrecipitationDuration
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60), // nighttimeWindDirection
            cursor.isNull(offset + 61) ? null : nighttimeWindDegreeConverter.convertToEntityProperty(cursor.getFloat(offset + 61)), // nighttimeWindDegree
            cursor.isNull(offset + 62) ? null : cursor.getFloat(offset + 62), // nighttimeWindSpeed
            cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63), // nighttimeWindLevel
            cursor.isNull(offset + 64) ? null : cursor.getInt(offset + 64), // nighttimeCloudCover
            cursor.isNull(offset + 65) ? null : new java.util.Date(cursor.getLong(offset + 65)), // sunRiseDate
            cursor.isNull(offset + 66) ? null : new java.util.Date(cursor.getLong(offset + 66)), // sunSetDate
            cursor.isNull(offset + 67) ? null : new java.util.Date(cursor.getLong(offset + 67)), // moonRiseDate
            cursor.isNull(offset + 68) ? null : new java.util.Date(cursor.getLong(offset + 68)), // moonSetDate
            cursor.isNull(offset + 69) ? null : cursor.getInt(offset + 69), // moonPhaseAngle
            cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70), // moonPhaseDescription
            cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71), // aqiText
            cursor.isNull(offset + 72) ? null : cursor.getInt(offset + 72), // aqiIndex
            cursor.isNull(offset + 73) ? null : cursor.getFloat(offset + 73), // pm25
            cursor.isNull(offset + 74) ? null : cursor.getFloat(offset + 74), // pm10
            cursor.isNull(offset + 75) ? null : cursor.getFloat(offset + 75), // so2
            cursor.isNull(offset + 76) ? null : cursor.getFloat(offset + 76), // no2
            cursor.isNull(offset + 77) ? null : cursor.getFloat(offset + 77), // o3
            cursor.isNull(offset + 78) ? null : cursor.getFloat(offset + 78), // co
            cursor.isNull(offset + 79) ? null : cursor.getInt(offset + 79), // grassIndex
            cursor.isNull(offset + 80) ? null : cursor.getInt(offset + 80), // grassLevel
            cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81), // grassDescription
            cursor.isNull(offset + 82) ? null : cursor.getInt(offset + 82), // moldIndex
            cursor.isNull(offset + 83) ? null : cursor.getInt(offset + 83), // moldLevel
            cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84), // moldDescription
            cursor.isNull(offset + 85) ? null : cursor.getInt(offset + 85), // ragweedIndex
            cursor.isNull(offset + 86) ? null : cursor.getInt(offset + 86), // ragweedLevel
            cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87), // ragweedDescription
            cursor.isNull(offset + 88) ? null : cursor.getInt(offset + 88), // treeIndex
            cursor.isNull(offset + 89) ? null : cursor.getInt(offset + 89), // treeLevel
            cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90), // treeDescription
            cursor.isNull(offset + 91) ? null : cursor.getInt(offset + 91), // uvIndex
            cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92), // uvLevel
            cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93), // uvDescription
            cursor.getFloat(offset + 94) // hoursOfSun
        );
        // The freshly built entity is returned; this method does not touch any other object and
        // does not cache what it builds.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity, the id included, from the same column layout
     * as the constructing readEntity, so both read methods must change together.
     */
    @Override
    public void readEntity(Cursor cursor, DailyEntity entity, int offset) {
        // The id is set from the cursor as well, so after this call the entity matches the row,
        // and hasKey then reports whether that row's key column held a value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCityId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWeatherSource(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // A NULL DATE column sets the entity's date to null rather than leaving its previous
        // value, so stale data does not survive a reload.
        entity.setDate(cursor.isNull(offset + 3) ? null : new java.util.Date(cursor.getLong(offset + 3)));
        // The primitive time is read without an isNull test, matching the NOT NULL TIME column.
        entity.setTime(cursor.getLong(offset + 4));
        entity.setDaytimeWeatherText(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDaytimeWeatherPhase(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // The converter runs only for a non-NULL column; a NULL column sets the weather code to
        // null directly.
        entity.setDaytimeWeatherCode(cursor.isNull(offset + 7) ? null : daytimeWeatherCodeConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        // The day temperature is read straight through getInt because its column is NOT NULL.
        entity.setDaytimeTemperature(cursor.getInt(offset + 8));
        entity.setDaytimeRealFeelTemperature(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setDaytimeRealFeelShaderTemperature(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setDaytimeApparentTemperature(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setDaytimeWindChillTemperature(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setDaytimeWetBulbTemperature(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setDaytimeDegreeDayTemperature(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setDaytimeTotalPrecipitation(cursor.isNull(offset + 15) ? null : cursor.getFloat(offset + 15));
        entity.setDaytimeThunderstormPrecipitation(cursor.isNull(offset + 16) ? null : cursor.getFloat(offset + 16));
        entity.setDaytimeRainPrecipitation(cursor.isNull(offset + 17) ? null : cursor.getFloat(offset + 17));
        entity.setDaytimeSnowPrecipitation(cursor.isNull(offset + 18) ? null : cursor.getFloat(offset + 18));
        entity.setDaytimeIcePrecipitation(cursor.isNull(offset + 19) ? null : cursor.getFloat(offset + 19));
        entity.setDaytimeTotalPrecipitationProbability(cursor.isNull(offset + 20) ? null : cursor.getFloat(offset + 20));
        entity.setDaytimeThunderstormPrecipitationProbability(cursor.isNull(offset + 21) ? null : cursor.getFloat(offset + 21));
        entity.setDaytimeRainPrecipitationProbability(cursor.isNull(offset + 22) ? null : cursor.getFloat(offset + 22));
        entity.setDaytimeSnowPrecipitationProbability(cursor.isNull(offset + 23) ? null : cursor.getFloat(offset + 23));
        entity.setDaytimeIcePrecipitationProbability(cursor.isNull(offset + 24) ? null : cursor.getFloat(offset + 24));
        entity.setDaytimeTotalPrecipitationDuration(cursor.isNull(offset + 25) ? null : cursor.getFloat(offset + 25));
        entity.setDaytimeThunderstormPrecipitationDuration(cursor.isNull(offset + 26) ? null : cursor.getFloat(offset + 26));
        entity.setDaytimeRainPrecipitationDuration(cursor.isNull(offset + 27) ? null : cursor.getFloat(offset + 27));
        entity.setDaytimeSnowPrecipitationDuration(cursor.isNull(offset + 28) ? null : cursor.getFloat(offset + 28));
        entity.setDaytimeIcePrecipitationDuration(cursor.isNull(offset + 29) ? null : cursor.getFloat(offset + 29));
        entity.setDaytimeWindDirection(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        // The REAL wind degree column is read as a float and converted back to a WindDegree by the
        // day converter; a NULL column sets the field to null.
        entity.setDaytimeWindDegree(cursor.isNull(offset + 31) ? null : daytimeWindDegreeConverter.convertToEntityProperty(cursor.getFloat(offset + 31)));
        entity.setDaytimeWindSpeed(cursor.isNull(offset + 32) ? null : cursor.getFloat(offset + 32));
        entity.setDaytimeWindLevel(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setDaytimeCloudCover(cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34));
        entity.setNighttimeWeatherText(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setNighttimeWeatherPhase(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setNighttimeWeatherCode(cursor.isNull(offset + 37) ? null : nighttimeWeatherCodeConverter.convertToEntityProperty(cursor.getString(offset + 37)));
        // The night temperature uses the same direct getInt read as the day temperature, because
        // both columns are NOT NULL.
        entity.setNighttimeTemperature(cursor.getInt(offset + 38));
        entity.setNighttimeRealFeelTemperature(cursor.isNull(offset + 39) ? null : cursor.getInt(offset + 39));
        entity.setNighttimeRealFeelShaderTemperature(cursor.isNull(offset + 40) ? null : cursor.getInt(offset + 40));
        entity.setNighttimeApparentTemperature(cursor.isNull(offset + 41) ? null : cursor.getInt(offset + 41));
        entity.setNighttimeWindChillTemperature(cursor.isNull(offset + 42) ? null : cursor.getInt(offset + 42));
        entity.setNighttimeWetBulbTemperature(cursor.isNull(offset + 43) ? null : cursor.getInt(offset + 43));
        entity.setNighttimeDegreeDayTemperature(cursor.isNull(offset + 44) ? null : cursor.getInt(offset + 44));
        entity.setNighttimeTotalPrecipitation(cursor.isNull(offset + 45) ? null : cursor.getFloat(offset + 45));
        entity.setNighttimeThunderstormPrecipitation(cursor.isNull(offset + 46) ? null : cursor.getFloat(offset + 46));
        entity.setNighttimeRainPrecipitation(cursor.isNull(offset + 47) ? null : cursor.getFloat(offset + 47));
        entity.setNighttimeSnowPrecipitation(cursor.isNull(offset + 48) ? null : cursor.getFloat(offset + 48));
        entity.setNighttimeIcePrecipitation(cursor.isNull(offset + 49) ? null : cursor.getFloat(offset + 49));
        entity.setNighttimeTotalPrecipitationProbability(cursor.isNull(offset + 50) ? null : cursor.getFloat(offset + 50));
        entity.setNighttimeThunderstormPrecipitationProbability(cursor.isNull(offset + 51) ? null : cursor.getFloat(offset + 51));
        entity.setNighttimeRainPrecipitationProbability(cursor.isNull(offset + 52) ? null : cursor.getFloat(offset + 52));
        entity.setNighttimeSnowPrecipitationProbability(cursor.isNull(offset + 53) ? null : cursor.getFloat(offset + 53));
        entity.setNighttimeIcePrecipitationProbability(cursor.isNull(offset + 54) ? null : cursor.getFloat(offset + 54));
        entity.setNighttimeTotalPrecipitationDuration(cursor.isNull(offset + 55) ? null : cursor.getFloat(offset + 55));
        entity.setNighttimeThunderstormPrecipitationDuration(cursor.isNull(offset + 56) ? null : cursor.getFloat(offset + 56));
        entity.setNighttimeRainPrecipitationDuration(cursor.isNull(offset + 57) ? null : cursor.getFloat(offset + 57));
        entity.setNighttimeSnowPrecipitationDuration(cursor.isNull(offset + 58) ? null : cursor.getFloat(offset + 58));
        entity.setNighttimeIcePrecipitationDuration(cursor.isNull(offset + 59) ? null : cursor.getFloat(offset + 59));
        entity.setNighttimeWindDirection(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
        // The night wind degree uses its own converter, nighttimeWindDegreeConverter, at offset +
        // 61, the position its day counterpart holds at offset + 31, plus 30.
        entity.setNighttimeWindDegree(cursor.isNull(offset + 61) ? null : nighttimeWindDegreeConverter.convertToEntityProperty(cursor.getFloat(offset + 61)));
        entity.setNighttimeWindSpeed(cursor.isNull(offset + 62) ? null : cursor.getFloat(offset + 62));
        entity.setNighttimeWindLevel(cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63));
        entity.setNighttimeCloudCover(cursor.isNull(offset + 64) ? null : cursor.getInt(offset + 64));
        // Each stored millisecond count becomes a new Date object; a NULL column sets the field to
        // null.
        entity.setSunRiseDate(cursor.isNull(offset + 65) ? null : new java.util.Date(cursor.getLong(offset + 65)));
        entity.setSunSetDate(cursor.isNull(offset + 66) ? null : new java.util.Date(cursor.getLong(offset + 66)));
        entity.setMoonRiseDate(cursor.isNull(offset + 67) ? null : new java.util.Date(cursor.getLong(offset + 67)));
        entity.setMoonSetDate(cursor.isNull(offset + 68) ? null : new java.util.Date(cursor.getLong(offset + 68)));
        entity.setMoonPhaseAngle(cursor.isNull(offset + 69) ? null : cursor.getInt(offset + 69));
        entity.setMoonPhaseDescription(cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70));
        entity.setAqiText(cursor.isNull(offset + 71) ? null : cursor.getString(offset + 71));
        entity.setAqiIndex(cursor.isNull(offset + 72) ? null : cursor.getInt(offset + 72));
        entity.setPm25(cursor.isNull(offset + 73) ? null : cursor.getFloat(offset + 73));
        entity.setPm10(cursor.isNull(offset + 74) ? null : cursor.getFloat(offset + 74));
        entity.setSo2(cursor.isNull(offset + 75) ? null : cursor.getFloat(offset + 75));
        entity.setNo2(cursor.isNull(offset + 76) ? null : cursor.getFloat(offset + 76));
        entity.setO3(cursor.isNull(offset + 77) ? null : cursor.getFloat(offset + 77));
        entity.setCo(cursor.isNull(offset + 78) ? null : cursor.getFloat(offset + 78));
        entity.setGrassIndex(cursor.isNull(offset + 79) ? null : cursor.getInt(offset + 79));
        entity.setGrassLevel(cursor.isNull(offset + 80) ? null : cursor.getInt(offset + 80));
        entity.setGrassDescription(cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81));
        entity.setMoldIndex(cursor.isNull(offset + 82) ? null : cursor.getInt(offset + 82));
        entity.setMoldLevel(cursor.isNull(offset + 83) ? null : cursor.getInt(offset + 83));
        entity.setMoldDescription(cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84));
        entity.setRagweedIndex(cursor.isNull(offset + 85) ? null : cursor.getInt(offset + 85));
        entity.setRagweedLevel(cursor.isNull(offset + 86) ? null : cursor.getInt(offset + 86));
        entity.setRagweedDescription(cursor.isNull(offset + 87) ? null : cursor.getString(offset + 87));
        entity.setTreeIndex(cursor.isNull(offset + 88) ? null : cursor.getInt(offset + 88));
        entity.setTreeLevel(cursor.isNull(offset + 89) ? null : cursor.getInt(offset + 89));
        entity.setTreeDescription(cursor.isNull(offset + 90) ? null : cursor.getString(offset + 90));
        entity.setUvIndex(cursor.isNull(offset + 91) ? null : cursor.getInt(offset + 91));
        entity.setUvLevel(cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92));
        entity.setUvDescription(cursor.isNull(offset + 93) ? null : cursor.getString(offset + 93));
        // The hours of sun come from the last column, offset + 94, read without an isNull test
        // because HOURS_OF_SUN is NOT NULL.
        entity.setHoursOfSun(cursor.getFloat(offset + 94));
     }
    
    /**
     * Called after an insert with the rowid SQLite reports. Because "_id" is INTEGER PRIMARY KEY,
     * the rowid is the stored key: if the insert reports 42, the entity's id becomes 42 and 42 is
     * returned as the key.
     */
    @Override
    public final Long updateKeyAfterInsert(DailyEntity entity, long rowId) {
        // Writing the id back lets later updates and deletes of the same object find its row
        // without reading it again.
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity gives a null key instead of a failure; otherwise the entity's current id is
     * returned as it stands, null included.
     */
    @Override
    public Long getKey(DailyEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Returns true only when the id is set, which it is after updateKeyAfterInsert or after either
     * readEntity reads a non-NULL key column.
     */
    @Override
    public boolean hasKey(DailyEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returns true unconditionally; DailyEntity exposes setters, which the in-place readEntity and
     * updateKeyAfterInsert both use.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "dailyEntityList" to-many relationship of WeatherEntity. */
    public List<DailyEntity> _queryWeatherEntity_DailyEntityList(String cityId, String weatherSource) {
        // Android refuses a null query argument, and no row would match one: a null city id or
        // source reads back an empty list.
        if (cityId == null || weatherSource == null) {
            return new java.util.ArrayList<>();
        }
        // The lock on the DAO makes the null check and the build one step, so two threads calling
        // at once cannot both find the field empty and build the query twice.
        synchronized (this) {
            // The query is built on the first call only; later calls skip straight to setting
            // parameters on the cached instance.
            if (weatherEntity_DailyEntityListQuery == null) {
                QueryBuilder<DailyEntity> queryBuilder = queryBuilder();
                // The null here is only a placeholder for the parameter at index 0; every call
                // replaces it with the real city id before running the query.
                queryBuilder.where(Properties.CityId.eq(null));
                // The second where clause is joined to the first with AND, and its placeholder
                // becomes parameter index 1, so a row must match both city id and weather source.
                queryBuilder.where(Properties.WeatherSource.eq(null));
                // Rows come back in ascending DATE order; because DATE holds milliseconds, days
                // dated d1 < d2 < d3 come out as d1, d2, d3, and under SQLite's ascending order a
                // row with a NULL DATE sorts before all of them.
                queryBuilder.orderRaw("T.'DATE' ASC");
                // build fixes the SQL and the parameter order once; changing the where clauses
                // here means the indexes passed to setParameter below must change with them.
                weatherEntity_DailyEntityListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy of the cached query, so the parameters
        // set next do not clash with those set by a call running on another thread.
        Query<DailyEntity> query = weatherEntity_DailyEntityListQuery.forCurrentThread();
        // Index 0 matches the CityId clause added first above.
        query.setParameter(0, cityId);
        // Index 1 matches the WeatherSource clause.
        query.setParameter(1, weatherSource);
        // Runs the query and returns all matching rows at once; when no row matches, the list is
        // empty rather than null.
        return query.list();
    }

}
