package cyvario.com.geometricweather;

import androidx.hilt.work.HiltWorkerFactory;

/**
 * Sets the application's injected members; DaggerAppComponent calls it when it injects the app.
 */
public final class GeometricWeatherInjector {
    private GeometricWeatherInjector() {
    }

    /**
     * Must run before WorkManager reads its configuration; GeometricWeather.workerFactory throws
     * until it is set.
     */
    public static void injectWorkerFactory(GeometricWeather instance, HiltWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
