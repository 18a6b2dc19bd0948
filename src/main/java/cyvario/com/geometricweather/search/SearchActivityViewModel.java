package cyvario.com.geometricweather.search;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import provider.meteofrance.LocationsCallback;
import searchdata.SearchDataSource;
import searchmodule.SearchRepository;

import cyvario.com.geometricweather.common.basic.models.Location;

/**
 * The search screen's view model, built by Hilt's view model factory.
 */
public class SearchActivityViewModel extends AndroidViewModel {
    public final SearchRepository repository;

    public final MutableLiveData<List<Location>> locations = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /** Set when a search found nothing or failed; the screen clears it once shown. */
    public final MutableLiveData<Boolean> nothingFound = new MutableLiveData<>(false);

    /**
     * Hilt's factory passes in the repository.
     */
    public SearchActivityViewModel(Application application, SearchRepository repository) {
        super(application);
        this.repository = repository;
    }

    /** A new search stops the one in flight. */
    public void search(String query) {
        // This cancel runs before loading is set, so the spinner reflects only the new query.
        repository.cancel();
        loading.setValue(true);
        repository.searchLocationList(query, new LocationsCallback() {
            @Override
            public void requestLocationSuccess(String query, List<Location> locationList) {
                // setValue works only on the main thread, so these callbacks must arrive there.
                loading.setValue(false);
                locations.setValue(locationList);
                // An empty result also raises nothingFound, just as a failure does.
                nothingFound.setValue(locationList.isEmpty());
            }

            @Override
            public void requestLocationFailed(String query) {
                loading.setValue(false);
                // On failure the earlier results are cleared rather than kept on screen.
                locations.setValue(new ArrayList<>());
                nothingFound.setValue(true);
            }
        });
    }

    /** Saves the place among the user's locations (once per city). */
    public void addLocation(Location location) {
        // A new data source is built on each call.
        new SearchDataSource(getApplication()).addLocation(location);
    }

    @Override
    protected void onCleared() {
        // Stops any search still running once the view model is gone, so its callbacks set nothing
        // afterwards.
        repository.cancel();
    }
}
