package app.widget.injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import n7.a_2;

import cyvario.com.geometricweather.remoteviews.config.AbstractWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.ClockDayDetailsWidgetConfigActivity;

/**
 * Base for the clock-day details config activity that injects its fields as soon as a context
 * exists, before subclass code reads them.
 */
public abstract class ClockDayDetailsWidgetInjectBase extends AbstractWidgetConfigActivity
        implements v7.d {
    /**
     * Volatile so the double-checked read in componentManager sees a fully built instance from
     * other threads.
     */
    public volatile a_2 cachedComponentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so a second context-available callback never injects twice.
     */
    public boolean injected = false;

    public ClockDayDetailsWidgetInjectBase() {
        // Registered in the constructor so the listener is in place before the activity's onCreate
        // dispatches context availability.
        registerContextListener();
    }

    @Override
    public final a_2 componentManager() {
        // Double-checked locking: the lock is only taken while the manager is still null, and at
        // most one manager is ever created.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    public final void registerContextListener() {
            addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * @return The ComponentManager instance for this class.
     */
    public a_2 createComponentManager() {
        return new a_2(this);
    }

    /**
     * @return The generated Component which can inject instances into this class.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory so view models can be built with injected dependencies and
        // still fall back to the default.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
            if (injected) {
                return;
            }
            injected = true;
            ((ClockDayDetailsWidgetComponent) generatedComponent()).injectClockDayDetailsWidgetConfig((ClockDayDetailsWidgetConfigActivity) v7.i_2.a(this));
  }
}
