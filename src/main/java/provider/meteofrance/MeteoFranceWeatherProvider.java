/*
 * Fetches Météo-France weather, location search and reverse geocoding, plus Atmo AURA air quality
 * for some locations, and reports each result through callbacks. Most calls are asynchronous: an
 * RxJava chain goes through RxTransformers.applySchedulers() and ends in a CallbackObserver that
 * is given the shared disposables container, and cancel() clears that container. requestWeather
 * zips six requests into one WeatherResult through combineWeatherResults. Optional data that is
 * missing or failed is replaced by private placeholder subclasses before the conversion.
 * searchLocations is the one blocking call, and it returns its list directly.
 */
package provider.meteofrance;

import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import api.AtmoAuraService;
import api.MeteoFranceService;
import converter.MeteoFranceConverter;
import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Weather;
import cyvario.com.geometricweather.settings.SettingsManager;
import cyvario.com.geometricweather.weather.json.atmoaura.AtmoAuraQAResult;
import cyvario.com.geometricweather.weather.json.mf.MfCurrentResult;
import cyvario.com.geometricweather.weather.json.mf.MfEphemerisResult;
import cyvario.com.geometricweather.weather.json.mf.MfForecastResult;
import cyvario.com.geometricweather.weather.json.mf.MfForecastV2Result;
import cyvario.com.geometricweather.weather.json.mf.MfLocationResult;
import cyvario.com.geometricweather.weather.json.mf.MfRainResult;
import cyvario.com.geometricweather.weather.json.mf.MfWarningsResult;
import rx.CallbackObserver;
import rx.ResultCallback;
import rx.RxTransformers;

public class MeteoFranceWeatherProvider extends WeatherProvider {

    /**
     * Serves search, weather, ephemeris, rain, warnings and reverse geocoding, all authorised with
     * the WSFT key read from settings on each call.
     */
    public final MeteoFranceService apiService;
    /**
     * Used only by requestWeather, and only when the location's province passes the
     * Auvergne-Rhône-Alpes check.
     */
    public final AtmoAuraService airQualityService;

    /**
     * Shared by every CallbackObserver this provider creates, so clearing it affects all requests
     * that are still running.
     */
    public final CompositeDisposable disposables;

    @Inject
    public MeteoFranceWeatherProvider(
            MeteoFranceService apiService,
            AtmoAuraService airQualityService,
            CompositeDisposable disposables
    ) {
        this.apiService = apiService;
        this.airQualityService = airQualityService;

        this.disposables = disposables;
    }

    @Override
    public void cancel() {
        // clear() disposes every subscription in the container but leaves the container usable, so
        // later requests can still subscribe.
        disposables.clear();
    }

    @NonNull
    @Override
    public List<Location> searchLocations(Context context, String query) {
        // Stays null if the request throws, so that failure falls through to the same empty-list
        // return as an empty response.
        List<MfLocationResult> results = null;
        try {
            // execute() runs the search synchronously on the calling thread. The fixed coordinates
            // are sent with every query.
            results = apiService
                    .callSearchLocations(query,
                            48.8600,
                            2.3400,
                            SettingsManager.getInstance(context).getProviderMfWsftKey())
                    .execute()
                    .body();
        } catch (IOException e) {
            e.printStackTrace();
        }

        List<Location> locationList = new ArrayList<>();
        // A null or empty response gives an empty list, whereas searchLocationsAsync reports such
        // a response as a failure.
        if (results == null || results.size() == 0) {
            return locationList;
        }
        for (MfLocationResult result : results) {
            // Entries without a postCode are dropped, so a non-empty response can still produce an
            // empty list.
            if (result.postCode != null) {
                locationList.add(MeteoFranceConverter.convertSearchLocation(null, result));
            }
        }
        return locationList;
    }

