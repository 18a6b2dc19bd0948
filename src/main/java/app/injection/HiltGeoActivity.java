/*
 * Base activity that lazily creates a Hilt activity component and injects the SearchActivity
 * subclass through it. The constructor registers a context listener, which calls inject; inject
 * reaches the component via generatedComponent and componentManager and calls injectSearch once.
 * View models are created through Hilt's activity factory.
 */
package app.injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import cyvario.com.geometricweather.common.basic.GeoActivity;
import cyvario.com.geometricweather.search.SearchActivity;

// -----------------------------------------------------------------------------
//  Base of the search activity that injects its members in the
//  onContextAvailable callback.
// -----------------------------------------------------------------------------
public abstract class HiltGeoActivity extends GeoActivity implements GeneratedComponentManagerHolder {

    // -------------------------------------------------------------------------
    //  This is a lazily initialized singleton
    // -------------------------------------------------------------------------

    public volatile ActivityComponentManager cachedComponentManager;

    /**
     * Double-checked locking: the volatile read skips the lock once set, and the second check
     * under the lock stops two racing threads from each creating a manager.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (lock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Field initializers run before the constructor body, so this is set before the listener
     * registered there can fire.
     */
    public final Object lock = new Object();

    /**
     * Set before the injection call so a repeated context callback does not inject members a
     * second time.
     */
    public boolean injected = false;

    public HiltGeoActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds the view models in its key set and hands any other class to the
        // wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Valid only when this instance is a SearchActivity, since the unchecked cast passes it
     * straight to injectSearch.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((SearchActivityComponent) generatedComponent()).injectSearch(UnsafeCasts.<SearchActivity>unsafeCast(this));
        }
    }
}
