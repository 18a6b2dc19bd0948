package cyvario.com.geometricweather.background.interfaces;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import datasource.WeatherDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.HiltComponents;

/**
 * The weather provider service for CyanogenMod's weather framework, a Hilt entry point.
 */
public class CMWeatherProviderService extends Service implements GeneratedComponentManagerHolder {
    private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

    public WeatherDataSource weatherDataSource;
    public WeatherRepository weatherRepository;

    @Override
    public void onCreate() {
        ((HiltComponents.ServiceC) generatedComponent()).injectCMWeatherProvider(this);
        super.onCreate();
    }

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
