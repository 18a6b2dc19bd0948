/*
 * Posts the first saved location's forecast for tomorrow from a foreground service, reusing the
 * today worker's notify code with another index.
 */
package cyvario.com.geometricweather.background.polling.services.permanent.update;

import androidx.core.util.Consumer;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.background.polling.services.basic.ForegroundUpdateService;
import cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker;

public class ForegroundTomorrowForecastUpdateService extends ForegroundUpdateService {
    @Override
    protected void inject(HiltComponents.ServiceC component) {
        component.injectForegroundTomorrowForecastUpdate(this);
    }

    @Override
    protected void update(Consumer<Boolean> done) {
        // Day index 1 selects the second daily entry; if the forecast has fewer than two days,
        // nothing is posted.
        TodayForecastUpdateWorker.notifyForecast(this, weatherRepository, 1, done);
    }
}
