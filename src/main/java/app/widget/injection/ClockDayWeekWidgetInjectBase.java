/*
 * Injects a ClockDayWeekWidgetConfigActivity through Hilt's activity component. A context listener
 * registered in the constructor calls inject(). inject() obtains the component via
 * componentManager() and passes this activity to ClockDayWeekWidgetComponent's injection method.
 * The manager is created once per instance and reused, and the injected flag turns every later
 * inject() into a no-op.
 */
package app.widget.injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import cyvario.com.geometricweather.remoteviews.config.AbstractWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.ClockDayWeekWidgetConfigActivity;

public abstract class ClockDayWeekWidgetInjectBase extends AbstractWidgetConfigActivity
        implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile, and assigned only while holding componentLock, so a non-null read always sees a
     * fully built manager.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ClockDayWeekWidgetInjectBase() {
        // This runs in the constructor so the listener is already registered when the context
        // becomes available; otherwise the activity would stay uninjected.
        registerContextListener();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer null test skips locking after creation, and the inner test keeps two racing
        // threads from both creating a manager.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    private void registerContextListener() {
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
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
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
        // Hilt's factory uses the inherited one as a fallback for view models outside its
        // bindings.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
            if (injected) {
                return;
            }
            // Setting the flag first makes any later context callback return without injecting
            // again.
            injected = true;
            ((ClockDayWeekWidgetComponent) generatedComponent()).injectClockDayWeekWidgetConfig(dagger.hilt.internal.UnsafeCasts.<ClockDayWeekWidgetConfigActivity>unsafeCast(this));
  }
}
