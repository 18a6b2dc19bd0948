/*
 * Holds one row's values as plain fields with an empty constructor, a full positional constructor
 * and one getter and setter per field; no method validates, converts or derives anything. Data
 * enters through the long constructor or the setters and leaves through the getters exactly as
 * stored. Boxed types allow null for columns that may be empty, while the four primitive fields
 * (time, the daytime and nighttime temperatures and hoursOfSun) can never be null and read zero
 * when never set. Date, WeatherCode and WindDegree values are kept by reference, so the entity
 * shares those objects with whoever passed them in or read them out.
 */
package cyvario.com.geometricweather.db.entities;

import java.util.Date;

import cyvario.com.geometricweather.common.basic.models.weather.WeatherCode;
import cyvario.com.geometricweather.common.basic.models.weather.WindDegree;

/**
 * One row of DAILY_ENTITY: one forecast day of a city from one weather source. The fields follow
 * the column order of DailyEntityDao.Properties.
 */
public class DailyEntity {
    /**
     * Boxed Long, so an entity built with the empty constructor holds null here rather than 0; the
     * getter and setter pass that null through untouched.
     */
    private Long id;
    /**
     * Plain String with no format check; whatever the caller passes, null included, is stored as
     * given.
     */
    private String cityId;
    /**
     * Stored beside cityId, but the class never combines or compares the two, so nothing here
     * stops two rows sharing the same city and source.
     */
    private String weatherSource;
    /**
     * Mutable java.util.Date kept by reference; getDate hands out this same object, so changing it
     * through the getter changes the row's value.
     */
    private Date date;
    /**
     * Primitive long: never null, and 0 when the empty constructor is used and setTime is never
     * called. Nothing ties it to date; each setter writes only its own field.
     */
    private long time;
    /**
     * Start of the daytime block, which runs through daytimeCloudCover; the nighttime block below
     * repeats it field for field with the same types in the same order.
     */
    private String daytimeWeatherText;
    private String daytimeWeatherPhase;
    /**
     * WeatherCode object held by reference; null is accepted, since neither constructor nor setter
     * checks it.
     */
    private WeatherCode daytimeWeatherCode;
    /**
     * The one primitive temperature in the daytime block: it cannot be null, so a row never set
     * reads 0 here while the other daytime temperatures read null.
     */
    private int daytimeTemperature;
    /**
     * These Integer temperatures may be null; unboxing one into an int, as in int t =
     * getDaytimeRealFeelTemperature(), throws NullPointerException when nothing was stored.
     */
    private Integer daytimeRealFeelTemperature;
    private Integer daytimeRealFeelShaderTemperature;
    private Integer daytimeApparentTemperature;
    private Integer daytimeWindChillTemperature;
    private Integer daytimeWetBulbTemperature;
    private Integer daytimeDegreeDayTemperature;
    /**
     * Five amounts follow: a total and four kinds. No sum rule is kept, so with rain set to 2.0
     * and snow to 1.0, total still reads whatever was last passed to its own setter, or null.
     */
    private Float daytimeTotalPrecipitation;
    private Float daytimeThunderstormPrecipitation;
    private Float daytimeRainPrecipitation;
    private Float daytimeSnowPrecipitation;
    private Float daytimeIcePrecipitation;
    /**
     * Probabilities follow the same five kinds in the same order as the amounts; no range is
     * checked, so a value such as 150f is stored and returned as given.
     */
    private Float daytimeTotalPrecipitationProbability;
    private Float daytimeThunderstormPrecipitationProbability;
    private Float daytimeRainPrecipitationProbability;
    private Float daytimeSnowPrecipitationProbability;
    private Float daytimeIcePrecipitationProbability;
    /**
     * Durations repeat the five-kind order a third time, which makes fifteen precipitation Floats
     * for each half of the day.
     */
    private Float daytimeTotalPrecipitationDuration;
    private Float daytimeThunderstormPrecipitationDuration;
    private Float daytimeRainPrecipitationDuration;
    private Float daytimeSnowPrecipitationDuration;
    private Float daytimeIcePrecipitationDuration;
    /**
     * Wind is held four ways at once, as a text direction, a WindDegree, a speed and a text level;
     * setting any one leaves the other three unchanged.
     */
    private String daytimeWindDirection;
    private WindDegree daytimeWindDegree;
    private Float daytimeWindSpeed;
    private String daytimeWindLevel;
    /**
     * Integer cover, null when absent; with no bounds check, any int passes through the setter and
     * back out of the getter.
     */
    private Integer daytimeCloudCover;
    /**
     * Nighttime block: thirty fields mirroring the daytime block in name suffix, type and order,
     * so reshaping one block without the other breaks that symmetry here and in the constructor's
     * argument list.
     */
    private String nighttimeWeatherText;
    private String nighttimeWeatherPhase;
    private WeatherCode nighttimeWeatherCode;
    /**
     * Primitive int like its daytime twin, so it reads 0 rather than null when never set.
     */
    private int nighttimeTemperature;
    private Integer nighttimeRealFeelTemperature;
    private Integer nighttimeRealFeelShaderTemperature;
    private Integer nighttimeApparentTemperature;
    private Integer nighttimeWindChillTemperature;
    private Integer nighttimeWetBulbTemperature;
    private Integer nighttimeDegreeDayTemperature;
    /**
     * Same five-kind order as the daytime amounts; night values are separate fields, so no total
     * across both halves is kept anywhere in the class.
     */
    private Float nighttimeTotalPrecipitation;
    private Float nighttimeThunderstormPrecipitation;
    private Float nighttimeRainPrecipitation;
    private Float nighttimeSnowPrecipitation;
    private Float nighttimeIcePrecipitation;
    private Float nighttimeTotalPrecipitationProbability;
    private Float nighttimeThunderstormPrecipitationProbability;
    private Float nighttimeRainPrecipitationProbability;
    private Float nighttimeSnowPrecipitationProbability;
    private Float nighttimeIcePrecipitationProbability;
    private Float nighttimeTotalPrecipitationDuration;
    private Float nighttimeThunderstormPrecipitationDuration;
    private Float nighttimeRainPrecipitationDuration;
    private Float nighttimeSnowPrecipitationDuration;
    private Float nighttimeIcePrecipitationDuration;
    /**
     * As in the daytime block, direction, degree, speed and level are four independent fields with
     * no link between them.
     */
    private String nighttimeWindDirection;
    private WindDegree nighttimeWindDegree;
    private Float nighttimeWindSpeed;
    private String nighttimeWindLevel;
    private Integer nighttimeCloudCover;
    /**
     * Four astronomy Dates, each kept by reference and each independently nullable; no check keeps
     * a rise earlier than its set.
     */
    private Date sunRiseDate;
    private Date sunSetDate;
    private Date moonRiseDate;
    private Date moonSetDate;
    /**
     * Integer angle stored exactly as passed; the class applies no range or normalisation, so 400
     * stays 400.
     */
    private Integer moonPhaseAngle;
    private String moonPhaseDescription;
    /**
     * Air-quality group: a text label, an Integer index and six pollutant Floats; label and index
     * are separate fields and neither is derived from the other.
     */
    private String aqiText;
    private Integer aqiIndex;
    /**
     * Each pollutant is a nullable Float set and read on its own; the class never combines them
     * into aqiIndex.
     */
    private Float pm25;
    private Float pm10;
    private Float so2;
    private Float no2;
    private Float o3;
    private Float co;
    /**
     * Four groups of index, level and description follow in the order grass, mold, ragweed, tree;
     * in each of these groups level is an Integer.
     */
    private Integer grassIndex;
    private Integer grassLevel;
    private String grassDescription;
    private Integer moldIndex;
    private Integer moldLevel;
    private String moldDescription;
    private Integer ragweedIndex;
    private Integer ragweedLevel;
    private String ragweedDescription;
    private Integer treeIndex;
    private Integer treeLevel;
    private String treeDescription;
    /**
     * Unlike the four groups above, uvLevel is a String rather than an Integer, so code that
     * treats every level as a number has to handle this one apart.
     */
    private Integer uvIndex;
    private String uvLevel;
    private String uvDescription;
    /**
     * Primitive float and the last field; it reads 0f when never set, since it cannot hold null.
     */
    private float hoursOfSun;

