package cyvario.com.geometricweather.search;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.injection.HiltGeoActivity;

import cyvario.com.geometricweather.databinding.ActivitySearchBinding;

/**
 * The search screen; its view model comes from Hilt's factory.
 */
public class SearchActivity extends HiltGeoActivity {

    public SearchActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySearchBinding.inflate(getLayoutInflater()).getRoot());
        viewModel = new ViewModelProvider(this).get(SearchActivityViewModel.class);
    }
}
