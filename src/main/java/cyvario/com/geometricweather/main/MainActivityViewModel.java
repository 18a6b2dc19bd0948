package cyvario.com.geometricweather.main;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import searchdata.SearchDataSource;

/**
 * The main screen's view model, built by Hilt's view model factory.
 */
public class MainActivityViewModel extends AndroidViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MainActivityRepository repository;
    public final SearchDataSource searchDataSource;

    public MainActivityViewModel(Application application, SavedStateHandle savedStateHandle,
            MainActivityRepository repository, SearchDataSource searchDataSource) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.searchDataSource = searchDataSource;
    }
}
