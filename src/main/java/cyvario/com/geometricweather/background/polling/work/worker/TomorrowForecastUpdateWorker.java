/*
 * Posts tomorrow's forecast for the first saved location as WorkManager work. It delegates
 * entirely to TodayForecastUpdateWorker.forecast with day index 1, so the location choice, the
 * retry on a failed request and the notification are all the same as today's; only the day index
 * and the work name differ.
 */
package cyvario.com.geometricweather.background.polling.work.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import datasource.WeatherDataSource;
import weather.WeatherRepository;

/**
 * Posts tomorrow's forecast of the first saved location; asks to be retried when the request failed.
 */
public class TomorrowForecastUpdateWorker extends ListenableWorker {
    /**
     * Unique work name of this worker, kept distinct from the today worker's.
     */
    public static final String WORK_NAME = "tomorrow_forecast";

    public final WeatherDataSource weatherDataSource;
    public final WeatherRepository weatherRepository;

    public TomorrowForecastUpdateWorker(Context context, WorkerParameters workerParams,
            WeatherDataSource weatherDataSource, WeatherRepository weatherRepository) {
        super(context, workerParams);
        this.weatherDataSource = weatherDataSource;
        this.weatherRepository = weatherRepository;
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        // Index 1 selects the second daily entry; the future's label is the today worker's name,
        // not this one.
        return TodayForecastUpdateWorker.forecast(this, weatherRepository, 1);
    }

    @Override
    public void onStopped() {
        // Cancels the repository's in-flight request when WorkManager stops the work.
        weatherRepository.cancel();
    }
}
