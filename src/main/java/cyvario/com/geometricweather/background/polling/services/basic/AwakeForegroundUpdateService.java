/*
 * Runs the base foreground weather update, binding this service to its own Hilt injection method
 * and keeping the normal update.
 */
package cyvario.com.geometricweather.background.polling.services.basic;

import cyvario.com.geometricweather.HiltComponents;

public class AwakeForegroundUpdateService extends ForegroundUpdateService {
    @Override
    protected void inject(HiltComponents.ServiceC component) {
        component.injectAwakeForegroundUpdate(this);
    }
}
