package cyvario.com.geometricweather.weather.json.mf;

import com.google.gson.annotations.SerializedName;

/**
 * Today's sun and moon times at a place, in seconds (null when it does not rise or set).
 */
public class MfEphemerisResult {
    /**
     * The fields are boxed, so a missing time stays null; a primitive would read it as 0.
     */
    @SerializedName("sunrise_time") public Long sunrise;
    @SerializedName("sunset_time") public Long sunset;
    @SerializedName("moonrise_time") public Long moonrise;
    @SerializedName("moonset_time") public Long moonset;
}
