package cyvario.com.geometricweather.background.polling.work.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import datasource.WeatherDataSource;
import weather.WeatherRepository;

public class TomorrowForecastUpdateWorker extends Worker {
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
    public Result doWork() {
        return Result.success();
    }
}
