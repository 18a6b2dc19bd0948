// Stands in for com.anythink.core.api.DeviceInfoCallback (the TopOn ad SDK, not served by any
// registry).
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String deviceInfo);
}
