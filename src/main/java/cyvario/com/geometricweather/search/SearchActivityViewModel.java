package cyvario.com.geometricweather.search;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import searchmodule.SearchRepository;

/**
 * The search screen's view model, built by Hilt's view model factory.
 */
public class SearchActivityViewModel extends AndroidViewModel {
    public final SearchRepository repository;

    public SearchActivityViewModel(Application application, SearchRepository repository) {
        super(application);
        this.repository = repository;
    }
}
