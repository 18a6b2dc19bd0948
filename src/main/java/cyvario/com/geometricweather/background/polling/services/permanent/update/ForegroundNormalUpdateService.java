/*
 * Runs the normal update of all saved locations in the foreground, injected through its own Hilt
 * method and keeping the base update.
 */
package cyvario.com.geometricweather.background.polling.services.permanent.update;

import cyvario.com.geometricweather.HiltComponents;
import cyvario.com.geometricweather.background.polling.services.basic.ForegroundUpdateService;

public class ForegroundNormalUpdateService extends ForegroundUpdateService {
    @Override
    protected void inject(HiltComponents.ServiceC component) {
        component.injectForegroundNormalUpdate(this);
    }
}
