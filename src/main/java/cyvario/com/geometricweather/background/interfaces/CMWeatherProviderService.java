/*
 * Answers the weather framework's requests through the injected repository. onRequestSubmitted
 * turns each request into either a reverse geocoding or a location search. One shared callback
 * then fails the request, returns every city found for a lookup, or passes the first match to
 * requestWeather. requestWeather converts the app's Weather into a WeatherInfo in Celsius, with
 * one day forecast per daily entry. Injection in onCreate must come first, since every request
 * goes through the repository.
 */
package cyvario.com.geometricweather.background.interfaces;

import java.util.ArrayList;
import java.util.List;

import cyanogenmod.providers.WeatherContract.WeatherColumns.TempUnit;
import cyanogenmod.providers.WeatherContract.WeatherColumns.WeatherCode;
import cyanogenmod.weather.RequestInfo;
import cyanogenmod.weather.WeatherInfo;
import cyanogenmod.weather.WeatherLocation;
import cyanogenmod.weatherservice.ServiceRequest;
import cyanogenmod.weatherservice.ServiceRequestResult;
import cyanogenmod.weatherservice.WeatherProviderService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import datasource.WeatherDataSource;
import provider.meteofrance.LocationsCallback;
import provider.meteofrance.WeatherCallback;
import weather.WeatherRepository;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;
import cyvario.com.geometricweather.common.basic.models.weather.Weather;

/**
 * The weather provider service for CyanogenMod's weather framework, a Hilt entry point: weather
 * requests (by coordinates or by city) and city lookups are answered from the weather repository.
 */
public class CMWeatherProviderService extends WeatherProviderService implements GeneratedComponentManagerHolder {
    // the CM condition of each of the app's weather codes, in their order
    private static final int[] CONDITIONS = {WeatherCode.SUNNY, WeatherCode.PARTLY_CLOUDY,
            WeatherCode.CLOUDY, WeatherCode.SHOWERS, WeatherCode.SNOW, WeatherCode.WINDY,
            WeatherCode.FOGGY, WeatherCode.HAZE, WeatherCode.SLEET, WeatherCode.HAIL,
            WeatherCode.THUNDERSTORMS, WeatherCode.SEVERE_THUNDERSTORMS};

    /**
     * Creates this service's component on the first generatedComponent call.
     */
    private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

    /**
     * Filled by injectCMWeatherProvider in onCreate and null until then.
     */
    public WeatherDataSource weatherDataSource;
    public WeatherRepository weatherRepository;

    @Override
    public void onCreate() {
        ((HiltComponents.ServiceC) generatedComponent()).injectCMWeatherProvider(this);
        // The fields are injected before the base service's own setup runs.
        super.onCreate();
    }

    @Override
    public ServiceComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected void onRequestSubmitted(ServiceRequest request) {
        RequestInfo info = request.getRequestInfo();
        // One callback serves all three request types; the request type decides what a successful
        // search produces.
        LocationsCallback callback = new LocationsCallback() {
            @Override
            public void requestLocationSuccess(String query, List<Location> locationList) {
                // No match fails the request, for lookups and weather alike.
                if (locationList.isEmpty()) {
                    request.fail();
                } else if (info.getRequestType() == RequestInfo.TYPE_LOOKUP_CITY_NAME_REQ) {
                    List<WeatherLocation> cities = new ArrayList<>();
                    for (Location location : locationList) {
                        // Each place found becomes a city keyed by its city id, with the province
                        // as its state.
                        cities.add(new WeatherLocation.Builder(location.getCityId(), location.getCity())
                                .setState(location.getProvince())
                                .setCountry(location.getCountry())
                                .build());
                    }
                    request.complete(new ServiceRequestResult.Builder(cities).build());
                } else {
                    // A weather request uses only the first match.
                    requestWeather(request, locationList.get(0));
                }
            }

            @Override
            public void requestLocationFailed(String query) {
                request.fail();
            }
        };
        // Coordinates go through reverse geocoding. A weather location is searched again by its
        // city name alone. Any other type, the city-name lookup included, is searched by the
        // request's city name.
        switch (info.getRequestType()) {
            // The location carries only the coordinates, narrowed from double to float; every
            // other field is null.
            case RequestInfo.TYPE_WEATHER_BY_GEO_LOCATION_REQ:
                // the place at the coordinates, then its weather
                weatherRepository.requestReverseGeocoding(this, new Location(null,
                        (float) info.getLocation().getLatitude(), (float) info.getLocation().getLongitude(),
                        null, null, null, null, null, null, null), callback);
                break;
            case RequestInfo.TYPE_WEATHER_BY_WEATHER_LOCATION_REQ:
                weatherRepository.searchLocationsAsync(this, info.getWeatherLocation().getCity(), callback);
                break;
            default:
                weatherRepository.searchLocationsAsync(this, info.getCityName(), callback);
                break;
        }
    }

    private void requestWeather(ServiceRequest request, Location location) {
        // The callback's location, not the one passed in, holds the weather that was fetched.
        weatherRepository.requestWeather(this, location, new WeatherCallback() {
            @Override
            public void requestWeatherSuccess(Location requestLocation) {
                Weather weather = requestLocation.getWeather();
                List<WeatherInfo.DayForecast> forecasts = new ArrayList<>();
                for (Daily daily : weather.getDailyForecast()) {
                    // CONDITIONS is indexed by the code's ordinal; the day half gives the high and
                    // the night half the low.
                    forecasts.add(new WeatherInfo.DayForecast.Builder(
                            CONDITIONS[daily.getDay().getWeatherCode().ordinal()])
                            .setHigh(daily.getDay().getTemperature())
                            .setLow(daily.getNight().getTemperature())
                            .build());
                }
                // The current temperature is reported in Celsius under the city name, with the
                // weather's update time as the timestamp.
                WeatherInfo.Builder builder = new WeatherInfo.Builder(requestLocation.getCity(),
                        weather.getCurrent().getTemperature(), TempUnit.CELSIUS)
                        .setWeatherCondition(CONDITIONS[weather.getCurrent().getWeatherCode().ordinal()])
                        .setTimestamp(weather.getUpdateTime())
                        .setForecast(forecasts);
                // Today's high and low come from the first forecast day; with no days they stay
                // unset.
                if (!forecasts.isEmpty()) {
                    builder.setTodaysHigh(forecasts.get(0).getHigh()).setTodaysLow(forecasts.get(0).getLow());
                }
                request.complete(new ServiceRequestResult.Builder(builder.build()).build());
            }

            @Override
            public void requestWeatherFailed(Location requestLocation) {
                request.fail();
            }
        });
    }

    @Override
    protected void onRequestCancelled(ServiceRequest request) {
        // Cancellation is passed to the repository; the request itself is neither completed nor
        // failed here.
        weatherRepository.cancel();
    }
}
