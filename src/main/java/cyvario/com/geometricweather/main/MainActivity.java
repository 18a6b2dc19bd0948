package cyvario.com.geometricweather.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.common.basic.GeoActivity;
import cyvario.com.geometricweather.databinding.ActivityMainBinding;

/**
 * The main screen, a Hilt entry point: its view model comes from Hilt's factory.
 */
public class MainActivity extends GeoActivity implements GeneratedComponentManagerHolder {

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public MainActivityViewModel viewModel;

    public MainActivity() {
        addOnContextAvailableListener(context -> ((HiltComponents.ActivityC) generatedComponent()).injectMain(this));
    }

    @Override
    public ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
    }
}
