/*
 * Refreshes the weather of every saved location as WorkManager work, and also offers the same loop
 * to the foreground services. The public update loads the location list once, then a private
 * recursive step requests one location at a time. Each success writes the returned location to the
 * data source, and each failure sets a flag that is carried to the end. When the index reaches the
 * list size, the callback receives the flag, and startWork turns it into retry or success.
 */
package cyvario.com.geometricweather.background.polling.work.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import datasource.WeatherDataSource;
import provider.meteofrance.WeatherCallback;
import searchdata.SearchDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.common.basic.models.Location;

/**
 * Updates the weather of every saved location; asks to be retried when a request failed.
 */
public class NormalUpdateWorker extends ListenableWorker {
    /**
     * Unique work name; it is also returned as the label of the future in startWork.
     */
    public static final String WORK_NAME = "normal_update";

    public final WeatherDataSource weatherDataSource;
    public final WeatherRepository weatherRepository;

    public NormalUpdateWorker(Context context, WorkerParameters workerParams,
            WeatherDataSource weatherDataSource, WeatherRepository weatherRepository) {
        super(context, workerParams);
        this.weatherDataSource = weatherDataSource;
        this.weatherRepository = weatherRepository;
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        // Turns the callback-based update into the ListenableFuture that WorkManager waits on; the
        // work ends only when completer.set runs.
        return CallbackToFutureAdapter.getFuture(completer -> {
            update(getApplicationContext(), weatherDataSource, weatherRepository,
                    failed -> completer.set(failed ? Result.retry() : Result.success()));
            // The returned string only labels the future for debugging.
            return WORK_NAME;
        });
    }

    @Override
    public void onStopped() {
        // When WorkManager stops the work, the repository's in-flight request is cancelled.
        weatherRepository.cancel();
    }

    /** Requests and stores each saved location's weather in turn, then tells whether one failed. */
    public static void update(Context context, WeatherDataSource dataSource, WeatherRepository repository,
            Consumer<Boolean> done) {
        // Starts at index 0 with no failure recorded.
        update(context, dataSource, repository, new SearchDataSource(context).getLocationList(), 0, false, done);
    }

    private static void update(Context context, WeatherDataSource dataSource, WeatherRepository repository,
            List<Location> locations, int index, boolean failed, Consumer<Boolean> done) {
        // End of the list: with no saved locations, this fires at once with false, so an empty
        // list counts as success.
        if (index == locations.size()) {
            done.accept(failed);
            return;
        }
        // The next request starts only inside this callback, so locations are fetched strictly one
        // after another, in list order.
        repository.requestWeather(context, locations.get(index), new WeatherCallback() {
            @Override
            public void requestWeatherSuccess(Location requestLocation) {
                // The location passed back, with its new weather, is stored before moving on.
                dataSource.writeWeather(requestLocation);
                update(context, dataSource, repository, locations, index + 1, failed, done);
            }

            @Override
            public void requestWeatherFailed(Location requestLocation) {
                // The flag stays true for the rest of the run: with three locations where only the
                // second fails, the steps run with false, false, then true, true, and done
                // receives true.
                update(context, dataSource, repository, locations, index + 1, true, done);
            }
        });
    }
}
