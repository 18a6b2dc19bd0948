/*
 * Hosts the home screen: injection runs through Hilt's component manager, and the default view
 * model factory is Hilt's, so this activity and its home fragment share one Hilt-built
 * MainActivityViewModel. A place added on the search screen comes back through the result
 * launcher.
 */
package cyvario.com.geometricweather.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.basic.GeoActivity;
import cyvario.com.geometricweather.databinding.ActivityMainBinding;
import cyvario.com.geometricweather.main.fragments.HomeFragment;
import cyvario.com.geometricweather.search.SearchActivity;

/**
 * The main screen, a Hilt entry point: its view model comes from Hilt's factory. The home
 * fragment shows the current location's weather; with no saved location the search opens.
 */
public class MainActivity extends GeoActivity implements GeneratedComponentManagerHolder {

    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    public MainActivityViewModel viewModel;

    /**
     * Registered as a field so it exists before the activity starts, as registration requires;
     * only an OK result switches to the newest saved place.
     */
    private final ActivityResultLauncher<Intent> searchLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    viewModel.onLocationAdded();
                }
            });

    public MainActivity() {
        // Runs when the context becomes available, at the start of onCreate, so injection finishes
        // before this onCreate's own code.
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
        // Lets ViewModelProvider build view models whose constructors take injected arguments.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_home, new HomeFragment()).commit();
            // The view model picks a saved place when it is built, so null here means none is
            // saved.
            if (viewModel.currentLocation.getValue() == null) {
                openSearch();
            }
        }
    }

    public void openSearch() {
        searchLauncher.launch(new Intent(this, SearchActivity.class));
    }
}