    @Override
    public void requestWeather(
            Context context,
            final Location location,
            @NonNull final WeatherCallback callback
    ) {
        // Used for the current, forecast and rain requests; the ephemeris request always asks for
        // "en", and warnings take no language.
        String language = SettingsManager.getInstance(context).getLanguage().getCode();

        // zip waits for one item from each of the six sources and passes them in order to
        // combineWeatherResults. An error from current, forecast, ephemeris or rain fails the
        // whole chain. Warnings and air quality resume with placeholders on an Exception. Air
        // quality is not requested at all outside the listed province values: for example,
        // province "69" triggers the Atmo AURA call, while "75" immediately emits an
        // EmptyAirQualityResult.
        Observable
                .zip(
                        apiService.getCurrent(
                                location.getLatitude(), location.getLongitude(), language,
                                SettingsManager.getInstance(context).getProviderMfWsftKey()
                        ),
                        apiService.getForecast(
                                location.getLatitude(), location.getLongitude(), language,
                                SettingsManager.getInstance(context).getProviderMfWsftKey()
                        ),
                        apiService.getEphemeris(
                                location.getLatitude(), location.getLongitude(), "en",
                                SettingsManager.getInstance(context).getProviderMfWsftKey()
                        ),
                        apiService.getRain(
                                location.getLatitude(), location.getLongitude(), language,
                                SettingsManager.getInstance(context).getProviderMfWsftKey()
                        ),
                        apiService.getWarnings(
                                location.getProvince(), null,
                                SettingsManager.getInstance(context).getProviderMfWsftKey()
                        )
                                .onExceptionResumeNext(Observable.create(
                                        MeteoFranceWeatherProvider::emitEmptyWarnings
                                )),
                        // Air quality is only requested for the Auvergne-Rh\u00f4ne-Alpes region and its departments.
                        !location.getProvince().equals("Auvergne-Rh\u00f4ne-Alpes")
                                && !location.getProvince().equals("01")
                                && !location.getProvince().equals("03")
                                && !location.getProvince().equals("07")
                                && !location.getProvince().equals("15")
                                && !location.getProvince().equals("26")
                                && !location.getProvince().equals("38")
                                && !location.getProvince().equals("42")
                                && !location.getProvince().equals("43")
                                && !location.getProvince().equals("63")
                                && !location.getProvince().equals("69")
                                && !location.getProvince().equals("73")
                                && !location.getProvince().equals("74")
                                ? Observable.create(MeteoFranceWeatherProvider::emitEmptyAirQuality)
                                : airQualityService
                                .getAirQuality(
                                        SettingsManager.getInstance(context).getProviderIqaAtmoAuraKey(),
                                        String.valueOf(location.getLatitude()),
                                        String.valueOf(location.getLongitude())
                                )
                                .onExceptionResumeNext(Observable.create(
                                        MeteoFranceWeatherProvider::emitEmptyAirQualityFallback
                                )),
                        (currentResult,
                         forecastResult,
                         ephemerisResult,
                         rainResult,
                         warningsResult,
                         airQualityResult) ->
                                combineWeatherResults(
                                        context,
                                        location,
                                        currentResult,
                                        forecastResult,
                                        ephemerisResult,
                                        rainResult,
                                        warningsResult,
                                        airQualityResult
                                ))
                .compose(RxTransformers.applySchedulers())
                .subscribe(new CallbackObserver<>(disposables, new ResultCallback<WeatherResult>() {
                    @Override
                    public void onSucceed(WeatherResult result) {
                        // A converter that produced no Weather is reported as a failure rather
                        // than as a success with empty data.
                        Weather weather = result.weather;
                        if (weather != null) {
                            // The callback receives a copy of the requested location carrying the
                            // new weather, not the original object.
                            callback.requestWeatherSuccess(Location.copy(location, weather));
                        } else {
                            onFailed();
                        }
                    }

                    @Override
                    public void onFailed() {
                        callback.requestWeatherFailed(location);
                    }
                }));
    }

