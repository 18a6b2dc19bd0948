package provider.meteofrance;

import androidx.annotation.Nullable;

import cyvario.com.geometricweather.common.basic.models.weather.Weather;

/**
 * What a converter made of one provider's answers; a null weather means no usable data.
 */
public class WeatherResult {

    @Nullable public final Weather weather;

    public WeatherResult(@Nullable Weather weather) {
        // Null stays null; readers must check before using the weather.
        this.weather = weather;
    }
}
