/*
 * Retrofit interface in which each method maps to one GET endpoint resolved against the base URL
 * the module passes, with every argument sent as a query parameter and the JSON body decoded by
 * Gson into the named result type. The place search is declared twice, once as a Call and once as
 * an Observable; every other method returns an Observable. Each request carries the token as a
 * query parameter.
 */
package api;

import java.util.List;

import cyvario.com.geometricweather.weather.json.mf.MfCurrentResult;
import cyvario.com.geometricweather.weather.json.mf.MfEphemerisResult;
import cyvario.com.geometricweather.weather.json.mf.MfForecastResult;
import cyvario.com.geometricweather.weather.json.mf.MfForecastV2Result;
import cyvario.com.geometricweather.weather.json.mf.MfLocationResult;
import cyvario.com.geometricweather.weather.json.mf.MfRainResult;
import cyvario.com.geometricweather.weather.json.mf.MfWarningsResult;
import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The Météo-France web service: places, observation, forecasts, ephemeris, rain and warnings.
 */
public interface MeteoFranceService {

    /**
     * Returns an unstarted Call: nothing is sent until the caller executes or enqueues it, and a
     * Call runs only once, so repeating the request needs clone().
     */
    @GET("places")
    Call<List<MfLocationResult>> callSearchLocations(@Query("q") String q,
                                                     @Query("lat") double lat,
                                                     @Query("lon") double lon,
                                                     @Query("token") String token);

    /**
     * Same request as callSearchLocations, but sent on subscription; a non-2xx reply reaches the
     * subscriber as an error.
     */
    @GET("places")
    Observable<List<MfLocationResult>> getSearchLocations(@Query("q") String q,
                                                          @Query("lat") double lat,
                                                          @Query("lon") double lon,
                                                          @Query("token") String token);

    /**
     * Coordinates are float here but double in the search calls; near 45 degrees adjacent floats
     * lie about 0.0000038 apart, so the sent values are rounded to that step.
     */
    @GET("observation")
    Observable<MfCurrentResult> getCurrent(@Query("lat") float lat,
                                           @Query("lon") float lon,
                                           @Query("lang") String lang,
                                           @Query("token") String token);

    @GET("forecast")
    Observable<MfForecastResult> getForecast(@Query("lat") float lat,
                                             @Query("lon") float lon,
                                             @Query("lang") String lang,
                                             @Query("token") String token);

    /**
     * No leading slash, so the path is appended to the base URL's path: a base ending in /api/
     * gives /api/v2/forecast, whereas a leading slash would drop /api.
     */
    @GET("v2/forecast")
    Observable<MfForecastV2Result> getForecastV2(@Query("lat") float lat,
                                                 @Query("lon") float lon,
                                                 @Query("lang") String lang,
                                                 @Query("token") String token);

    @GET("ephemeris")
    Observable<MfEphemerisResult> getEphemeris(@Query("lat") float lat,
                                               @Query("lon") float lon,
                                               @Query("lang") String lang,
                                               @Query("token") String token);

    /**
     * Retrofit leaves a null lang or token out of the query entirely instead of sending it empty.
     */
    @GET("rain")
    Observable<MfRainResult> getRain(@Query("lat") float lat,
                                     @Query("lon") float lon,
                                     @Query("lang") String lang,
                                     @Query("token") String token);

    /** Warnings in force for a department; a null formatDate asks for the current ones. */
    @GET("warning/currentphenomenons")
    Observable<MfWarningsResult> getWarnings(@Query("domain") String domain,
                                             @Query("formatDate") String formatDate,
                                             @Query("token") String token);
}