    @Override
    public void requestReverseGeocoding(
            Context context,
            final Location location,
            @NonNull final LocationsCallback callback
    ) {
        // The language is read here but applies only to the single forecast V2 request below.
        String language = SettingsManager.getInstance(context).getLanguage().getCode();

        apiService
                .getForecastV2(
                        location.getLatitude(), location.getLongitude(), language,
                        SettingsManager.getInstance(context).getProviderMfWsftKey()
                )
                .compose(RxTransformers.applySchedulers())
                .subscribe(new CallbackObserver<>(disposables, new ResultCallback<MfForecastV2Result>() {
                    @Override
                    public void onSucceed(MfForecastV2Result result) {
                        // A null result goes to onFailed, but a result without an insee value
                        // still succeeds, with an empty list.
                        if (result != null) {
                            List<Location> locationList = new ArrayList<>();
                            if (result.properties.insee != null) {
                                locationList.add(MeteoFranceConverter.convertForecastLocation(null, result));
                            }
                            // The key is built from the coordinates, e.g. latitude 45.75 and
                            // longitude 4.85 give "45.75,4.85", and onFailed builds the same key.
                            callback.requestLocationSuccess(
                                    location.getLatitude() + "," + location.getLongitude(),
                                    locationList
                            );
                        } else {
                            onFailed();
                        }
                    }

                    @Override
                    public void onFailed() {
                        callback.requestLocationFailed(location.getLatitude() + "," + location.getLongitude());
                    }
                }));
    }

    /**
     * Asynchronous counterpart of searchLocations: it uses the same fixed coordinates and postCode
     * filter, but reports through the callback keyed by the query string.
     */
    public void searchLocationsAsync(
            Context context,
            String query,
            @NonNull final LocationsCallback callback
    ) {
        apiService.getSearchLocations(
                query,
                48.8600,
                2.3400,
                SettingsManager.getInstance(context).getProviderMfWsftKey()
        )
                .compose(RxTransformers.applySchedulers())
                .subscribe(new CallbackObserver<>(disposables, new ResultCallback<List<MfLocationResult>>() {
                    @Override
                    public void onSucceed(List<MfLocationResult> results) {
                        // An empty response is a failure here, while a response whose entries all
                        // lack a postCode still succeeds with an empty list.
                        if (results == null || results.size() == 0) {
                            onFailed();
                        } else {
                            List<Location> locationList = new ArrayList<>();
                            for (MfLocationResult result : results) {
                                if (result.postCode != null) {
                                    locationList.add(MeteoFranceConverter.convertSearchLocation(null, result));
                                }
                            }
                            callback.requestLocationSuccess(query, locationList);
                        }
                    }

                    @Override
                    public void onFailed() {
                        callback.requestLocationFailed(query);
                    }
                }));
    }

    /**
     * Fallback for a warnings request that throws. Unlike the air-quality placeholder, this one
     * reaches the converter unchanged.
     */
    private static void emitEmptyWarnings(ObservableEmitter<MfWarningsResult> emitter) throws Exception {
        emitter.onNext(new EmptyWarningsResult());
    }

    /**
     * Used when the Atmo AURA request throws an Exception, so that an air-quality error does not
     * fail the weather zip.
     */
    private static void emitEmptyAirQualityFallback(ObservableEmitter<AtmoAuraQAResult> emitter) throws Exception {
        emitter.onNext(new EmptyAirQualityResult());
    }

    /**
     * Used for locations outside the province list, where no air-quality request is made at all.
     */
    public static void emitEmptyAirQuality(ObservableEmitter<AtmoAuraQAResult> emitter) throws Exception {
        emitter.onNext(new EmptyAirQualityResult());
    }

    /**
     * Combines the six zipped results into a WeatherResult through
     * MeteoFranceConverter.convertWeather, and is called once per successful zip.
     */
    public static WeatherResult combineWeatherResults(
            Context context,
            Location location,
            MfCurrentResult currentResult,
            MfForecastResult forecastResult,
            MfEphemerisResult ephemerisResult,
            MfRainResult rainResult,
            MfWarningsResult warningsResult,
            AtmoAuraQAResult airQualityResult
    ) throws Exception {
        // Both air-quality placeholders are turned into null here, so the converter sees "no air
        // quality" instead of an empty result object.
        if (airQualityResult instanceof EmptyAirQualityResult) {
            airQualityResult = null;
        }

        return MeteoFranceConverter.convertWeather(
                context,
                location,
                currentResult,
                forecastResult,
                ephemerisResult,
                rainResult,
                warningsResult,
                airQualityResult
        );
    }

    // Placeholders emitted when the optional warnings or air quality data are unavailable.
    private static class EmptyWarningsResult extends MfWarningsResult {
    }

    /**
     * Recognised by the instanceof check in combineWeatherResults, so it must stay distinct from
     * any real AtmoAuraQAResult.
     */
    private static class EmptyAirQualityResult extends AtmoAuraQAResult {
    }
}
