package cyvario.com.geometricweather.weather.json.mf;

/**
 * A weather pictogram ("p" + number + "j" by day or "n" by night) and its text.
 */
public class MfWeatherIcon {
    /**
     * For example, "p3n" is pictogram 3 by night.
     */
    public String icon;
    public String desc;
}
