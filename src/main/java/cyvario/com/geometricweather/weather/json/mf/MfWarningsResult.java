package cyvario.com.geometricweather.weather.json.mf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The warnings in force in a department: each phenomenon with its highest colour
 * (1 green, 2 yellow, 3 orange, 4 red).
 */
public class MfWarningsResult {
    @SerializedName("update_time") public long updateTime;
    @SerializedName("phenomenons_items") public List<Phenomenon> phenomenons;

    public static class Phenomenon {
        @SerializedName("phenomenon_id") public int id;
        /**
         * Expected to be 1 to 4; a missing colour reads as 0, which is outside that range.
         */
        @SerializedName("phenomenon_max_color_id") public int color;
    }
}
