package cyvario.com.geometricweather.main;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;
import provider.meteofrance.WeatherCallback;
import searchdata.SearchDataSource;

/**
 * The main screen's view model, built by Hilt's view model factory: the current location, the
 * days stored for it at once, then the weather the request brings.
 */
public class MainActivityViewModel extends AndroidViewModel {
    /**
     * The current city's id is kept in the saved state, so a recreated view model picks the same
     * location again.
     */
    private static final String KEY_CURRENT_CITY_ID = "current_city_id";

    public final SavedStateHandle savedStateHandle;
    public final MainActivityRepository repository;
    public final SearchDataSource searchDataSource;

    /** The current location with the weather last loaded for it (none yet: null weather). */
    public final MutableLiveData<Location> currentLocation = new MutableLiveData<>();
    /** The days shown: the stored ones until a request brings new ones. */
    public final MutableLiveData<List<Daily>> dailyForecast = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /** True after a failed request, until the screen has shown its message. */
    public final MutableLiveData<Boolean> failed = new MutableLiveData<>(false);

    public MainActivityViewModel(Application application, SavedStateHandle savedStateHandle,
            MainActivityRepository repository, SearchDataSource searchDataSource) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.searchDataSource = searchDataSource;

        // The saved city id wins; if no saved location matches it, the first saved one is used.
        // With an empty list currentLocation stays null and no request is made.
        List<Location> locations = searchDataSource.getLocationList();
        String cityId = savedStateHandle.get(KEY_CURRENT_CITY_ID);
        for (Location location : locations) {
            if (TextUtils.equals(location.getCityId(), cityId)) {
                setLocation(location);
                return;
            }
        }
        if (!locations.isEmpty()) {
            setLocation(locations.get(0));
        }
    }

    /** The place just added on the search screen, the newest saved one, becomes the current one. */
    public void onLocationAdded() {
        List<Location> locations = searchDataSource.getLocationList();
        // An empty list leaves the current location unchanged.
        if (!locations.isEmpty()) {
            setLocation(locations.get(locations.size() - 1));
        }
    }

    /**
     * The order matters: the id is saved first, the stored days show at once, and then the request
     * may replace them.
     */
    private void setLocation(Location location) {
        savedStateHandle.set(KEY_CURRENT_CITY_ID, location.getCityId());
        currentLocation.setValue(location);
        dailyForecast.setValue(repository.readDailyForecast(location));
        updateWeather();
    }

    /** Asks for the current location's weather; a failure keeps what is shown. */
    public void updateWeather() {
        Location location = currentLocation.getValue();
        // With no location there is nothing to ask for, so the spinner is cleared instead.
        if (location == null) {
            loading.setValue(false);
            return;
        }
        loading.setValue(true);
        repository.getWeather(getApplication(), location, new WeatherCallback() {
            @Override
            public void requestWeatherSuccess(Location requestLocation) {
                // A reply for a location that is no longer current is dropped, so it cannot
                // overwrite what is shown.
                if (TextUtils.equals(requestLocation.getCityId(), currentLocation.getValue().getCityId())) {
                    currentLocation.setValue(requestLocation);
                    dailyForecast.setValue(requestLocation.getWeather().getDailyForecast());
                    loading.setValue(false);
                }
            }

            @Override
            public void requestWeatherFailed(Location requestLocation) {
                // Leaves currentLocation and dailyForecast as they were. The flag stays true until
                // HomeFragment resets it.
                loading.setValue(false);
                failed.setValue(true);
            }
        });
    }

    @Override
    protected void onCleared() {
        // Cancels the pending request so no callback reaches a cleared view model.
        repository.cancel();
    }
}
