/*
 * Runs one weather update at a time as a foreground service. On creation it fetches the Hilt
 * service component and lets the subclass inject the data source and repository. Each start
 * creates a low-importance channel, shows a sync notification in the foreground and calls update.
 * When that update reports back, the service stops for that start. Subclasses choose the injection
 * method and may replace update. The repository's requests are cancelled when the service is
 * destroyed.
 */
package cyvario.com.geometricweather.background.polling.services.basic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.util.Consumer;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import datasource.WeatherDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker;

/**
 * Base of the update services, Hilt entry points: each is injected with a data source and a
 * weather repository when it is created. Started, a service runs in the foreground with a
 * notification, does its update, then stops.
 */
public abstract class ForegroundUpdateService extends Service implements GeneratedComponentManagerHolder {
    /**
     * Channel id shared by all update services; the foreground notification is posted on it.
     */
    public static final String CHANNEL_BACKGROUND = "background";
    /**
     * Every update service uses the same foreground notification id, so their notifications
     * replace one another rather than stacking.
     */
    public static final int NOTIFICATION_ID = 1;

    /**
     * Holds and builds this service's Hilt component; both methods below read from it.
     */
    private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

    public WeatherDataSource weatherDataSource;
    public WeatherRepository weatherRepository;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so both fields are set before any later lifecycle
        // call or update reads them.
        inject((HiltComponents.ServiceC) generatedComponent());
        super.onCreate();
    }

    /**
     * Each subclass calls its own injection method on the component; the fields stay null until it
     * does.
     */
    protected abstract void inject(HiltComponents.ServiceC component);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The channel is created on every start, so the foreground notification below always has a
        // channel to post to.
        NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(
                CHANNEL_BACKGROUND, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.feedback_updating_weather_data))
                .build());
        // Marks the service as foreground with a low-priority sync notification while the update
        // runs.
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_BACKGROUND)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(getString(R.string.feedback_updating_weather_data))
                .build());
        // The failure flag is ignored here; stopSelf(startId) ends the service only if no newer
        // start has arrived since, so an earlier update finishing does not stop a later one.
        update(failed -> stopSelf(startId));
        // If the system kills the service, it is not restarted; the interrupted update is simply
        // dropped.
        return START_NOT_STICKY;
    }

    /** The service's update, the normal one unless a service does another; tells whether it failed. */
    protected void update(Consumer<Boolean> done) {
        NormalUpdateWorker.update(this, weatherDataSource, weatherRepository, done);
    }

    @Override
    public void onDestroy() {
        // Stops the repository's pending requests when the service goes away.
        weatherRepository.cancel();
        super.onDestroy();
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
        // Binding is not offered; the service is only started.
        return null;
    }
}
