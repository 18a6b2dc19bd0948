package cyvario.com.geometricweather.weather.json.mf;

/**
 * The rain in the next hour at a place. The weather model holds no minute forecast, so the
 * converter reads nothing of it.
 */
public class MfRainResult {
}