    /**
     * Leaves every boxed and object field null and the four primitives at zero; callers then fill
     * the row through the setters.
     */
    public DailyEntity() {
    }

    /**
     * Takes all 95 values positionally in field order. Many neighbours share a type, so swapping,
     * say, daytimeRainPrecipitation and daytimeSnowPrecipitation still compiles and stores each
     * value in the other's field.
     */
    public DailyEntity(
            Long id,
            String cityId,
            String weatherSource,
            Date date,
            long time,
            String daytimeWeatherText,
            String daytimeWeatherPhase,
            WeatherCode daytimeWeatherCode,
            int daytimeTemperature,
            Integer daytimeRealFeelTemperature,
            Integer daytimeRealFeelShaderTemperature,
            Integer daytimeApparentTemperature,
            Integer daytimeWindChillTemperature,
            Integer daytimeWetBulbTemperature,
            Integer daytimeDegreeDayTemperature,
            Float daytimeTotalPrecipitation,
            Float daytimeThunderstormPrecipitation,
            Float daytimeRainPrecipitation,
            Float daytimeSnowPrecipitation,
            Float daytimeIcePrecipitation,
            Float daytimeTotalPrecipitationProbability,
            Float daytimeThunderstormPrecipitationProbability,
            Float daytimeRainPrecipitationProbability,
            Float daytimeSnowPrecipitationProbability,
            Float daytimeIcePrecipitationProbability,
            Float daytimeTotalPrecipitationDuration,
            Float daytimeThunderstormPrecipitationDuration,
            Float daytimeRainPrecipitationDuration,
            Float daytimeSnowPrecipitationDuration,
            Float daytimeIcePrecipitationDuration,
            String daytimeWindDirection,
            WindDegree daytimeWindDegree,
            Float daytimeWindSpeed,
            String daytimeWindLevel,
            Integer daytimeCloudCover,
            String nighttimeWeatherText,
            String nighttimeWeatherPhase,
            WeatherCode nighttimeWeatherCode,
            int nighttimeTemperature,
            Integer nighttimeRealFeelTemperature,
            Integer nighttimeRealFeelShaderTemperature,
            Integer nighttimeApparentTemperature,
            Integer nighttimeWindChillTemperature,
            Integer nighttimeWetBulbTemperature,
            Integer nighttimeDegreeDayTemperature,
            Float nighttimeTotalPrecipitation,
            Float nighttimeThunderstormPrecipitation,
            Float nighttimeRainPrecipitation,
            Float nighttimeSnowPrecipitation,
            Float nighttimeIcePrecipitation,
            Float nighttimeTotalPrecipitationProbability,
            Float nighttimeThunderstormPrecipitationProbability,
            Float nighttimeRainPrecipitationProbability,
            Float nighttimeSnowPrecipitationProbability,
            Float nighttimeIcePrecipitationProbability,
            Float nighttimeTotalPrecipitationDuration,
            Float nighttimeThunderstormPrecipitationDuration,
            Float nighttimeRainPrecipitationDuration,
            Float nighttimeSnowPrecipitationDuration,
            Float nighttimeIcePrecipitationDuration,
            String nighttimeWindDirection,
            WindDegree nighttimeWindDegree,
            Float nighttimeWindSpeed,
            String nighttimeWindLevel,
            Integer nighttimeCloudCover,
            Date sunRiseDate,
            Date sunSetDate,
            Date moonRiseDate,
            Date moonSetDate,
            Integer moonPhaseAngle,
            String moonPhaseDescription,
            String aqiText,
            Integer aqiIndex,
            Float pm25,
            Float pm10,
            Float so2,
            Float no2,
            Float o3,
            Float co,
            Integer grassIndex,
            Integer grassLevel,
            String grassDescription,
            Integer moldIndex,
            Integer moldLevel,
            String moldDescription,
            Integer ragweedIndex,
            Integer ragweedLevel,
            String ragweedDescription,
            Integer treeIndex,
            Integer treeLevel,
            String treeDescription,
            Integer uvIndex,
            String uvLevel,
            String uvDescription,
            float hoursOfSun) {
        // Each argument goes straight into its field with no validation or conversion, and object
        // arguments are stored as the same references the caller holds.
        this.id = id;
        this.cityId = cityId;
        this.weatherSource = weatherSource;
        this.date = date;
        this.time = time;
        this.daytimeWeatherText = daytimeWeatherText;
        this.daytimeWeatherPhase = daytimeWeatherPhase;
        this.daytimeWeatherCode = daytimeWeatherCode;
        // Primitive parameter: if a caller passes a null Integer here, unboxing throws
        // NullPointerException at the call, before this body runs.
        this.daytimeTemperature = daytimeTemperature;
        this.daytimeRealFeelTemperature = daytimeRealFeelTemperature;
        this.daytimeRealFeelShaderTemperature = daytimeRealFeelShaderTemperature;
        this.daytimeApparentTemperature = daytimeApparentTemperature;
        this.daytimeWindChillTemperature = daytimeWindChillTemperature;
        this.daytimeWetBulbTemperature = daytimeWetBulbTemperature;
        this.daytimeDegreeDayTemperature = daytimeDegreeDayTemperature;
        this.daytimeTotalPrecipitation = daytimeTotalPrecipitation;
        this.daytimeThunderstormPrecipitation = daytimeThunderstormPrecipitation;
        this.daytimeRainPrecipitation = daytimeRainPrecipitation;
        this.daytimeSnowPrecipitation = daytimeSnowPrecipitation;
        this.daytimeIcePrecipitation = daytimeIcePrecipitation;
        this.daytimeTotalPrecipitationProbability = daytimeTotalPrecipitationProbability;
        this.daytimeThunderstormPrecipitationProbability = daytimeThunderstormPrecipitationProbability;
        this.daytimeRainPrecipitationProbability = daytimeRainPrecipitationProbability;
        this.daytimeSnowPrecipitationProbability = daytimeSnowPrecipitationProbability;
        this.daytimeIcePrecipitationProbability = daytimeIcePrecipitationProbability;
        this.daytimeTotalPrecipitationDuration = daytimeTotalPrecipitationDuration;
        this.daytimeThunderstormPrecipitationDuration = daytimeThunderstormPrecipitationDuration;
        this.daytimeRainPrecipitationDuration = daytimeRainPrecipitationDuration;
        this.daytimeSnowPrecipitationDuration = daytimeSnowPrecipitationDuration;
        this.daytimeIcePrecipitationDuration = daytimeIcePrecipitationDuration;
        this.daytimeWindDirection = daytimeWindDirection;
        this.daytimeWindDegree = daytimeWindDegree;
        this.daytimeWindSpeed = daytimeWindSpeed;
        this.daytimeWindLevel = daytimeWindLevel;
        this.daytimeCloudCover = daytimeCloudCover;
        this.nighttimeWeatherText = nighttimeWeatherText;
        this.nighttimeWeatherPhase = nighttimeWeatherPhase;
        this.nighttimeWeatherCode = nighttimeWeatherCode;
        // Same primitive rule as the daytime temperature: a null Integer argument throws at the
        // call site.
        this.nighttimeTemperature = nighttimeTemperature;
        this.nighttimeRealFeelTemperature = nighttimeRealFeelTemperature;
        this.nighttimeRealFeelShaderTemperature = nighttimeRealFeelShaderTemperature;
        this.nighttimeApparentTemperature = nighttimeApparentTemperature;
        this.nighttimeWindChillTemperature = nighttimeWindChillTemperature;
        this.nighttimeWetBulbTemperature = nighttimeWetBulbTemperature;
        this.nighttimeDegreeDayTemperature = nighttimeDegreeDayTemperature;
        this.nighttimeTotalPrecipitation = nighttimeTotalPrecipitation;
        this.nighttimeThunderstormPrecipitation = nighttimeThunderstormPrecipitation;
        this.nighttimeRainPrecipitation = nighttimeRainPrecipitation;
        this.nighttimeSnowPrecipitation = nighttimeSnowPrecipitation;
        this.nighttimeIcePrecipitation = nighttimeIcePrecipitation;
        this.nighttimeTotalPrecipitationProbability = nighttimeTotalPrecipitationProbability;
        this.nighttimeThunderstormPrecipitationProbability = nighttimeThunderstormPrecipitationProbability;
        this.nighttimeRainPrecipitationProbability = nighttimeRainPrecipitationProbability;
        this.nighttimeSnowPrecipitationProbability = nighttimeSnowPrecipitationProbability;
        this.nighttimeIcePrecipitationProbability = nighttimeIcePrecipitationProbability;
        this.nighttimeTotalPrecipitationDuration = nighttimeTotalPrecipitationDuration;
        this.nighttimeThunderstormPrecipitationDuration = nighttimeThunderstormPrecipitationDuration;
        this.nighttimeRainPrecipitationDuration = nighttimeRainPrecipitationDuration;
        this.nighttimeSnowPrecipitationDuration = nighttimeSnowPrecipitationDuration;
        this.nighttimeIcePrecipitationDuration = nighttimeIcePrecipitationDuration;
        this.nighttimeWindDirection = nighttimeWindDirection;
        this.nighttimeWindDegree = nighttimeWindDegree;
        this.nighttimeWindSpeed = nighttimeWindSpeed;
        this.nighttimeWindLevel = nighttimeWindLevel;
        this.nighttimeCloudCover = nighttimeCloudCover;
        // From here on the entity and the caller share these Date objects; mutating a passed Date
        // later changes this entity too.
        this.sunRiseDate = sunRiseDate;
        this.sunSetDate = sunSetDate;
        this.moonRiseDate = moonRiseDate;
        this.moonSetDate = moonSetDate;
        this.moonPhaseAngle = moonPhaseAngle;
        this.moonPhaseDescription = moonPhaseDescription;
        this.aqiText = aqiText;
        this.aqiIndex = aqiIndex;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.so2 = so2;
        this.no2 = no2;
        this.o3 = o3;
        this.co = co;
        this.grassIndex = grassIndex;
        this.grassLevel = grassLevel;
        this.grassDescription = grassDescription;
        this.moldIndex = moldIndex;
        this.moldLevel = moldLevel;
        this.moldDescription = moldDescription;
        this.ragweedIndex = ragweedIndex;
        this.ragweedLevel = ragweedLevel;
        this.ragweedDescription = ragweedDescription;
        this.treeIndex = treeIndex;
        this.treeLevel = treeLevel;
        this.treeDescription = treeDescription;
        this.uvIndex = uvIndex;
        this.uvLevel = uvLevel;
        this.uvDescription = uvDescription;
        // Last assignment; because the parameter is a float, this constructor always gives
        // hoursOfSun a number, while the boxed fields may receive null.
        this.hoursOfSun = hoursOfSun;
    }

