// Stands in for com.anythink.core.api.ATNetworkConfirmInfo (the TopOn ad SDK, not served by any
// registry).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
