/*
 * Posts the first saved location's forecast for today from a foreground service, reusing the
 * worker's notify code instead of the normal update.
 */
package cyvario.com.geometricweather.background.polling.services.permanent.update;

import androidx.core.util.Consumer;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.background.polling.services.basic.ForegroundUpdateService;
import cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker;

public class ForegroundTodayForecastUpdateService extends ForegroundUpdateService {
    @Override
    protected void inject(HiltComponents.ServiceC component) {
        component.injectForegroundTodayForecastUpdate(this);
    }

    @Override
    protected void update(Consumer<Boolean> done) {
        // Day index 0 selects the first entry of the daily forecast, which is today's; the service
        // stops once the result comes back.
        TodayForecastUpdateWorker.notifyForecast(this, weatherRepository, 0, done);
    }
}
