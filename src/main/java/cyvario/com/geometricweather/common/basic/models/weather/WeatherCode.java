package cyvario.com.geometricweather.common.basic.models.weather;

/**
 * The kinds of weather the app tells apart; stored by name in the database.
 */
public enum WeatherCode {
    /**
     * Renaming a constant changes the name stored for it.
     */
    CLEAR,
    PARTLY_CLOUDY,
    CLOUDY,
    RAIN,
    SNOW,
    WIND,
    FOG,
    HAZE,
    SLEET,
    HAIL,
    THUNDER,
    THUNDERSTORM
}