    /**
     * Returns null for an entity built with the empty constructor until setId is called.
     */
    public Long getId() {
        return id;
    }

    /**
     * Accepts null, which clears any id already stored.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored String as is, null included.
     */
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * No normalisation is applied, so the value comes back exactly as it was set.
     */
    public String getWeatherSource() {
        return weatherSource;
    }

    public void setWeatherSource(String weatherSource) {
        this.weatherSource = weatherSource;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getDate() {
        return date;
    }

    /**
     * Keeps the caller's Date object; later changes to it show through getDate.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Never null; 0 means either an explicit 0 or a value never set, and the class cannot tell
     * those apart.
     */
    public long getTime() {
        return time;
    }

    /**
     * Updates only time; date keeps its old value.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public String getDaytimeWeatherText() {
        return daytimeWeatherText;
    }

    public void setDaytimeWeatherText(String daytimeWeatherText) {
        this.daytimeWeatherText = daytimeWeatherText;
    }

    public String getDaytimeWeatherPhase() {
        return daytimeWeatherPhase;
    }

    public void setDaytimeWeatherPhase(String daytimeWeatherPhase) {
        this.daytimeWeatherPhase = daytimeWeatherPhase;
    }

    /**
     * May return null, since no constructor or setter rejects it.
     */
    public WeatherCode getDaytimeWeatherCode() {
        return daytimeWeatherCode;
    }

    public void setDaytimeWeatherCode(WeatherCode daytimeWeatherCode) {
        this.daytimeWeatherCode = daytimeWeatherCode;
    }

    /**
     * Returns a primitive, so callers need no null check here, unlike the real-feel and other
     * Integer temperatures.
     */
    public int getDaytimeTemperature() {
        return daytimeTemperature;
    }

    /**
     * An int parameter: passing a null Integer throws NullPointerException at the call, before
     * this setter runs.
     */
    public void setDaytimeTemperature(int daytimeTemperature) {
        this.daytimeTemperature = daytimeTemperature;
    }

    /**
     * Null when unknown; compare against null before unboxing into an int.
     */
    public Integer getDaytimeRealFeelTemperature() {
        return daytimeRealFeelTemperature;
    }

    public void setDaytimeRealFeelTemperature(Integer daytimeRealFeelTemperature) {
        this.daytimeRealFeelTemperature = daytimeRealFeelTemperature;
    }

    public Integer getDaytimeRealFeelShaderTemperature() {
        return daytimeRealFeelShaderTemperature;
    }

    public void setDaytimeRealFeelShaderTemperature(Integer daytimeRealFeelShaderTemperature) {
        this.daytimeRealFeelShaderTemperature = daytimeRealFeelShaderTemperature;
    }

    public Integer getDaytimeApparentTemperature() {
        return daytimeApparentTemperature;
    }

    public void setDaytimeApparentTemperature(Integer daytimeApparentTemperature) {
        this.daytimeApparentTemperature = daytimeApparentTemperature;
    }

    public Integer getDaytimeWindChillTemperature() {
        return daytimeWindChillTemperature;
    }

    public void setDaytimeWindChillTemperature(Integer daytimeWindChillTemperature) {
        this.daytimeWindChillTemperature = daytimeWindChillTemperature;
    }

    public Integer getDaytimeWetBulbTemperature() {
        return daytimeWetBulbTemperature;
    }

    public void setDaytimeWetBulbTemperature(Integer daytimeWetBulbTemperature) {
        this.daytimeWetBulbTemperature = daytimeWetBulbTemperature;
    }

    public Integer getDaytimeDegreeDayTemperature() {
        return daytimeDegreeDayTemperature;
    }

    public void setDaytimeDegreeDayTemperature(Integer daytimeDegreeDayTemperature) {
        this.daytimeDegreeDayTemperature = daytimeDegreeDayTemperature;
    }

    /**
     * Null when absent; arithmetic such as getDaytimeTotalPrecipitation() + 1f unboxes and throws
     * on null.
     */
    public Float getDaytimeTotalPrecipitation() {
        return daytimeTotalPrecipitation;
    }

    /**
     * Stores the total only; the four kind-specific amounts are left unchanged.
     */
    public void setDaytimeTotalPrecipitation(Float daytimeTotalPrecipitation) {
        this.daytimeTotalPrecipitation = daytimeTotalPrecipitation;
    }

    public Float getDaytimeThunderstormPrecipitation() {
        return daytimeThunderstormPrecipitation;
    }

    public void setDaytimeThunderstormPrecipitation(Float daytimeThunderstormPrecipitation) {
        this.daytimeThunderstormPrecipitation = daytimeThunderstormPrecipitation;
    }

    public Float getDaytimeRainPrecipitation() {
        return daytimeRainPrecipitation;
    }

    public void setDaytimeRainPrecipitation(Float daytimeRainPrecipitation) {
        this.daytimeRainPrecipitation = daytimeRainPrecipitation;
    }

    public Float getDaytimeSnowPrecipitation() {
        return daytimeSnowPrecipitation;
    }

    public void setDaytimeSnowPrecipitation(Float daytimeSnowPrecipitation) {
        this.daytimeSnowPrecipitation = daytimeSnowPrecipitation;
    }

    public Float getDaytimeIcePrecipitation() {
        return daytimeIcePrecipitation;
    }

    public void setDaytimeIcePrecipitation(Float daytimeIcePrecipitation) {
        this.daytimeIcePrecipitation = daytimeIcePrecipitation;
    }

    /**
     * Returns whatever was set with no clamp, so a stored 1.5f comes back as 1.5f.
     */
    public Float getDaytimeTotalPrecipitationProbability() {
        return daytimeTotalPrecipitationProbability;
    }

    public void setDaytimeTotalPrecipitationProbability(Float daytimeTotalPrecipitationProbability) {
        this.daytimeTotalPrecipitationProbability = daytimeTotalPrecipitationProbability;
    }

    public Float getDaytimeThunderstormPrecipitationProbability() {
        return daytimeThunderstormPrecipitationProbability;
    }

    public void setDaytimeThunderstormPrecipitationProbability(Float daytimeThunderstormPrecipitationProbability) {
        this.daytimeThunderstormPrecipitationProbability = daytimeThunderstormPrecipitationProbability;
    }

    public Float getDaytimeRainPrecipitationProbability() {
        return daytimeRainPrecipitationProbability;
    }

    public void setDaytimeRainPrecipitationProbability(Float daytimeRainPrecipitationProbability) {
        this.daytimeRainPrecipitationProbability = daytimeRainPrecipitationProbability;
    }

    public Float getDaytimeSnowPrecipitationProbability() {
        return daytimeSnowPrecipitationProbability;
    }

    public void setDaytimeSnowPrecipitationProbability(Float daytimeSnowPrecipitationProbability) {
        this.daytimeSnowPrecipitationProbability = daytimeSnowPrecipitationProbability;
    }

    public Float getDaytimeIcePrecipitationProbability() {
        return daytimeIcePrecipitationProbability;
    }

    public void setDaytimeIcePrecipitationProbability(Float daytimeIcePrecipitationProbability) {
        this.daytimeIcePrecipitationProbability = daytimeIcePrecipitationProbability;
    }

    /**
     * No unit conversion happens between setter and getter: 2.5f set here is 2.5f read back.
     */
    public Float getDaytimeTotalPrecipitationDuration() {
        return daytimeTotalPrecipitationDuration;
    }

    public void setDaytimeTotalPrecipitationDuration(Float daytimeTotalPrecipitationDuration) {
        this.daytimeTotalPrecipitationDuration = daytimeTotalPrecipitationDuration;
    }

    public Float getDaytimeThunderstormPrecipitationDuration() {
        return daytimeThunderstormPrecipitationDuration;
    }

    public void setDaytimeThunderstormPrecipitationDuration(Float daytimeThunderstormPrecipitationDuration) {
        this.daytimeThunderstormPrecipitationDuration = daytimeThunderstormPrecipitationDuration;
    }

    public Float getDaytimeRainPrecipitationDuration() {
        return daytimeRainPrecipitationDuration;
    }

    public void setDaytimeRainPrecipitationDuration(Float daytimeRainPrecipitationDuration) {
        this.daytimeRainPrecipitationDuration = daytimeRainPrecipitationDuration;
    }

    public Float getDaytimeSnowPrecipitationDuration() {
        return daytimeSnowPrecipitationDuration;
    }

    public void setDaytimeSnowPrecipitationDuration(Float daytimeSnowPrecipitationDuration) {
        this.daytimeSnowPrecipitationDuration = daytimeSnowPrecipitationDuration;
    }

    public Float getDaytimeIcePrecipitationDuration() {
        return daytimeIcePrecipitationDuration;
    }

    public void setDaytimeIcePrecipitationDuration(Float daytimeIcePrecipitationDuration) {
        this.daytimeIcePrecipitationDuration = daytimeIcePrecipitationDuration;
    }

    public String getDaytimeWindDirection() {
        return daytimeWindDirection;
    }

    public void setDaytimeWindDirection(String daytimeWindDirection) {
        this.daytimeWindDirection = daytimeWindDirection;
    }

    /**
     * Returns the WindDegree object by reference; changes made to it show up in this entity.
     */
    public WindDegree getDaytimeWindDegree() {
        return daytimeWindDegree;
    }

    /**
     * Leaves daytimeWindDirection, daytimeWindSpeed and daytimeWindLevel as they were.
     */
    public void setDaytimeWindDegree(WindDegree daytimeWindDegree) {
        this.daytimeWindDegree = daytimeWindDegree;
    }

    public Float getDaytimeWindSpeed() {
        return daytimeWindSpeed;
    }

    public void setDaytimeWindSpeed(Float daytimeWindSpeed) {
        this.daytimeWindSpeed = daytimeWindSpeed;
    }

    public String getDaytimeWindLevel() {
        return daytimeWindLevel;
    }

    public void setDaytimeWindLevel(String daytimeWindLevel) {
        this.daytimeWindLevel = daytimeWindLevel;
    }

    /**
     * Integer cover may be null; with no bounds check, a stored -5 reads back as -5.
     */
    public Integer getDaytimeCloudCover() {
        return daytimeCloudCover;
    }

    public void setDaytimeCloudCover(Integer daytimeCloudCover) {
        this.daytimeCloudCover = daytimeCloudCover;
    }

    public String getNighttimeWeatherText() {
        return nighttimeWeatherText;
    }

    public void setNighttimeWeatherText(String nighttimeWeatherText) {
        this.nighttimeWeatherText = nighttimeWeatherText;
    }

    public String getNighttimeWeatherPhase() {
        return nighttimeWeatherPhase;
    }

    public void setNighttimeWeatherPhase(String nighttimeWeatherPhase) {
        this.nighttimeWeatherPhase = nighttimeWeatherPhase;
    }

    /**
     * Follows the daytime weather-code getter: the reference is returned as stored and may be
     * null.
     */
    public WeatherCode getNighttimeWeatherCode() {
        return nighttimeWeatherCode;
    }

    public void setNighttimeWeatherCode(WeatherCode nighttimeWeatherCode) {
        this.nighttimeWeatherCode = nighttimeWeatherCode;
    }

    /**
     * Primitive like getDaytimeTemperature, so it reads 0 when never set.
     */
    public int getNighttimeTemperature() {
        return nighttimeTemperature;
    }

    /**
     * A null Integer passed by a caller throws at the call, as with the daytime setter.
     */
    public void setNighttimeTemperature(int nighttimeTemperature) {
        this.nighttimeTemperature = nighttimeTemperature;
    }

    /**
     * Nullable like the daytime real-feel value; check for null before unboxing.
     */
    public Integer getNighttimeRealFeelTemperature() {
        return nighttimeRealFeelTemperature;
    }

    public void setNighttimeRealFeelTemperature(Integer nighttimeRealFeelTemperature) {
        this.nighttimeRealFeelTemperature = nighttimeRealFeelTemperature;
    }

    public Integer getNighttimeRealFeelShaderTemperature() {
        return nighttimeRealFeelShaderTemperature;
    }

    public void setNighttimeRealFeelShaderTemperature(Integer nighttimeRealFeelShaderTemperature) {
        this.nighttimeRealFeelShaderTemperature = nighttimeRealFeelShaderTemperature;
    }

    public Integer getNighttimeApparentTemperature() {
        return nighttimeApparentTemperature;
    }

    public void setNighttimeApparentTemperature(Integer nighttimeApparentTemperature) {
        this.nighttimeApparentTemperature = nighttimeApparentTemperature;
    }

    public Integer getNighttimeWindChillTemperature() {
        return nighttimeWindChillTemperature;
    }

    public void setNighttimeWindChillTemperature(Integer nighttimeWindChillTemperature) {
        this.nighttimeWindChillTemperature = nighttimeWindChillTemperature;
    }

    public Integer getNighttimeWetBulbTemperature() {
        return nighttimeWetBulbTemperature;
    }

    public void setNighttimeWetBulbTemperature(Integer nighttimeWetBulbTemperature) {
        this.nighttimeWetBulbTemperature = nighttimeWetBulbTemperature;
    }

    public Integer getNighttimeDegreeDayTemperature() {
        return nighttimeDegreeDayTemperature;
    }

    public void setNighttimeDegreeDayTemperature(Integer nighttimeDegreeDayTemperature) {
        this.nighttimeDegreeDayTemperature = nighttimeDegreeDayTemperature;
    }

    /**
     * Null when absent; the night amount is kept apart from the day amount, and no method adds
     * them.
     */
    public Float getNighttimeTotalPrecipitation() {
        return nighttimeTotalPrecipitation;
    }

    public void setNighttimeTotalPrecipitation(Float nighttimeTotalPrecipitation) {
        this.nighttimeTotalPrecipitation = nighttimeTotalPrecipitation;
    }

    public Float getNighttimeThunderstormPrecipitation() {
        return nighttimeThunderstormPrecipitation;
    }

    public void setNighttimeThunderstormPrecipitation(Float nighttimeThunderstormPrecipitation) {
        this.nighttimeThunderstormPrecipitation = nighttimeThunderstormPrecipitation;
    }

    public Float getNighttimeRainPrecipitation() {
        return nighttimeRainPrecipitation;
    }

    public void setNighttimeRainPrecipitation(Float nighttimeRainPrecipitation) {
        this.nighttimeRainPrecipitation = nighttimeRainPrecipitation;
    }

    public Float getNighttimeSnowPrecipitation() {
        return nighttimeSnowPrecipitation;
    }

    public void setNighttimeSnowPrecipitation(Float nighttimeSnowPrecipitation) {
        this.nighttimeSnowPrecipitation = nighttimeSnowPrecipitation;
    }

    public Float getNighttimeIcePrecipitation() {
        return nighttimeIcePrecipitation;
    }

    public void setNighttimeIcePrecipitation(Float nighttimeIcePrecipitation) {
        this.nighttimeIcePrecipitation = nighttimeIcePrecipitation;
    }

    public Float getNighttimeTotalPrecipitationProbability() {
        return nighttimeTotalPrecipitationProbability;
    }

    /**
     * Accepts any Float, null included, with no range check.
     */
    public void setNighttimeTotalPrecipitationProbability(Float nighttimeTotalPrecipitationProbability) {
        this.nighttimeTotalPrecipitationProbability = nighttimeTotalPrecipitationProbability;
    }

    public Float getNighttimeThunderstormPrecipitationProbability() {
        return nighttimeThunderstormPrecipitationProbability;
    }

    public void setNighttimeThunderstormPrecipitationProbability(Float nighttimeThunderstormPrecipitationProbability) {
        this.nighttimeThunderstormPrecipitationProbability = nighttimeThunderstormPrecipitationProbability;
    }

    public Float getNighttimeRainPrecipitationProbability() {
        return nighttimeRainPrecipitationProbability;
    }

    public void setNighttimeRainPrecipitationProbability(Float nighttimeRainPrecipitationProbability) {
        this.nighttimeRainPrecipitationProbability = nighttimeRainPrecipitationProbability;
    }

    public Float getNighttimeSnowPrecipitationProbability() {
        return nighttimeSnowPrecipitationProbability;
    }

    public void setNighttimeSnowPrecipitationProbability(Float nighttimeSnowPrecipitationProbability) {
        this.nighttimeSnowPrecipitationProbability = nighttimeSnowPrecipitationProbability;
    }

    public Float getNighttimeIcePrecipitationProbability() {
        return nighttimeIcePrecipitationProbability;
    }

    public void setNighttimeIcePrecipitationProbability(Float nighttimeIcePrecipitationProbability) {
        this.nighttimeIcePrecipitationProbability = nighttimeIcePrecipitationProbability;
    }

    public Float getNighttimeTotalPrecipitationDuration() {
        return nighttimeTotalPrecipitationDuration;
    }

    public void setNighttimeTotalPrecipitationDuration(Float nighttimeTotalPrecipitationDuration) {
        this.nighttimeTotalPrecipitationDuration = nighttimeTotalPrecipitationDuration;
    }

    public Float getNighttimeThunderstormPrecipitationDuration() {
        return nighttimeThunderstormPrecipitationDuration;
    }

    public void setNighttimeThunderstormPrecipitationDuration(Float nighttimeThunderstormPrecipitationDuration) {
        this.nighttimeThunderstormPrecipitationDuration = nighttimeThunderstormPrecipitationDuration;
    }

    public Float getNighttimeRainPrecipitationDuration() {
        return nighttimeRainPrecipitationDuration;
    }

    public void setNighttimeRainPrecipitationDuration(Float nighttimeRainPrecipitationDuration) {
        this.nighttimeRainPrecipitationDuration = nighttimeRainPrecipitationDuration;
    }

    public Float getNighttimeSnowPrecipitationDuration() {
        return nighttimeSnowPrecipitationDuration;
    }

    public void setNighttimeSnowPrecipitationDuration(Float nighttimeSnowPrecipitationDuration) {
        this.nighttimeSnowPrecipitationDuration = nighttimeSnowPrecipitationDuration;
    }

    public Float getNighttimeIcePrecipitationDuration() {
        return nighttimeIcePrecipitationDuration;
    }

    public void setNighttimeIcePrecipitationDuration(Float nighttimeIcePrecipitationDuration) {
        this.nighttimeIcePrecipitationDuration = nighttimeIcePrecipitationDuration;
    }

    public String getNighttimeWindDirection() {
        return nighttimeWindDirection;
    }

    public void setNighttimeWindDirection(String nighttimeWindDirection) {
        this.nighttimeWindDirection = nighttimeWindDirection;
    }

    /**
     * Returns the nighttime WindDegree by reference; it is a different field from the daytime one
     * even if both hold equal values.
     */
    public WindDegree getNighttimeWindDegree() {
        return nighttimeWindDegree;
    }

    public void setNighttimeWindDegree(WindDegree nighttimeWindDegree) {
        this.nighttimeWindDegree = nighttimeWindDegree;
    }

    public Float getNighttimeWindSpeed() {
        return nighttimeWindSpeed;
    }

    public void setNighttimeWindSpeed(Float nighttimeWindSpeed) {
        this.nighttimeWindSpeed = nighttimeWindSpeed;
    }

    public String getNighttimeWindLevel() {
        return nighttimeWindLevel;
    }

    public void setNighttimeWindLevel(String nighttimeWindLevel) {
        this.nighttimeWindLevel = nighttimeWindLevel;
    }

    public Integer getNighttimeCloudCover() {
        return nighttimeCloudCover;
    }

    public void setNighttimeCloudCover(Integer nighttimeCloudCover) {
        this.nighttimeCloudCover = nighttimeCloudCover;
    }

    /**
     * Returns the stored Date itself; the moonrise, moonset and sunset getters follow the same
     * rule.
     */
    public Date getSunRiseDate() {
        return sunRiseDate;
    }

    /**
     * No ordering check: a sunset earlier than this sunrise is stored as given.
     */
    public void setSunRiseDate(Date sunRiseDate) {
        this.sunRiseDate = sunRiseDate;
    }

    public Date getSunSetDate() {
        return sunSetDate;
    }

    public void setSunSetDate(Date sunSetDate) {
        this.sunSetDate = sunSetDate;
    }

    public Date getMoonRiseDate() {
        return moonRiseDate;
    }

    public void setMoonRiseDate(Date moonRiseDate) {
        this.moonRiseDate = moonRiseDate;
    }

    public Date getMoonSetDate() {
        return moonSetDate;
    }

    public void setMoonSetDate(Date moonSetDate) {
        this.moonSetDate = moonSetDate;
    }

    /**
     * Integer angle, null when absent, returned exactly as stored.
     */
    public Integer getMoonPhaseAngle() {
        return moonPhaseAngle;
    }

    public void setMoonPhaseAngle(Integer moonPhaseAngle) {
        this.moonPhaseAngle = moonPhaseAngle;
    }

    public String getMoonPhaseDescription() {
        return moonPhaseDescription;
    }

    public void setMoonPhaseDescription(String moonPhaseDescription) {
        this.moonPhaseDescription = moonPhaseDescription;
    }

    /**
     * Label and index are independent; setting the index does not change this text.
     */
    public String getAqiText() {
        return aqiText;
    }

    public void setAqiText(String aqiText) {
        this.aqiText = aqiText;
    }

    public Integer getAqiIndex() {
        return aqiIndex;
    }

    /**
     * Stores only the index; aqiText and the pollutant values are untouched.
     */
    public void setAqiIndex(Integer aqiIndex) {
        this.aqiIndex = aqiIndex;
    }

    /**
     * Each pollutant getter returns a boxed Float that may be null, so unboxing into a float needs
     * a null check first.
     */
    public Float getPm25() {
        return pm25;
    }

    public void setPm25(Float pm25) {
        this.pm25 = pm25;
    }

    public Float getPm10() {
        return pm10;
    }

    public void setPm10(Float pm10) {
        this.pm10 = pm10;
    }

    public Float getSo2() {
        return so2;
    }

    public void setSo2(Float so2) {
        this.so2 = so2;
    }

    public Float getNo2() {
        return no2;
    }

    public void setNo2(Float no2) {
        this.no2 = no2;
    }

    public Float getO3() {
        return o3;
    }

    public void setO3(Float o3) {
        this.o3 = o3;
    }

    public Float getCo() {
        return co;
    }

    public void setCo(Float co) {
        this.co = co;
    }

    /**
     * The grass, mold, ragweed and tree getters share one pattern: Integer index, Integer level
     * and String description, each nullable.
     */
    public Integer getGrassIndex() {
        return grassIndex;
    }

    public void setGrassIndex(Integer grassIndex) {
        this.grassIndex = grassIndex;
    }

    public Integer getGrassLevel() {
        return grassLevel;
    }

    /**
     * Takes an Integer, whereas setUvLevel takes a String; values cannot be passed between the two
     * without conversion.
     */
    public void setGrassLevel(Integer grassLevel) {
        this.grassLevel = grassLevel;
    }

    public String getGrassDescription() {
        return grassDescription;
    }

    public void setGrassDescription(String grassDescription) {
        this.grassDescription = grassDescription;
    }

    public Integer getMoldIndex() {
        return moldIndex;
    }

    public void setMoldIndex(Integer moldIndex) {
        this.moldIndex = moldIndex;
    }

    public Integer getMoldLevel() {
        return moldLevel;
    }

    public void setMoldLevel(Integer moldLevel) {
        this.moldLevel = moldLevel;
    }

    public String getMoldDescription() {
        return moldDescription;
    }

    public void setMoldDescription(String moldDescription) {
        this.moldDescription = moldDescription;
    }

    /**
     * Returned as stored with no range check, like the other allergen indexes.
     */
    public Integer getRagweedIndex() {
        return ragweedIndex;
    }

    public void setRagweedIndex(Integer ragweedIndex) {
        this.ragweedIndex = ragweedIndex;
    }

    public Integer getRagweedLevel() {
        return ragweedLevel;
    }

    public void setRagweedLevel(Integer ragweedLevel) {
        this.ragweedLevel = ragweedLevel;
    }

    public String getRagweedDescription() {
        return ragweedDescription;
    }

    public void setRagweedDescription(String ragweedDescription) {
        this.ragweedDescription = ragweedDescription;
    }

    public Integer getTreeIndex() {
        return treeIndex;
    }

    public void setTreeIndex(Integer treeIndex) {
        this.treeIndex = treeIndex;
    }

    public Integer getTreeLevel() {
        return treeLevel;
    }

    public void setTreeLevel(Integer treeLevel) {
        this.treeLevel = treeLevel;
    }

    public String getTreeDescription() {
        return treeDescription;
    }

    public void setTreeDescription(String treeDescription) {
        this.treeDescription = treeDescription;
    }

    /**
     * uvIndex is an Integer like the allergen indexes, but getUvLevel returns a String.
     */
    public Integer getUvIndex() {
        return uvIndex;
    }

    public void setUvIndex(Integer uvIndex) {
        this.uvIndex = uvIndex;
    }

    /**
     * Returns a String, not an Integer as getGrassLevel does, so callers that expect numeric
     * levels must handle this one apart.
     */
    public String getUvLevel() {
        return uvLevel;
    }

    public void setUvLevel(String uvLevel) {
        this.uvLevel = uvLevel;
    }

    public String getUvDescription() {
        return uvDescription;
    }

    public void setUvDescription(String uvDescription) {
        this.uvDescription = uvDescription;
    }

    /**
     * Never null; 0f for a row whose value was never set, so absent and zero hours read the same
     * here.
     */
    public float getHoursOfSun() {
        return hoursOfSun;
    }

    /**
     * Primitive parameter; a null Float passed by a caller throws NullPointerException at the call
     * site.
     */
    public void setHoursOfSun(float hoursOfSun) {
        this.hoursOfSun = hoursOfSun;
    }
}
