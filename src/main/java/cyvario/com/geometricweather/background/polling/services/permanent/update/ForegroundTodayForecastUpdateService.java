package cyvario.com.geometricweather.background.polling.services.permanent.update;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.background.polling.services.basic.ForegroundUpdateService;

public class ForegroundTodayForecastUpdateService extends ForegroundUpdateService {
    @Override
    protected void inject(HiltComponents.ServiceC component) {
        component.injectForegroundTodayForecastUpdate(this);
    }
}
