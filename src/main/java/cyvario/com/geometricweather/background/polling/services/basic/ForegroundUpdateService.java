package cyvario.com.geometricweather.background.polling.services.basic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import datasource.WeatherDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.HiltComponents;

/**
 * Base of the update services, Hilt entry points: each is injected with a data source and a
 * weather repository when it is created.
 */
public abstract class ForegroundUpdateService extends Service implements GeneratedComponentManagerHolder {
    private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

    public WeatherDataSource weatherDataSource;
    public WeatherRepository weatherRepository;

    @Override
    public void onCreate() {
        inject((HiltComponents.ServiceC) generatedComponent());
        super.onCreate();
    }

    protected abstract void inject(HiltComponents.ServiceC component);

    @Override
    public ServiceComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
