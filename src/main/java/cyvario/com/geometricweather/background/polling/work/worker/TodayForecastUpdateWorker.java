/*
 * Posts a forecast notification for one day of the first saved location, run as WorkManager work
 * or called directly by the foreground services. The package-private forecast wraps notifyForecast
 * in a ListenableFuture, mapping failure to retry; the tomorrow worker calls it with day 1.
 * notifyForecast reads the saved locations and requests the weather for the first one only. On
 * success, it posts the chosen day if the daily list is long enough. Only a failed request reports
 * true; an empty list of locations, or a missing day, counts as success.
 */
package cyvario.com.geometricweather.background.polling.work.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.util.Consumer;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import datasource.WeatherDataSource;
import provider.meteofrance.WeatherCallback;
import searchdata.SearchDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;

/**
 * Posts today's forecast of the first saved location; asks to be retried when the request failed.
 */
public class TodayForecastUpdateWorker extends ListenableWorker {
    /**
     * Unique work name, also the label of the future returned by forecast, for both this worker
     * and the tomorrow one.
     */
    public static final String WORK_NAME = "today_forecast";
    /**
     * Id of the notification channel and the tag of every forecast notification.
     */
    public static final String CHANNEL_FORECAST = "forecast";

    public final WeatherDataSource weatherDataSource;
    public final WeatherRepository weatherRepository;

    public TodayForecastUpdateWorker(Context context, WorkerParameters workerParams,
            WeatherDataSource weatherDataSource, WeatherRepository weatherRepository) {
        super(context, workerParams);
        this.weatherDataSource = weatherDataSource;
        this.weatherRepository = weatherRepository;
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        // Day index 0 is the first daily entry, which is today's.
        return forecast(this, weatherRepository, 0);
    }

    @Override
    public void onStopped() {
        // Cancels the repository's in-flight request when WorkManager stops the work.
        weatherRepository.cancel();
    }

    /**
     * Shared by both forecast workers; day picks the daily entry, 0 for today and 1 for tomorrow.
     */
    static ListenableFuture<Result> forecast(ListenableWorker worker, WeatherRepository repository, int day) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            notifyForecast(worker.getApplicationContext(), repository, day,
                    failed -> completer.set(failed ? Result.retry() : Result.success()));
            // The returned string only labels the future for debugging.
            return WORK_NAME;
        });
    }

    /**
     * Requests the first saved location's weather and posts the forecast of its day at the index
     * (0 today, 1 tomorrow), then tells whether the request failed.
     */
    public static void notifyForecast(Context context, WeatherRepository repository, int day,
            Consumer<Boolean> done) {
        // The list is read fresh on each call, so the first location is whichever is first at that
        // moment.
        List<Location> locations = new SearchDataSource(context).getLocationList();
        // With no saved locations there is nothing to post; this reports success so the work is
        // not retried.
        if (locations.isEmpty()) {
            done.accept(false);
            return;
        }
        // Only the first location is requested; the others are neither fetched nor posted.
        repository.requestWeather(context, locations.get(0), new WeatherCallback() {
            @Override
            public void requestWeatherSuccess(Location requestLocation) {
                List<Daily> days = requestLocation.getWeather().getDailyForecast();
                // Index guard: for day 1 with a one-day forecast, size 1 is not greater than 1, so
                // nothing is posted, yet the call still reports success.
                if (days.size() > day) {
                    post(context, requestLocation, days.get(day), day);
                }
                done.accept(false);
            }

            @Override
            public void requestWeatherFailed(Location requestLocation) {
                // Only a failed request leads to retry.
                done.accept(true);
            }
        });
    }

    private static void post(Context context, Location location, Daily daily, int day) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Created before each notify, so the channel exists the first time a forecast is posted.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(
                CHANNEL_FORECAST, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.forecast))
                .build());
        // Tag and id (the day index) keep today's and tomorrow's notifications apart, while a
        // newer forecast for the same day replaces the older one. The text has the form "Sunny
        // 22° / 13°", with the day temperature first and the night temperature second. Auto-cancel
        // removes the notification when it is tapped.
        manager.notify(CHANNEL_FORECAST, day, new NotificationCompat.Builder(context, CHANNEL_FORECAST)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(location.getCity())
                .setContentText(daily.getDay().getWeatherText() + "  "
                        + daily.getDay().getTemperature() + "° / " + daily.getNight().getTemperature() + "°")
                .setAutoCancel(true)
                .build());
    }
}
