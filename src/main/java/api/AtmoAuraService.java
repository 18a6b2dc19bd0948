package api;

import cyvario.com.geometricweather.weather.json.atmoaura.AtmoAuraQAResult;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The AtmoAura air quality service (Auvergne-Rhône-Alpes): the index at a point.
 */
public interface AtmoAuraService {

    /**
     * The coordinates go as strings, so their format and precision are whatever the caller passes.
     */
    @GET("air2go/point")
    Observable<AtmoAuraQAResult> getAirQuality(@Query("api_token") String token,
                                               @Query("lat") String lat,
                                               @Query("lon") String lon);
}
