/*
 * One immutable forecast day, joining a daytime and a nighttime half with sun and moon times, a UV
 * index and hours of sunshine. Every field is set in the constructor and only read afterwards. The
 * forecast notification shows the day's text and temperature with the night's temperature.
 */
package cyvario.com.geometricweather.common.basic.models.weather;

import androidx.annotation.Nullable;

import java.util.Date;

/**
 * One forecast day: its two halves, sun and moon times, UV and hours of sun.
 */
public class Daily {

    /**
     * Both a Date and a long time are stored, and the constructor does not check that they agree.
     */
    private final Date date;
    private final long time;
    /**
     * Daytime half; the forecast notification takes its text and first temperature from here.
     */
    private final HalfDay day;
    private final HalfDay night;
    /**
     * Sun and moon times are each nullable, so any of the four can be absent independently.
     */
    @Nullable private final Date sunRiseDate;
    @Nullable private final Date sunSetDate;
    @Nullable private final Date moonRiseDate;
    @Nullable private final Date moonSetDate;
    /**
     * Boxed, so null marks a missing UV index, as distinct from an index of 0.
     */
    @Nullable private final Integer uvIndex;
    /**
     * A primitive float, so it is never null; a missing value can only show as a number.
     */
    private final float hoursOfSun;

    public Daily(Date date, long time, HalfDay day, HalfDay night,
                 @Nullable Date sunRiseDate, @Nullable Date sunSetDate,
                 @Nullable Date moonRiseDate, @Nullable Date moonSetDate,
                 @Nullable Integer uvIndex, float hoursOfSun) {
        this.date = date;
        this.time = time;
        this.day = day;
        this.night = night;
        this.sunRiseDate = sunRiseDate;
        this.sunSetDate = sunSetDate;
        this.moonRiseDate = moonRiseDate;
        this.moonSetDate = moonSetDate;
        this.uvIndex = uvIndex;
        this.hoursOfSun = hoursOfSun;
    }

    public Date getDate() {
        return date;
    }

    public long getTime() {
        return time;
    }

    public HalfDay getDay() {
        return day;
    }

    public HalfDay getNight() {
        return night;
    }

    @Nullable
    public Date getSunRiseDate() {
        return sunRiseDate;
    }

    @Nullable
    public Date getSunSetDate() {
        return sunSetDate;
    }

    @Nullable
    public Date getMoonRiseDate() {
        return moonRiseDate;
    }

    @Nullable
    public Date getMoonSetDate() {
        return moonSetDate;
    }

    @Nullable
    public Integer getUvIndex() {
        return uvIndex;
    }

    public float getHoursOfSun() {
        return hoursOfSun;
    }
}
